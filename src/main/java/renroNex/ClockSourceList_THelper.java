/*
 * Encodes ClockSourceList_T, an unbounded sequence of ClockSource_T, as a 32-bit element count and
 * then each element in turn, with ClockSource_THelper marshalling every element. type() builds the
 * alias TypeCode lazily and caches it, and read has to consume exactly what write produces.
 */
package renroNex;

public final class ClockSourceList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockSourceList_T:1.0";

  /**
   * Stays null until type() first builds it and holds the result afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = renroNex.ClockSource_THelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (renroNex.ClockSourceList_THelper.id (), "ClockSourceList_T", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.ClockSource_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    renroNex.ClockSource_T value[] = null;
    int _len0 = istream.read_long ();
    // The count read just before sizes the array, so a count of 0 gives an empty array rather than
    // null.
    value = new renroNex.ClockSource_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = renroNex.ClockSource_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockSource_T[] value)
  {
    // The count must come first so that read can size its array before reading elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      renroNex.ClockSource_THelper.write (ostream, value[_i0]);
  }

}
