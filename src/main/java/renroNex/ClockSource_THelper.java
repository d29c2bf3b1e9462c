/*
 * Marshals ClockSource_T records. write emits the nine fields in declaration order, and read
 * builds a new record by reading them back in the same order, so the two methods must change
 * together. Four of the fields are enums that go through their own helpers. insert sets the Any's
 * type code before writing, and extract reads back through the same stream path. type() builds the
 * struct type code on first use and caches it in a static field.
 */
package renroNex;

public final class ClockSource_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockSource_T:1.0";

  public static void insert (org.omg.CORBA.Any a, renroNex.ClockSource_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static renroNex.ClockSource_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(): it is filled on the first call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order matches the read and write order and describes the wire layout for receivers.
      // A string bound of 0 means the strings are unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (renroNex.ClockSource_THelper.id (), "ClockSource_T", new org.omg.CORBA.StructMember[]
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
            "status",
            renroNex.ClockSourceStatus_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "clockType",
            renroNex.ClockType_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "clockState",
            renroNex.ClockState_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "clockSourceType",
            renroNex.ClockSourceType_THelper.type (),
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

  public static renroNex.ClockSource_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new record and sets every field from the stream.
    renroNex.ClockSource_T value = new renroNex.ClockSource_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    // Each enum arrives as a long. An ordinal outside its enum's range raises BAD_PARAM through
    // from_int and aborts the read partway.
    value.status = renroNex.ClockSourceStatus_THelper.read (istream);
    value.clockType = renroNex.ClockType_THelper.read (istream);
    value.clockState = renroNex.ClockState_THelper.read (istream);
    value.clockSourceType = renroNex.ClockSourceType_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockSource_T value)
  {
    // The field order here must mirror read; swapping two writes would make the receiver decode
    // the wrong fields.
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    // A null status or clockSourceType throws NullPointerException in these helpers, because they
    // call value() on the enum.
    renroNex.ClockSourceStatus_THelper.write (ostream, value.status);
    renroNex.ClockType_THelper.write (ostream, value.clockType);
    renroNex.ClockState_THelper.write (ostream, value.clockState);
    renroNex.ClockSourceType_THelper.write (ostream, value.clockSourceType);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
