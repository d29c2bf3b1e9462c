/*
 * Holds one SplitPlanStatus_T in a public mutable field so it can serve as an out or inout
 * argument; _read, _write and _type all delegate to SplitPlanStatus_THelper.
 */
package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SplitPlanStatus_THolder implements Streamable {
	public SplitPlanStatus_T value;

	public SplitPlanStatus_THolder() {
	}

	public SplitPlanStatus_THolder(SplitPlanStatus_T initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _in) {
		value = SplitPlanStatus_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitPlanStatus_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitPlanStatus_THelper.type();
	}
}
