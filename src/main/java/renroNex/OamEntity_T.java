package renroNex;

/**
 * An OAM entity (MD, MA, MEP or MEG; its kind is in the additional info).
 */
public final class OamEntity_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] name = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  public globaldefs.NameAndStringValue_T[] additionalInfo = null;

  public OamEntity_T ()
  {
  } // ctor

  public OamEntity_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    additionalInfo = _additionalInfo;
  } // ctor

} // class OamEntity_T
