/*
 * Encodes an unbounded sequence of CES records as a 32-bit count followed by each element in turn,
 * with every element handled by CES_THelper. type() caches an alias type code named CesList_T over
 * that sequence; insert and extract pass an Any through read and write.
 */
package ces;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for array ces/CesList_T
 * 
 */
public final class CesList_THelper
{
    public static void insert( Any any, CES_T[] that ) {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CES_T[] extract( final Any any ) {
        return read(any.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // Sequence bound 0 means unbounded, and the alias gives the sequence its own
            // repository id.
            _type = ORB.init().create_alias_tc( id(), "CesList_T", ORB.init().create_sequence_tc( 0, CES_THelper.type() ));
        }
        return _type;
    }
    public static String id() { return "IDL:ces/CesList_T:1.0"; }
    public static CES_T[] read( InputStream istream ) {
        CES_T[] new_one;
        // The array is sized from the received count; a count of 0 yields an empty array, and a
        // count of 3 yields an array that is then filled by three CES_T reads.
        int _len0 = istream.read_long();
        new_one = new CES_T[_len0];
        for (int _o1 = 0;_o1 < new_one.length; ++_o1)
            new_one[_o1] = CES_THelper.read( istream );
        return new_one;
    }
    public static void write( OutputStream ostream, CES_T[] value ) {
        // The array must not be null, because its length is written first; an empty array writes
        // only the count 0.
        ostream.write_long( value.length );
        for ( int _i0 = 0; _i0 < value.length; ++_i0)
        {
            CES_THelper.write( ostream, value[_i0] );
        }
    }
}
