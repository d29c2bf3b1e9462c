/*
 * Wraps a CrossConnect_T array for out or inout use, passing all stream and TypeCode work to
 * CrossConnectList_THelper.
 */
package subnetworkConnection;

public final class CrossConnectList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Needs a non-null array before _write, since the helper reads value.length.
   */
  public subnetworkConnection.CrossConnect_T[] value = null;

  public CrossConnectList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = subnetworkConnection.CrossConnectList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    subnetworkConnection.CrossConnectList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return subnetworkConnection.CrossConnectList_THelper.type ();
  }

}
