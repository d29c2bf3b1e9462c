/*
 * Wraps a GTP_T array for out and inout parameters. value stays null until assigned or filled by
 * _read, and _write hands value straight to GTPlist_THelper.
 */
package terminationPoint;

public final class GTPlist_THolder implements org.omg.CORBA.portable.Streamable
{
  public terminationPoint.GTP_T[] value = null;

  public GTPlist_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = terminationPoint.GTPlist_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    terminationPoint.GTPlist_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return terminationPoint.GTPlist_THelper.type ();
  }

}
