/*
 * Out-parameter holder taken by the subnetwork iterator's next_n; _read replaces value with a
 * newly decoded array and _write encodes the current one, which starts null and so must be set
 * first.
 */
package multiLayerSubnetwork;

public final class SubnetworkList_THolder implements org.omg.CORBA.portable.Streamable
{
  public multiLayerSubnetwork.Subnetwork_T[] value = null;

  public SubnetworkList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = multiLayerSubnetwork.SubnetworkList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    multiLayerSubnetwork.SubnetworkList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return multiLayerSubnetwork.SubnetworkList_THelper.type ();
  }

}
