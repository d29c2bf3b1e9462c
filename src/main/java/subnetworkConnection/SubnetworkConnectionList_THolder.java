/*
 * Lets a SubnetworkConnection_T array travel as an out or inout value; it is the holder next_n
 * fills on the subnetwork-connection iterator.
 */
package subnetworkConnection;

public final class SubnetworkConnectionList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because the helper reads value.length.
   */
  public subnetworkConnection.SubnetworkConnection_T[] value = null;

  public SubnetworkConnectionList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = subnetworkConnection.SubnetworkConnectionList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    subnetworkConnection.SubnetworkConnectionList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return subnetworkConnection.SubnetworkConnectionList_THelper.type ();
  }

}
