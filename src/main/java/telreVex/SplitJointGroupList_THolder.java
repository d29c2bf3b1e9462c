package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries the list for out parameters. value is null until set or read.
 */
public final class SplitJointGroupList_THolder implements Streamable {
	public SplitJointGroup_T[] value;

	public SplitJointGroupList_THolder() {
	}

	public void _read(InputStream _in) {
		value = SplitJointGroupList_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointGroupList_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointGroupList_THelper.type();
	}
}
