/*
 * Encodes AvailableCapacity_T as a 16-bit layerRate followed by a 32-bit capacity, and caches a
 * struct TypeCode describing those two members.
 */
package mLSNPPLink;

public final class AvailableCapacity_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/mLSNPPLink/AvailableCapacity_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mLSNPPLink.AvailableCapacity_THelper.id (), "AvailableCapacity_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "layerRate",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "capacity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static mLSNPPLink.AvailableCapacity_T read (org.omg.CORBA.portable.InputStream istream)
  {
    mLSNPPLink.AvailableCapacity_T value = new mLSNPPLink.AvailableCapacity_T ();
    // Read order mirrors write order; for example, layerRate 5 and capacity 48 travel as a short 5
    // and then a long 48.
    value.layerRate = istream.read_short ();
    value.capacity = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mLSNPPLink.AvailableCapacity_T value)
  {
    ostream.write_short (value.layerRate);
    ostream.write_long (value.capacity);
  }

}
