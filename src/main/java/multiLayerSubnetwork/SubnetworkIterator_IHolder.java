/*
 * Carries a subnetwork iterator reference through out and inout parameters; _read narrows the
 * incoming object via the helper, yielding null, the object itself or a new stub, and _write sends
 * the reference unchanged.
 */
package multiLayerSubnetwork;

public final class SubnetworkIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public multiLayerSubnetwork.SubnetworkIterator_I value = null;

  public SubnetworkIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = multiLayerSubnetwork.SubnetworkIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    multiLayerSubnetwork.SubnetworkIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return multiLayerSubnetwork.SubnetworkIterator_IHelper.type ();
  }

}
