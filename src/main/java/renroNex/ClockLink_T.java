/*
 * Plain data record for one clock link as carried over CORBA: its name, labels and owner, its
 * clock source type, its A-end and Z-end names, and extra name/value pairs. The fields are public
 * and are written and read in declaration order by ClockLink_THelper.
 */
package renroNex;

public final class ClockLink_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T name[] = null;
  public String userLabel = "";
  public String nativeEMSName = "";
  public String owner = "";
  /**
   * Must be set before marshalling, because ClockLink_THelper.write reaches
   * ClockSourceType_THelper.write, which calls value() on it.
   */
  public renroNex.ClockSourceType_T type = null;
  public globaldefs.NameAndStringValue_T aEnd[] = null;
  public globaldefs.NameAndStringValue_T zEnd[] = null;
  public globaldefs.NameAndStringValue_T additionalInfo[] = null;

  public ClockLink_T ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the arrays are not copied, so later changes by the
   * caller show through.
   */
  public ClockLink_T (globaldefs.NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, renroNex.ClockSourceType_T _type, globaldefs.NameAndStringValue_T[] _aEnd, globaldefs.NameAndStringValue_T[] _zEnd, globaldefs.NameAndStringValue_T[] _additionalInfo)
  {
    name = _name;
    userLabel = _userLabel;
    nativeEMSName = _nativeEMSName;
    owner = _owner;
    type = _type;
    aEnd = _aEnd;
    zEnd = _zEnd;
    additionalInfo = _additionalInfo;
  } // ctor

} // class ClockLink_T
