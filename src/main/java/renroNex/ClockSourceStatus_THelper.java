/*
 * Marshals ClockSourceStatus_T as a CORBA long that holds its ordinal, and wraps it in Any values.
 * read passes the long through from_int, so 1 becomes NotCurrent and 5 raises BAD_PARAM; write
 * sends value(). The enum type code lists the labels in ordinal order and is built once and then
 * cached.
 */
package renroNex;

public final class ClockSourceStatus_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockSourceStatus_T:1.0";

  public static void insert (org.omg.CORBA.Any a, renroNex.ClockSourceStatus_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static renroNex.ClockSourceStatus_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label positions must match the ordinals: index 0 is Current and index 1 is NotCurrent.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (renroNex.ClockSourceStatus_THelper.id (), "ClockSourceStatus_T", new String[] { "Current", "NotCurrent"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.ClockSourceStatus_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return renroNex.ClockSourceStatus_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockSourceStatus_T value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
