/*
 * Converts the request record for creating a CES between its Java form and the CORBA encoding.
 * type() builds the struct type code once and keeps it in a static field. insert and extract go
 * through write and read, which encode the fields one after another with no tags, so both must
 * walk the fields in the same order. Enum fields and name lists are handed to their own helpers.
 */
package ces;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for struct ces/CESCreateData_T
 * 
 */
public final class CESCreateData_THelper
{
    /**
     * Cached type code: null until the first type() call builds it, after which every caller gets
     * that same instance.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        // The first call builds the eleven-member description and later calls return the cached
        // one; the string members use bound 0, which CORBA reads as unbounded.
        if( _type == null ) {
            _type = ORB.init().create_struct_tc( id(), "CESCreateData_T", new StructMember[] { 
            new StructMember(
                "fdName", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "userLabel", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "forceUniqueness", ORB.init().get_primitive_tc( TCKind.tk_boolean ), null 
            )
            , new StructMember(
                "owner", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "networkAccessDomain", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "encapType", CesEncapTypeHelper.type(), null 
            )
            , new StructMember(
                "signalType", CesSignalTypeHelper.type(), null 
            )
            , new StructMember(
                "clockSource", CesClockSourceHelper.type(), null 
            )
            , new StructMember(
                "aEnd", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "zEnd", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "additionalCreationInfo", NVSList_THelper.type(), null 
            )
             } );
        }
        return _type;
    }
    public static void insert( Any any, CESCreateData_T that ) {
        // The Any's type code is set before the value is written, so the content that follows is
        // labelled as this struct.
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CESCreateData_T extract( final Any any ) {
        return read(any.create_input_stream());
    }
    /**
     * Repository id of the struct, also passed as the id of the type code built in type().
     */
    public static String id() { return "IDL:ces/CESCreateData_T:1.0"; }
    public static CESCreateData_T read( InputStream istream ) {
        // Fields are decoded in exactly the order write encodes them; the stream holds no field
        // names, so reordering one side alone would shift every later field onto the wrong
        // decoder.
        CESCreateData_T new_one = new CESCreateData_T();
        new_one.fdName = NVSList_THelper.read( istream );
        new_one.userLabel = istream.read_string();
        new_one.forceUniqueness = istream.read_boolean();
        new_one.owner = istream.read_string();
        new_one.networkAccessDomain = istream.read_string();
        new_one.encapType = CesEncapTypeHelper.read( istream );
        new_one.signalType = CesSignalTypeHelper.read( istream );
        new_one.clockSource = CesClockSourceHelper.read( istream );
        new_one.aEnd = NVSList_THelper.read( istream );
        new_one.zEnd = NVSList_THelper.read( istream );
        new_one.additionalCreationInfo = NVSList_THelper.read( istream );
        return new_one;
    }
    public static void write( OutputStream ostream, CESCreateData_T value ) {
        NVSList_THelper.write( ostream, value.fdName );
        ostream.write_string( value.userLabel );
        // In CDR a boolean is a single octet, placed here between the label and owner strings.
        ostream.write_boolean( value.forceUniqueness );
        ostream.write_string( value.owner );
        ostream.write_string( value.networkAccessDomain );
        CesEncapTypeHelper.write( ostream, value.encapType );
        CesSignalTypeHelper.write( ostream, value.signalType );
        CesClockSourceHelper.write( ostream, value.clockSource );
        NVSList_THelper.write( ostream, value.aEnd );
        NVSList_THelper.write( ostream, value.zEnd );
        NVSList_THelper.write( ostream, value.additionalCreationInfo );
    }
}
