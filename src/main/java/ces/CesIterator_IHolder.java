/*
 * value starts null. _read decodes an iterator reference through CesIterator_IHelper, and _write
 * and _type also delegate there, so this class only carries the reference between caller and stub.
 */
package ces;

/**
 * Holder class for out and inout parameters of type ces.CesIterator_I.
 */

public final class CesIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ces.CesIterator_I value;
    public CesIterator_IHolder ()
    {
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ces.CesIterator_IHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = ces.CesIterator_IHelper.read (_in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        ces.CesIterator_IHelper.write (_out,value);
    }
}
