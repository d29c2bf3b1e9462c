/*
 * Marshals ClockSourceType_T as a CORBA long that holds its ordinal, and wraps it in Any values.
 * read passes the long through from_int, so 2 becomes T_other and 7 raises BAD_PARAM; write sends
 * value(). The enum type code lists the labels in ordinal order and is cached after its first
 * build.
 */
package renroNex;

public final class ClockSourceType_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockSourceType_T:1.0";

  public static void insert (org.omg.CORBA.Any a, renroNex.ClockSourceType_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static renroNex.ClockSourceType_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label positions must match the ordinals: 0 is T_1588V2, 1 is T_syncEth and 2 is
      // T_other.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (renroNex.ClockSourceType_THelper.id (), "ClockSourceType_T", new String[] { "T_1588V2", "T_syncEth", "T_other"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.ClockSourceType_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return renroNex.ClockSourceType_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockSourceType_T value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
