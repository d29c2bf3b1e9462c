/*
 * Maps the encapsulation-type enum to and from its CORBA encoding through a cached two-label enum
 * type code and a read and write pair that carry the value as a 32-bit integer.
 */
package ces;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for enum ces/CesEncapType
 * 
 */
public final class CesEncapTypeHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // Label position sets the wire number, so CES_ENCAP_TYPE_MEF8 travels as 0 and
            // CES_ENCAP_TYPE_SATOP as 1.
            _type = ORB.init().create_enum_tc( id(), "CesEncapType", new String[] { 
            "CES_ENCAP_TYPE_MEF8"
            , "CES_ENCAP_TYPE_SATOP"
             } );
        }
        return _type;
    }
    public static void insert( Any any, CesEncapType that ) {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CesEncapType extract( final Any any ) {
        return read(any.create_input_stream());
    }
    public static String id() { return "IDL:ces/CesEncapType:1.0"; }
    public static CesEncapType read( InputStream istream ) {
        // Turns the received integer back into a constant with from_int.
        return CesEncapType.from_int( istream.read_long() );
    }
    public static void write( OutputStream ostream, CesEncapType value ) {
        // Writes just the integer from value(), never the label name.
        ostream.write_long( value.value() );
    }
}
