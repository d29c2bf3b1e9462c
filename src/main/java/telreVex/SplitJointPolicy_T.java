/*
 * Represents INCLUDE and EXCLUDE as shared constants with codes 0 and 1. from_int turns a received
 * code into one of them, and toString gives its name.
 */
package telreVex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum: whether the links named in a plan are included or excluded.
 */
public final class SplitJointPolicy_T implements IDLEntity {
	private int value = (-1);

	public static final int _INCLUDE = 0;

	public static final SplitJointPolicy_T INCLUDE = new SplitJointPolicy_T(
			_INCLUDE);

	public static final int _EXCLUDE = 1;

	public static final SplitJointPolicy_T EXCLUDE = new SplitJointPolicy_T(
			_EXCLUDE);

	public int value() {
		return value;
	}

	/**
	 * from_int(0) returns INCLUDE, while any code outside 0 and 1, such as 2, throws BAD_PARAM
	 * instead of creating a new instance.
	 */
	public static SplitJointPolicy_T from_int(int value) {
		switch (value) {
		case _INCLUDE:
			return INCLUDE;
		case _EXCLUDE:
			return EXCLUDE;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _INCLUDE:
			return "INCLUDE";
		case _EXCLUDE:
			return "EXCLUDE";
		default:
			throw new BAD_PARAM();
		}
	}

	protected SplitJointPolicy_T(int _value) {
		value = _value;
	}
}
