/*
 * Marshals TNPCreateData_T as userLabel, forceUniqueness as a CORBA boolean, owner, and then
 * additionalCreationInfo through globaldefs.NVSList_THelper. read consumes exactly that order, so
 * both methods must change together; no TypeCode is offered here.
 */
package renroNex;

public final class TNPCreateData_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/TNPCreateData_T:1.0";

  public static String id ()
  {
    return _id;
  }

  public static renroNex.TNPCreateData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from defaults and overwrites every field in wire order.
    renroNex.TNPCreateData_T value = new renroNex.TNPCreateData_T ();
    value.userLabel = istream.read_string ();
    value.forceUniqueness = istream.read_boolean ();
    value.owner = istream.read_string ();
    value.additionalCreationInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.TNPCreateData_T value)
  {
    ostream.write_string (value.userLabel);
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.owner);
    globaldefs.NVSList_THelper.write (ostream, value.additionalCreationInfo);
  }

}
