/*
 * Maps the signal-type enum to and from its CORBA encoding: a cached six-label enum type code plus
 * read and write methods that carry the value as a 32-bit integer.
 */
package ces;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for enum ces/CesSignalType
 * 
 */
public final class CesSignalTypeHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // Wire numbers follow label order, so CES_SIGNAL_TYPE_NOT_MEANINGFULL is 0 and
            // CES_SIGNAL_TYPE_FRAMED is 3; inserting a label anywhere but the end would renumber
            // those after it.
            _type = ORB.init().create_enum_tc( id(), "CesSignalType", new String[] { 
            "CES_SIGNAL_TYPE_NOT_MEANINGFULL"
            , "CES_SIGNAL_TYPE_DISABLE"
            , "CES_SIGNAL_TYPE_UNFRAMED"
            , "CES_SIGNAL_TYPE_FRAMED"
            , "CES_SIGNAL_TYPE_FRAMED_FAS"
            , "CES_SIGNAL_TYPE_FRAMED_CRC"
             } );
        }
        return _type;
    }
    public static void insert( Any any, CesSignalType that ) {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CesSignalType extract( final Any any ) {
        return read(any.create_input_stream());
    }
    public static String id() { return "IDL:ces/CesSignalType:1.0"; }
    public static CesSignalType read( InputStream istream ) {
        // from_int turns the received integer back into the enum constant.
        return CesSignalType.from_int( istream.read_long() );
    }
    public static void write( OutputStream ostream, CesSignalType value ) {
        // Only the integer from value() crosses the wire.
        ostream.write_long( value.value() );
    }
}
