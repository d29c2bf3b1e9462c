package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a SplitJointGroup_T for out parameters. value is null until set or read.
 */
public final class SplitJointGroup_THolder implements Streamable {
	public SplitJointGroup_T value;

	public SplitJointGroup_THolder() {
	}

	public void _read(InputStream _in) {
		value = SplitJointGroup_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointGroup_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointGroup_THelper.type();
	}
}
