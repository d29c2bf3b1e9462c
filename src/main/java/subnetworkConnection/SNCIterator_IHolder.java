/*
 * Holds an SNCIterator_I reference for out or inout use; _read narrows the incoming object through
 * SNCIterator_IHelper, and _type builds a fresh interface TypeCode on each call.
 */
package subnetworkConnection;

public final class SNCIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public subnetworkConnection.SNCIterator_I value = null;

  public SNCIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = subnetworkConnection.SNCIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    subnetworkConnection.SNCIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return subnetworkConnection.SNCIterator_IHelper.type ();
  }

}
