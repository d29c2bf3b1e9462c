/*
 * Holds a PMP_T array for out parameters, read and written through PMPList_THelper; value starts
 * null and must be set before _write.
 */
package performance;

public final class PMPList_THolder implements org.omg.CORBA.portable.Streamable
{
  public performance.PMP_T[] value = null;

  public PMPList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMPList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMPList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMPList_THelper.type ();
  }

}
