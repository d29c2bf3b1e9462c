/*
 * Out/inout wrapper for one ASAP_T. Reading, writing and type lookup all delegate to ASAP_THelper,
 * and _read replaces value with a new instance.
 */
package aSAP;

public final class ASAP_THolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAP_T value = null;

  public ASAP_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAP_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAP_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAP_THelper.type ();
  }

}
