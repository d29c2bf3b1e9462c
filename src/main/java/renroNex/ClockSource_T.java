/*
 * Plain data record for one clock source as carried over CORBA: its name, labels and owner, its
 * status, clock type, clock state and clock source type, and extra name/value pairs. The fields
 * are public and are marshalled in declaration order by ClockSource_THelper.
 */
package renroNex;

public final class ClockSource_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T name[] = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  /**
   * The four enum fields start null and must be set before marshalling, because the helpers call
   * value() on status and clockSourceType.
   */
  public renroNex.ClockSourceStatus_T status = null;
  public renroNex.ClockType_T clockType = null;
  public renroNex.ClockState_T clockState = null;
  public renroNex.ClockSourceType_T clockSourceType = null;
  public globaldefs.NameAndStringValue_T additionalInfo[] = null;

  public ClockSource_T ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the arrays are not copied.
   */
  public ClockSource_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, renroNex.ClockSourceStatus_T _status, renroNex.ClockType_T _clockType, renroNex.ClockState_T _clockState, renroNex.ClockSourceType_T _clockSourceType, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    status = _status;
    clockType = _clockType;
    clockState = _clockState;
    clockSourceType = _clockSourceType;
    additionalInfo = _additionalInfo;
  } // ctor

} // class ClockSource_T
