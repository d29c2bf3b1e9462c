package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a SplitJointPlan_T for out parameters. value is null until set or read.
 */
public final class SplitJointPlan_THolder implements Streamable {
	public SplitJointPlan_T value;

	public SplitJointPlan_THolder() {
	}

	public void _read(InputStream _in) {
		value = SplitJointPlan_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointPlan_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointPlan_THelper.type();
	}
}
