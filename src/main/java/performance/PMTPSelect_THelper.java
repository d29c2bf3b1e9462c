/*
 * Converts PMTPSelect_T to and from its wire form; since the struct has one member, the encoding
 * is just the name list written by NVSList_THelper.
 */
package performance;

public final class PMTPSelect_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/performance/PMTPSelect_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and then cached.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (performance.PMTPSelect_THelper.id (), "PMTPSelect_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            globaldefs.NamingAttributes_THelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static performance.PMTPSelect_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // The returned object holds only the decoded name list.
    performance.PMTPSelect_T value = new performance.PMTPSelect_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, performance.PMTPSelect_T value)
  {
    // A null value throws NullPointerException when its name field is read.
    globaldefs.NVSList_THelper.write (ostream, value.name);
  }

}
