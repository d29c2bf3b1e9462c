/*
 * value starts null, and _read replaces it whole with the array that CesList_THelper decodes.
 * _write and _type defer to the same helper. This is the type that CesIterator_IOperations.next_n
 * fills with each batch.
 */
package ces;

/**
 * Holder class for out and inout parameters of type ces.CES_T[].
 */

public final class CesList_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public ces.CES_T[] value;
    public CesList_THolder ()
    {
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ces.CesList_THelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = ces.CesList_THelper.read (_in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        ces.CesList_THelper.write (_out,value);
    }
}
