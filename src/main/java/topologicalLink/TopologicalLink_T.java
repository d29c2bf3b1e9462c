/*
 * Record of a link's name list, three strings and an additional-info list, which
 * TopologicalLink_THelper moves to and from the wire.
 */
package topologicalLink;

/**
 * Managed object record: its name, labels, owner and additional info.
 */
public final class TopologicalLink_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] name = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  public globaldefs.NameAndStringValue_T[] additionalInfo = null;

  /**
   * Leaves name and additionalInfo null and the three strings empty until they are assigned.
   */
  public TopologicalLink_T ()
  {
  } // ctor

  public TopologicalLink_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    additionalInfo = _additionalInfo;
  } // ctor

} // class TopologicalLink_T
