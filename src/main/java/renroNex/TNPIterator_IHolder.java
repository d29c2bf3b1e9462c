/*
 * Holds a TNPIterator_I reference for out and inout parameters; _read narrows through
 * TNPIterator_IHelper.read, so a reference of another type throws BAD_PARAM.
 */
package renroNex;

public final class TNPIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.TNPIterator_I value = null;

  public TNPIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.TNPIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.TNPIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.TNPIterator_IHelper.type ();
  }

}
