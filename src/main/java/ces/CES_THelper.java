/*
 * Converts the full CES record between its Java form and the CORBA encoding; this is the element
 * type that CesList_T sequences carry in iterator replies. type() lazily builds and caches a
 * fourteen-member struct type code that nests the type codes of the enum, direction,
 * layered-parameter and name-list helpers. write and read walk the fields in one fixed order with
 * no tags, and insert and extract route an Any through them.
 */
package ces;

import globaldefs.ConnectionDirection_THelper;
import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import transmissionParameters.LayeredParameters_THelper;

/**
 * Helper class for struct ces/CES_T
 * 
 */
public final class CES_THelper
{
    /**
     * Cached type code, null until the first type() call; CesList_THelper reaches it when building
     * the sequence type.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null ) {
            // Built once on first use; the three string members use bound 0, meaning unbounded,
            // and the nested helpers each supply their own type code.
            _type = ORB.init().create_struct_tc( id(), "CES_T", new StructMember[] { 
            new StructMember(
                "name", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "userLabel", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "nativeEMSName", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "owner", ORB.init().create_string_tc( 0 ), null 
            )
            , new StructMember(
                "aEnd", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "zEnd", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "pwName", NamingAttributes_THelper.type(), null 
            )
            , new StructMember(
                "active", ORB.init().get_primitive_tc( TCKind.tk_boolean ), null 
            )
            , new StructMember(
                "direction", ConnectionDirection_THelper.type(), null 
            )
            , new StructMember(
                "signalType", CesSignalTypeHelper.type(), null 
            )
            , new StructMember(
                "encapType", CesEncapTypeHelper.type(), null 
            )
            , new StructMember(
                "clockSource", CesClockSourceHelper.type(), null 
            )
            , new StructMember(
                "transmissionParams", LayeredParameters_THelper.type(), null 
            )
            , new StructMember(
                "additionalInfo", NVSList_THelper.type(), null 
            )
             } );
        }
        return _type;
    }
    public static void insert( Any any, CES_T that ) {
        // The type code goes on the Any before the value is written, so the content is labelled as
        // this struct.
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static CES_T extract( final Any any ) {
        return read(any.create_input_stream());
    }
    /**
     * Repository id of the struct, reused as the id of its type code.
     */
    public static String id() { return "IDL:ces/CES_T:1.0"; }
    public static CES_T read( InputStream istream ) {
        // Fields are read in the same order write emits them; the encoding carries no names, so
        // changing the order on one side only would misalign every later field.
        CES_T new_one = new CES_T();
        new_one.name = NVSList_THelper.read( istream );
        new_one.userLabel = istream.read_string();
        new_one.nativeEMSName = istream.read_string();
        new_one.owner = istream.read_string();
        new_one.aEnd = NVSList_THelper.read( istream );
        new_one.zEnd = NVSList_THelper.read( istream );
        new_one.pwName = NVSList_THelper.read( istream );
        // The active flag sits between the three name lists and the direction, one octet in CDR.
        new_one.active = istream.read_boolean();
        new_one.direction = ConnectionDirection_THelper.read( istream );
        new_one.signalType = CesSignalTypeHelper.read( istream );
        new_one.encapType = CesEncapTypeHelper.read( istream );
        new_one.clockSource = CesClockSourceHelper.read( istream );
        // The layered transmission parameters are decoded entirely by their own helper, which must
        // consume exactly what its write counterpart produced.
        new_one.transmissionParams = LayeredParameters_THelper.read( istream );
        new_one.additionalInfo = NVSList_THelper.read( istream );
        return new_one;
    }
    /**
     * Emits fourteen members back to back; a null object or string field reaches the stream call
     * unchanged, so callers should fill every member before writing.
     */
    public static void write( OutputStream ostream, CES_T value ) {
        NVSList_THelper.write( ostream, value.name );
        ostream.write_string( value.userLabel );
        ostream.write_string( value.nativeEMSName );
        ostream.write_string( value.owner );
        NVSList_THelper.write( ostream, value.aEnd );
        NVSList_THelper.write( ostream, value.zEnd );
        NVSList_THelper.write( ostream, value.pwName );
        ostream.write_boolean( value.active );
        ConnectionDirection_THelper.write( ostream, value.direction );
        CesSignalTypeHelper.write( ostream, value.signalType );
        CesEncapTypeHelper.write( ostream, value.encapType );
        CesClockSourceHelper.write( ostream, value.clockSource );
        LayeredParameters_THelper.write( ostream, value.transmissionParams );
        NVSList_THelper.write( ostream, value.additionalInfo );
    }
}
