/*
 * Holds a TopologicalLink_T array for out and inout parameters, such as the list that next_n
 * fills. _read replaces value, _write sends it, and value is null until set.
 */
package topologicalLink;

public final class TopologicalLinkList_THolder implements org.omg.CORBA.portable.Streamable
{
  public topologicalLink.TopologicalLink_T[] value = null;

  public TopologicalLinkList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = topologicalLink.TopologicalLinkList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    topologicalLink.TopologicalLinkList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return topologicalLink.TopologicalLinkList_THelper.type ();
  }

}
