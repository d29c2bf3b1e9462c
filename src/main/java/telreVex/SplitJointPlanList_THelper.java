/*
 * Marshals SplitJointPlan_T arrays as a long element count followed by each element, delegating
 * each one to SplitJointPlan_THelper. The TypeCode wraps an unbounded sequence of that element
 * type in a named alias.
 */
package telreVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the unbounded sequence of SplitJointPlan_T.
 */
public final class SplitJointPlanList_THelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "SplitJointPlanList_T",
					ORB.init().create_sequence_tc(0, SplitJointPlan_THelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointPlanList_T:1.0";
	}

	public static SplitJointPlan_T[] read(InputStream _in) {
		SplitJointPlan_T[] result = new SplitJointPlan_T[_in.read_long()];
		for (int i = 0; i < result.length; i++)
			result[i] = SplitJointPlan_THelper.read(_in);
		return result;
	}

	/**
	 * s must be non-null, since its length is written first, and the count written equals the
	 * number of elements that follow.
	 */
	public static void write(OutputStream _out, SplitJointPlan_T[] s) {
		_out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			SplitJointPlan_THelper.write(_out, s[i]);
	}
}
