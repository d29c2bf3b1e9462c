/*
 * Reads and writes a sequence of SplitJointOperation_T as a CORBA long count followed by each
 * element in turn through SplitJointOperation_THelper. type() describes it as an alias of an
 * unbounded sequence.
 */
package telreVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointOperationList_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type ( )
  {
    if (_type == null)
	{
      _type = ORB.init().create_alias_tc ( id(), "SplitJointOperationList_T",
			  ORB.init().create_sequence_tc ( 0, SplitJointOperation_THelper.type() ) );
	}
	return _type;
  }

	public static void insert ( Any a, SplitJointOperation_T[] that )
	{
		a.type ( type() );
		write ( a.create_output_stream(), that );
	}

	public static SplitJointOperation_T[] extract ( Any a )
	{
		return read ( a.create_input_stream() );
	}

  public static String id ( )
  {
    return "IDL:mtnm.tmforum.org/telreVex/SplitJointOperationList_T:1.0";
  }

  public static SplitJointOperation_T[] read ( InputStream input )
  {
    SplitJointOperation_T[] result = null;
    // A count of 0 gives an empty array, not null; a count of 2 reads two structs back to back.
    int size0 = input.read_long();
	result = new SplitJointOperation_T[size0];
    for ( int index0=0; index0<result.length; index0++ )
		result[index0] = SplitJointOperation_THelper.read ( input );
    return result;
  }


  public static void write ( OutputStream output, SplitJointOperation_T[] value )
  {
    // The count comes from value.length, so for 3 operations the stream holds 3 and then three
    // structs.
    output.write_long ( value.length );
	for ( int i=0; i<value.length; i++ )
		SplitJointOperation_THelper.write(output, value[i]);
  }

}
