/*
 * Plain data record that Subnetwork_THelper encodes field by field; the three strings default to
 * empty, while name and additionalInfo start null and must be set before writing.
 */
package multiLayerSubnetwork;

/**
 * Managed object record: its name, labels, owner and additional info.
 */
public final class Subnetwork_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] name = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  public globaldefs.NameAndStringValue_T[] additionalInfo = null;

  public Subnetwork_T ()
  {
  } // ctor

  /**
   * Keeps the given arrays by reference.
   */
  public Subnetwork_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    additionalInfo = _additionalInfo;
  } // ctor

} // class Subnetwork_T
