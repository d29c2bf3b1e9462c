/*
 * Out/inout wrapper for an ASAP_T array. _read replaces value with a newly decoded array. _write
 * needs value to be set, because ASAPList_THelper.write reads its length.
 */
package aSAP;

public final class ASAPList_THolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAP_T[] value = null;

  public ASAPList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAPList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAPList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAPList_THelper.type ();
  }

}
