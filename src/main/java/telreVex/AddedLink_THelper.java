/*
 * Converts AddedLink_T values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode on first request. insert stamps the Any with that TypeCode and then writes the
 * fields. read and write both handle the label first, then the A-end and Z-end port name lists, so
 * any new field must go in the same position in both.
 */
package telreVex;

/** Helper class for: AddedLink_T
*/
public final class AddedLink_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A string TypeCode bound of 0 means the label is an unbounded string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (telreVex.AddedLink_THelper.id(),"AddedLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("newLinkLabel",org.omg.CORBA.ORB.init().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("aPortName", globaldefs.NamingAttributes_THelper.type (), null),
      new org.omg.CORBA.StructMember ("zPortName", globaldefs.NamingAttributes_THelper.type (), null)});
    }
    return _type;

  }
  
  public static void insert(org.omg.CORBA.Any a, AddedLink_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AddedLink_T extract(org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static java.lang.String id()
  {
    return "IDL:mtnm.tmforum.org/telreVex/AddedLink_T:1.0";
  }
  public static AddedLink_T read(org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor and then overwrites every field from the stream.
    AddedLink_T result = new AddedLink_T ();
    result.newLinkLabel = in.read_string ();
    result.aPortName = globaldefs.NVSList_THelper.read (in);
    result.zPortName = globaldefs.NVSList_THelper.read (in);
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, AddedLink_T that)
  {
    out.write_string (that.newLinkLabel);
    globaldefs.NVSList_THelper.write (out, that.aPortName);
    globaldefs.NVSList_THelper.write (out, that.zPortName);
  }
}
