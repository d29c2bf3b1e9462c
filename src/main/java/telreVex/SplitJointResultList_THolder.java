package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries the list for out parameters. value is null until set or read.
 */
public final class SplitJointResultList_THolder implements Streamable {
	public SplitJointResult_T[] value;

	public SplitJointResultList_THolder() {
	}

	public void _read(InputStream _in) {
		value = SplitJointResultList_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointResultList_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointResultList_THelper.type();
	}
}
