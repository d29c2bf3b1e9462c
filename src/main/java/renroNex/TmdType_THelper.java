/*
 * Turns a TmdType_T into its one string field on a CORBA stream and back, and gives the record's
 * repository id; no TypeCode is built here.
 */
package renroNex;

public final class TmdType_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/TmdType_T:1.0";

  public static String id ()
  {
    return _id;
  }

  public static renroNex.TmdType_T read (org.omg.CORBA.portable.InputStream istream)
  {
    renroNex.TmdType_T value = new renroNex.TmdType_T ();
    value.type = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.TmdType_T value)
  {
    ostream.write_string (value.type);
  }

}
