/*
 * Holds an OamEntityIterator_I reference for out and inout parameters. _read goes through
 * OamEntityIterator_IHelper.read, which narrows the incoming object, so a reference of another
 * type throws BAD_PARAM and a null reference leaves value null.
 */
package renroNex;

public final class OamEntityIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.OamEntityIterator_I value = null;

  public OamEntityIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.OamEntityIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.OamEntityIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.OamEntityIterator_IHelper.type ();
  }

}
