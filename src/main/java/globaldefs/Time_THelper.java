package globaldefs;

/**
 * Time_T is an alias of string; its values travel with read_string and write_string.
 */
public final class Time_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/Time_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (globaldefs.Time_THelper.id (), "Time_T", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

}
