/*
 * Wraps a TopologicalLinkIterator_I reference for out and inout parameters. _read narrows the
 * received object reference through the helper, _write sends the reference as is, and value is
 * null until set.
 */
package topologicalLink;

public final class TopologicalLinkIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public topologicalLink.TopologicalLinkIterator_I value = null;

  public TopologicalLinkIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = topologicalLink.TopologicalLinkIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    topologicalLink.TopologicalLinkIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return topologicalLink.TopologicalLinkIterator_IHelper.type ();
  }

}
