/*
 * Carries an iterator reference through out and inout parameters; _read narrows via the helper,
 * leaving null, the object itself or a new stub, and _write sends the reference unchanged.
 */
package globaldefs;

public final class NamingAttributesIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NamingAttributesIterator_I value = null;

  public NamingAttributesIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = globaldefs.NamingAttributesIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    globaldefs.NamingAttributesIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return globaldefs.NamingAttributesIterator_IHelper.type ();
  }

}
