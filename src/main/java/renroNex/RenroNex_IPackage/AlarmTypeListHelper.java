/*
 * Reads and writes the list as a 32-bit count followed by that many strings; this helper offers
 * id, read and write but no TypeCode.
 */
package renroNex.RenroNex_IPackage;

/**
 * Alias RenroNex_I::AlarmTypeList, a sequence of alarm type strings.
 */
public final class AlarmTypeListHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/RenroNex_I/AlarmTypeList:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 gives an empty array.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
