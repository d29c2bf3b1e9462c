/*
 * Converts references to the CES iterator interface. A generic CORBA object is checked with _is_a
 * and wrapped in a _CesIterator_IStub that shares its delegate; unchecked_narrow skips that check.
 * read and extract pull a plain object reference from a stream or Any and narrow it, while write
 * and insert send the reference unchanged.
 */
package ces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Helper class for interface ces/CesIterator_I
 * 
 */
public final class CesIterator_IHelper
{
    public static void insert( Any any, CesIterator_I that ) {
        any.insert_Object( that );
    }
    public static CesIterator_I extract( final Any any ) {
        return narrow( any.extract_Object() );
    }
    public static TypeCode type()
    {
        // Unlike the struct helpers, this builds a new interface type code on every call instead
        // of caching one.
        return ORB.init().create_interface_tc( "IDL:ces/CesIterator_I:1.0", "CesIterator_I" );
    }
    public static String id() { return "IDL:ces/CesIterator_I:1.0"; }
    public static CesIterator_I read( InputStream istream ) {
        return narrow( istream.read_Object() );
    }
    public static void write( org.omg.CORBA.portable.OutputStream ostream, CesIterator_I value ) {
        ostream.write_Object( value );
    }
    public static CesIterator_I narrow( final Object obj )
    {
        // Tested first, so a reference that already implements the interface comes back as is,
        // with no _is_a call.
        if( obj instanceof CesIterator_I )
        {
            return (CesIterator_I)obj;
        }
        else if( obj instanceof org.omg.CORBA.Object )
        {
            // The cast makes Java pick the CORBA object overload below rather than recursing into
            // this one.
            return narrow( (org.omg.CORBA.Object)obj );
        }
        throw new BAD_PARAM( "Failed to narrow in helper" );
    }
    public static CesIterator_I narrow( final org.omg.CORBA.Object obj )
    {
        // A null reference narrows to null rather than failing.
        if( obj == null )
            return null;
        try
        {
            return (CesIterator_I)obj;
        }
        catch( final ClassCastException e ) 
        {
            // _is_a may ask the remote object whether it supports this repository id; only a yes
            // leads to a new stub sharing the same delegate, and a no ends in BAD_PARAM.
            if (obj._is_a("IDL:ces/CesIterator_I:1.0"))
            {
                _CesIterator_IStub stub;
                stub = new _CesIterator_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM( "Narrow failed" );
    }
    /**
     * Same as narrow but without the _is_a check, so any non-null reference that is not already an
     * iterator is wrapped in a stub, whatever it really implements.
     */
    public static CesIterator_I unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        try
        {
            return (CesIterator_I)obj;
        }
        catch( final ClassCastException e )
        {
                _CesIterator_IStub stub;
                stub = new _CesIterator_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
