/*
 * Marshals ASAPCreateModifyData_T to and from CORBA streams. write emits userLabel,
 * forceUniqueness and owner, then the additionalInfo list, and read consumes them in the same
 * order into a new instance. The stream carries no field tags, so read and write must stay in step
 * or every later field shifts.
 */
package aSAP;

public final class ASAPCreateModifyData_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/aSAP/ASAPCreateModifyData_T:1.0";

  public static String id ()
  {
    return _id;
  }

  public static aSAP.ASAPCreateModifyData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-valued instance; each of the four fields is then overwritten from the
    // stream, so none of the defaults survive.
    aSAP.ASAPCreateModifyData_T value = new aSAP.ASAPCreateModifyData_T ();
    value.userLabel = istream.read_string ();
    value.forceUniqueness = istream.read_boolean ();
    value.owner = istream.read_string ();
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, aSAP.ASAPCreateModifyData_T value)
  {
    ostream.write_string (value.userLabel);
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.owner);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
