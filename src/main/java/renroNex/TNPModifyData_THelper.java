/*
 * Marshals TNPModifyData_T as userLabel, forceUniqueness as a CORBA boolean, owner, and finally
 * additionalModificationInfo via globaldefs.NVSList_THelper. read takes the fields back in that
 * same order, so a change to one method needs the same change in the other; no TypeCode is
 * provided.
 */
package renroNex;

public final class TNPModifyData_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/TNPModifyData_T:1.0";

  public static String id ()
  {
    return _id;
  }

  public static renroNex.TNPModifyData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Defaults from the no-arg constructor are overwritten field by field.
    renroNex.TNPModifyData_T value = new renroNex.TNPModifyData_T ();
    value.userLabel = istream.read_string ();
    value.forceUniqueness = istream.read_boolean ();
    value.owner = istream.read_string ();
    value.additionalModificationInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.TNPModifyData_T value)
  {
    ostream.write_string (value.userLabel);
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.owner);
    globaldefs.NVSList_THelper.write (ostream, value.additionalModificationInfo);
  }

}
