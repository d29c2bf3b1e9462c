/*
 * Encodes one name/value pair as two strings, name first then value, and describes it with a
 * struct TypeCode that is built on first use and then reused.
 */
package globaldefs;

public final class NameAndStringValue_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/NameAndStringValue_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_string_tc means the strings have no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static globaldefs.NameAndStringValue_T read (org.omg.CORBA.portable.InputStream istream)
  {
    globaldefs.NameAndStringValue_T value = new globaldefs.NameAndStringValue_T ();
    // Reading must follow the same name-then-value order as write, since only position tells the
    // two strings apart.
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, globaldefs.NameAndStringValue_T value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }

}
