/*
 * Mutable record of a label, a uniqueness flag, an owner and a name/value list.
 * ASAPCreateModifyData_THelper marshals its four fields one by one, in the order they are declared
 * here.
 */
package aSAP;

/**
 * What createASAPUnderMe needs to build an ASAP.
 */
public final class ASAPCreateModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  public globaldefs.NameAndStringValue_T[] additionalInfo = null;

  public ASAPCreateModifyData_T ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no null checks; the additionalInfo array is shared with
   * the caller, not copied.
   */
  public ASAPCreateModifyData_T (String _userLabel, boolean _forceUniqueness, String _owner, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    additionalInfo = _additionalInfo;
  } // ctor

} // class ASAPCreateModifyData_T
