/*
 * Converts SplitJointGroup_T to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the four fields in one fixed order, name, nativeEMSName, userLabel,
 * operations, which matches the member order in type(). insert and extract reuse read and write
 * through an Any's streams.
 */
package telreVex;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointGroup_THelper
{

  /**
   * Built by the first type() call and reused on every later call.
   */
  private static TypeCode _type = null;

  public static TypeCode type ( )
  {
    // A string bound of 0 means an unbounded string, and the member order here must stay the same
    // as in read and write.
    if ( _type == null )
       _type = ORB.init().create_struct_tc ( id(), "SplitJointGroup_T",
           //   the members of this struct
           new StructMember[]
           {
               new StructMember ( "name", NamingAttributes_THelper.type(), null ),
               new StructMember ( "nativeEMSName", ORB.init().create_string_tc(0), null ),
               new StructMember ( "userLabel", ORB.init().create_string_tc(0), null ),
               new StructMember ( "operations", SplitJointOperationList_THelper.type(), null )
           }
       );
	return _type;
  }

	public static SplitJointGroup_T extract ( Any a )
	{
		return read ( a.create_input_stream() );
	}

	public static void insert ( Any a, SplitJointGroup_T that )
	{
		// The type code is set before writing so that the Any describes its content.
		a.type ( type() );
		write ( a.create_output_stream(), that );
	}

  public static String id ( )
  {
    return "IDL:mtnm.tmforum.org/telreVex/SplitJointGroup_T:1.0";
  }

  public static SplitJointGroup_T read ( InputStream input )
  {
    SplitJointGroup_T result = new SplitJointGroup_T();
    // The fields are read in the order write emits them; swapping two lines would misread every
    // field after them.
    result.name = NVSList_THelper.read(input);
    result.nativeEMSName = input.read_string();
    result.userLabel = input.read_string();
    result.operations = SplitJointOperationList_THelper.read(input);
    return result;
  }


  public static void write ( OutputStream output, SplitJointGroup_T value )
  {
    NVSList_THelper.write(output, value.name);
    output.write_string(value.nativeEMSName);
    output.write_string(value.userLabel);
    SplitJointOperationList_THelper.write(output, value.operations);
  }

}
