/*
 * Maps the clock-source enum to and from its CORBA encoding: a cached enum type code listing five
 * labels, and read and write that carry the value as a 32-bit integer. insert and extract route an
 * Any through those same two methods.
 */
package ces;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for enum ces/CesClockSource
 * 
 */
public final class CesClockSourceHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // CORBA encodes an enum as the position of its label in this list, so the order fixes
            // each label's wire number; CES_CLOCK_SOURCE_ADAPTIVE, for example, is 1.
            _type = ORB.init().create_enum_tc( id(), "CesClockSource", new String[] { 
            "CES_CLOCK_SOURCE_NOT_MEANINGFULL"
            , "CES_CLOCK_SOURCE_ADAPTIVE"
            , "CES_CLOCK_SOURCE_DIFFERENTIAL"
            , "CES_CLOCK_SOURCE_TDMLINE"
            , "CES_CLOCK_SOURCE_SYSTEM"
             } );
        }
        return _type;
    }
    public static void insert( Any any, CesClockSource that ) {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CesClockSource extract( final Any any ) {
        return read(any.create_input_stream());
    }
    public static String id() { return "IDL:ces/CesClockSource:1.0"; }
    public static CesClockSource read( InputStream istream ) {
        // Reads the 32-bit integer and turns it back into the enum constant through from_int.
        return CesClockSource.from_int( istream.read_long() );
    }
    public static void write( OutputStream ostream, CesClockSource value ) {
        // Only the integer from value() is sent; the label text never appears in the stream.
        ostream.write_long( value.value() );
    }
}
