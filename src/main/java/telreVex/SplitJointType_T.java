/*
 * Hand-written enumeration for split versus joint. Each constant is a singleton instance carrying
 * an int code (SPLIT = 0, JOINT = 1), and from_int maps a code back to that singleton.
 */
package telreVex;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SplitJointType_T implements IDLEntity {
	/**
	 * Holds -1 only until the constructor assigns the code; toString throws BAD_PARAM for any code
	 * other than 0 or 1.
	 */
	private int value = (-1);

	public static final int _SPLIT = 0;

	public static final SplitJointType_T SPLIT = new SplitJointType_T(
			_SPLIT);

	public static final int _JOINT = 1;

	public static final SplitJointType_T JOINT = new SplitJointType_T(
			_JOINT);

	public int value() {
		return value;
	}

	public static SplitJointType_T from_int(int value) {
		switch (value) {
		case _SPLIT:
			return SPLIT;
		case _JOINT:
			return JOINT;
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

		default:
			throw new BAD_PARAM();
		}
	}

	protected SplitJointType_T(int _value) {
		value = _value;
	}

	/**
	 * During Java deserialization, replaces the new copy with the matching singleton so identity
	 * checks such as == SPLIT keep working; an unknown code throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
