/*
 * Marshals ClockLink_T records. write emits the eight fields in declaration order, and read builds
 * a new record by reading them back in that same order, so the two methods must change together.
 * insert and extract route an Any through these stream methods, and insert sets the Any's type
 * code first. type() builds the struct type code on first use and caches it in a static field.
 */
package renroNex;

public final class ClockLink_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockLink_T:1.0";

  public static void insert (org.omg.CORBA.Any a, renroNex.ClockLink_T that)
  {
    // The type code is set before the contents are written, so whoever extracts from the Any can
    // tell what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static renroNex.ClockLink_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(): it is filled on the first call and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and order describe the wire layout and follow the order used by read and
      // write. A string bound of 0 means the strings are unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (renroNex.ClockLink_THelper.id (), "ClockLink_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "userLabel",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "nativeEMSName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "owner",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "type",
            renroNex.ClockSourceType_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "aEnd",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "zEnd",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "additionalInfo",
            globaldefs.NVSList_THelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.ClockLink_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new record and fills every field from the stream.
    renroNex.ClockLink_T value = new renroNex.ClockLink_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    // The enum arrives as a long; an ordinal outside 0 to 2 makes from_int raise BAD_PARAM, which
    // aborts the whole read.
    value.type = renroNex.ClockSourceType_THelper.read (istream);
    value.aEnd = globaldefs.NVSList_THelper.read (istream);
    value.zEnd = globaldefs.NVSList_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockLink_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    // A null type throws NullPointerException, because the enum helper calls value() on it.
    renroNex.ClockSourceType_THelper.write (ostream, value.type);
    globaldefs.NVSList_THelper.write (ostream, value.aEnd);
    globaldefs.NVSList_THelper.write (ostream, value.zEnd);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
