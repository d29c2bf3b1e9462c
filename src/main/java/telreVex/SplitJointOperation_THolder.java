/*
 * Holds one SplitJointOperation_T in a public mutable field so it can serve as an out or inout
 * argument; _read, _write and _type all forward to SplitJointOperation_THelper, which fixes the
 * wire order.
 */
package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SplitJointOperation_THolder implements
		Streamable {
	public SplitJointOperation_T value;

	public SplitJointOperation_THolder() {
	}

	public SplitJointOperation_THolder(SplitJointOperation_T initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _in) {
		value = SplitJointOperation_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointOperation_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointOperation_THelper.type();
	}
}
