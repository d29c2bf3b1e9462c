package telreVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries the list for out parameters. value is null until set or read.
 */
public final class SplitJointPlanList_THolder implements Streamable {
	public SplitJointPlan_T[] value;

	public SplitJointPlanList_THolder() {
	}

	public void _read(InputStream _in) {
		value = SplitJointPlanList_THelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SplitJointPlanList_THelper.write(_out, value);
	}

	public TypeCode _type() {
		return SplitJointPlanList_THelper.type();
	}
}
