/*
 * Holds a SplitJointOperation_T array for out and inout parameters; _read and _write hand off to
 * SplitJointOperationList_THelper.
 */
package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SplitJointOperationList_THolder
		implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with a newly read array.
	 */
	public SplitJointOperation_T[] value;

	public SplitJointOperationList_THolder ( )
	{

	}

	public SplitJointOperationList_THolder ( SplitJointOperation_T[] value )
	{
		this.value = value;
	}

	public TypeCode _type ( )
	{
		return SplitJointOperationList_THelper.type();
	}

	public void _read ( InputStream input )
	{
		this.value = SplitJointOperationList_THelper.read ( input );
	}

	public void _write ( OutputStream output )
	{
		SplitJointOperationList_THelper.write ( output, this.value );
	}

}
