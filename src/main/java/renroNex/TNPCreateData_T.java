/*
 * Plain value struct whose fields are set directly or through the four-argument constructor, which
 * stores the given references without copying them.
 */
package renroNex;

/**
 * What createTNP needs to build a TNP.
 */
public final class TNPCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  /**
   * Unlike the strings, this list stays null after the no-arg constructor until it is set.
   */
  public globaldefs.NameAndStringValue_T[] additionalCreationInfo = null;

  public TNPCreateData_T ()
  {
  } // ctor

  public TNPCreateData_T (String _userLabel, boolean _forceUniqueness, String _owner, globaldefs.NameAndStringValue_T[] _additionalCreationInfo)
  {
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    additionalCreationInfo = _additionalCreationInfo;
  } // ctor

} // class TNPCreateData_T
