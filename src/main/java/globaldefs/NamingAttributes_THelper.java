package globaldefs;

/**
 * NamingAttributes_T is an alias of the NameAndStringValue_T sequence. Its values are read and
 * written with NVSList_THelper; this helper gives the alias its own TypeCode.
 */
public final class NamingAttributes_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/NamingAttributes_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = globaldefs.NameAndStringValue_THelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

}
