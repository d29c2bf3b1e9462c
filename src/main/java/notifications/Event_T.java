package notifications;

/**
 * An alarm: the object it is raised on, its labels, owner, additional info and severity.
 */
public final class Event_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] name = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  public globaldefs.NameAndStringValue_T[] additionalInfo = null;
  public notifications.PerceivedSeverity_T perceivedSeverity = null;

  public Event_T ()
  {
  } // ctor

  public Event_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, globaldefs.NameAndStringValue_T[] _additionalInfo, notifications.PerceivedSeverity_T _perceivedSeverity)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    additionalInfo = _additionalInfo;
    perceivedSeverity = _perceivedSeverity;
  } // ctor

} // class Event_T
