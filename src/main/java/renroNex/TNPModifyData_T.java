/*
 * Plain value struct; the four-argument constructor assigns the given references as they are, with
 * no copies.
 */
package renroNex;

/**
 * The changes modifyTNP applies to a TNP.
 */
public final class TNPModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  /**
   * Remains null after the no-arg constructor, while the two strings start empty.
   */
  public globaldefs.NameAndStringValue_T[] additionalModificationInfo = null;

  public TNPModifyData_T ()
  {
  } // ctor

  public TNPModifyData_T (String _userLabel, boolean _forceUniqueness, String _owner, globaldefs.NameAndStringValue_T[] _additionalModificationInfo)
  {
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    additionalModificationInfo = _additionalModificationInfo;
  } // ctor

} // class TNPModifyData_T
