/*
 * Out/inout wrapper for an ASAPIterator_I reference. Its stream and type methods all delegate to
 * ASAPIterator_IHelper, which writes the reference as an object and narrows it again on read.
 */
package aSAP;

public final class ASAPIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAPIterator_I value = null;

  public ASAPIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAPIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAPIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAPIterator_IHelper.type ();
  }

}
