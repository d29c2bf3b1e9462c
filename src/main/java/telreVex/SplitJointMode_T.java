/*
 * Holds one of three shared constants, SPLIT, JOINT and SPLIT_AND_JOINT, with int codes 0, 1 and
 * 2. from_int maps a code back to its constant, so codes decoded through it yield the same
 * instance each time and == compares them correctly.
 */
package telreVex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum: whether a plan splits, joins, or both. from_int returns the shared constants.
 */
public final class SplitJointMode_T implements IDLEntity {
	private int value = (-1);

	public static final int _SPLIT = 0;

	public static final SplitJointMode_T SPLIT = new SplitJointMode_T(
			_SPLIT);

	public static final int _JOINT = 1;

	public static final SplitJointMode_T JOINT = new SplitJointMode_T(
			_JOINT);

	public static final int _SPLIT_AND_JOINT = 2;

	public static final SplitJointMode_T SPLIT_AND_JOINT = new SplitJointMode_T(
			_SPLIT_AND_JOINT);

	public int value() {
		return value;
	}

	/**
	 * For example, from_int(1) returns JOINT, while from_int(3) or from_int(-1) throws BAD_PARAM.
	 */
	public static SplitJointMode_T from_int(int value) {
		switch (value) {
		case _SPLIT:
			return SPLIT;
		case _JOINT:
			return JOINT;
		case _SPLIT_AND_JOINT:
			return SPLIT_AND_JOINT;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SPLIT:
			return "SPLIT";
		case _JOINT:
			return "JOINT";
		case _SPLIT_AND_JOINT:
			return "SPLIT_AND_JOINT";
		default:
			throw new BAD_PARAM();
		}
	}

	protected SplitJointMode_T(int _value) {
		value = _value;
	}
}
