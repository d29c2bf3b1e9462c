/*
 * Hand-written enumeration of plan states with three singleton constants: INACTIVE = 0, ONGOING =
 * 1 and DONE = 2. from_int turns a code back into its singleton, toString gives the label, and
 * readResolve keeps deserialized copies pointing at those singletons.
 */
package telreVex;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SplitPlanStatus_T implements IDLEntity {
	/**
	 * Stays -1 only until the protected constructor sets it; codes outside 0 to 2 have no
	 * constant, and toString rejects them with BAD_PARAM.
	 */
	private int value = (-1);

	public static final int _INACTIVE = 0;

	public static final SplitPlanStatus_T INACTIVE = new SplitPlanStatus_T(
			_INACTIVE);

	public static final int _ONGOING = 1;

	public static final SplitPlanStatus_T ONGOING = new SplitPlanStatus_T(
			_ONGOING);

	public static final int _DONE = 2;

	public static final SplitPlanStatus_T DONE = new SplitPlanStatus_T(_DONE);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared instance rather than a new one, so callers can compare statuses with ==;
	 * for example 2 gives DONE, and 3 or -1 throws BAD_PARAM.
	 */
	public static SplitPlanStatus_T from_int(int value) {
		switch (value) {
		case _INACTIVE:
			return INACTIVE;
		case _ONGOING:
			return ONGOING;
		case _DONE:
			return DONE;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _INACTIVE:
			return "INACTIVE";
		case _ONGOING:
			return "ONGOING";
		case _DONE:
			return "DONE";
		default:
			throw new BAD_PARAM();
		}
	}

	protected SplitPlanStatus_T(int _value) {
		value = _value;
	}

	/**
	 * Maps a deserialized copy back to its singleton so == comparisons still hold after Java
	 * serialization.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
