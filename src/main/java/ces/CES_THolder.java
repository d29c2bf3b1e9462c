/*
 * value starts null. _read replaces it with what CES_THelper decodes, and _write and _type hand
 * off to the same helper, so this class holds no marshalling logic of its own.
 */
package ces;

/**
 * Holder class for out and inout parameters of type ces.CES_T.
 */

public final class CES_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public ces.CES_T value;
    public CES_THolder ()
    {
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ces.CES_THelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = ces.CES_THelper.read (_in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        ces.CES_THelper.write (_out,value);
    }
}
