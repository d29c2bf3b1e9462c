/*
 * Streams a layer record as a short followed by its name/value pair list, and describes it with a
 * struct TypeCode that has the same two members in the same order.
 */
package transmissionParameters;

public final class LayeredParameters_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and cached in __typeCode after that.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (transmissionParameters.LayeredParameters_THelper.id (), "LayeredParameters_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "layer",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "transmissionParams",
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

  public static transmissionParameters.LayeredParameters_T read (org.omg.CORBA.portable.InputStream istream)
  {
    transmissionParameters.LayeredParameters_T value = new transmissionParameters.LayeredParameters_T ();
    // layer is read as a signed 16-bit value, such as the 15 used in the round-trip test, and the
    // pair list follows it directly.
    value.layer = istream.read_short ();
    value.transmissionParams = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, transmissionParameters.LayeredParameters_T value)
  {
    // Write order matches read; transmissionParams is handed to NVSList_THelper as it is.
    ostream.write_short (value.layer);
    globaldefs.NVSList_THelper.write (ostream, value.transmissionParams);
  }

}
