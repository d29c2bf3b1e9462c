/*
 * Marshals a TerminationPoint_T field by field: name and additionalInfo go through
 * NVSList_THelper, and userLabel, nativeEMSName and owner as strings. read and write must keep the
 * same field order, because the stream carries no field names. type() builds a struct TypeCode of
 * the five members once and caches it.
 */
package terminationPoint;

public final class TerminationPoint_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/terminationPoint/TerminationPoint_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each string member uses create_string_tc(0), which is an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (terminationPoint.TerminationPoint_THelper.id (), "TerminationPoint_T", new org.omg.CORBA.StructMember[]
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

  public static terminationPoint.TerminationPoint_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new record is allocated on each call, and every field is then overwritten in wire order.
    terminationPoint.TerminationPoint_T value = new terminationPoint.TerminationPoint_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, terminationPoint.TerminationPoint_T value)
  {
    // value must be non-null, and fields are written in the order read expects: name, userLabel,
    // nativeEMSName, owner, additionalInfo.
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
