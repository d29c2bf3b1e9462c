/*
 * Converts the request record for modifying a CES between its Java form and the CORBA encoding.
 * type() lazily builds and caches the struct type code; insert and extract wrap write and read,
 * which stream the nine fields in one fixed order with no tags. Enum members and name lists are
 * delegated to their own helpers, so those helpers must agree with the receiving side as well.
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
 * Helper class for struct ces/CESModifyData_T
 * 
 */
public final class CESModifyData_THelper
{
    /**
     * Cached type code, null until type() first runs; every later call returns this instance.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // Built on first use with nine members, cesName first and the extra name-value list
            // last; string bound 0 means unbounded.
            _type = ORB.init().create_struct_tc( id(), "CESModifyData_T", new StructMember[] { 
            new StructMember(
                "cesName", NamingAttributes_THelper.type(), null 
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
                "additionalModificationInfo", NVSList_THelper.type(), null 
            )
             } );
        }
        return _type;
    }
    public static void insert( Any any, CESModifyData_T that ) {
        // Sets the Any's type code before writing, so the encoded content is labelled as this
        // struct.
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CESModifyData_T extract( final Any any ) {
        return read(any.create_input_stream());
    }
    /**
     * Repository id of the struct; type() uses it as the type code's id.
     */
    public static String id() { return "IDL:ces/CESModifyData_T:1.0"; }
    public static CESModifyData_T read( InputStream istream ) {
        // Decoding mirrors write field for field; since nothing in the stream marks where a field
        // starts, a mismatch in order misreads everything after it.
        CESModifyData_T new_one = new CESModifyData_T();
        new_one.cesName = NVSList_THelper.read( istream );
        new_one.userLabel = istream.read_string();
        new_one.forceUniqueness = istream.read_boolean();
        new_one.owner = istream.read_string();
        new_one.networkAccessDomain = istream.read_string();
        new_one.encapType = CesEncapTypeHelper.read( istream );
        new_one.signalType = CesSignalTypeHelper.read( istream );
        new_one.clockSource = CesClockSourceHelper.read( istream );
        new_one.additionalModificationInfo = NVSList_THelper.read( istream );
        return new_one;
    }
    /**
     * Writes the nine members with no count or delimiter, so a reader must consume exactly this
     * sequence to stay aligned with whatever follows in the stream.
     */
    public static void write( OutputStream ostream, CESModifyData_T value ) {
        NVSList_THelper.write( ostream, value.cesName );
        ostream.write_string( value.userLabel );
        ostream.write_boolean( value.forceUniqueness );
        ostream.write_string( value.owner );
        ostream.write_string( value.networkAccessDomain );
        CesEncapTypeHelper.write( ostream, value.encapType );
        CesSignalTypeHelper.write( ostream, value.signalType );
        CesClockSourceHelper.write( ostream, value.clockSource );
        NVSList_THelper.write( ostream, value.additionalModificationInfo );
    }
}
