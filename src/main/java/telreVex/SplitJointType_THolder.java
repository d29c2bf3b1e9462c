/*
 * Holds one SplitJointType_T in a public mutable field so it can serve as an out or inout
 * argument; all three Streamable methods forward to SplitJointType_THelper.
 */
package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SplitJointType_THolder implements Streamable {
	public SplitJointType_T value;

	public SplitJointType_THolder() {
	}

	public SplitJointType_THolder(SplitJointType_T initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _in) {
		value = SplitJointType_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointType_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointType_THelper.type();
	}
}
