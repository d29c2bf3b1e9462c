/*
 * Marshals SncPmObjective as its single granularity string, so the whole encoding is that one
 * string; only id, read and write are offered, with no TypeCode.
 */
package renroNex;

public final class SncPmObjectiveHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/SncPmObjective:1.0";

  public static String id ()
  {
    return _id;
  }

  public static renroNex.SncPmObjective read (org.omg.CORBA.portable.InputStream istream)
  {
    renroNex.SncPmObjective value = new renroNex.SncPmObjective ();
    value.granularity = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.SncPmObjective value)
  {
    ostream.write_string (value.granularity);
  }

}
