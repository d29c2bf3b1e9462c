package renroNex;

import java.io.ObjectStreamException;

public final class ClockType_T 
 	implements org.omg.CORBA.portable.IDLEntity
 {
	public int value() { return value; }
	/**
	 * from_int(2) yields the shared Line instance, while from_int(3) throws BAD_PARAM.
	 */
	public static renroNex.ClockType_T from_int(int value) {
		switch (value) {
		case _Internal: return Internal;
		case _External: return External;
		case _Line: return Line;
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		public String toString() {
		switch (value) {
		case _Internal: return "Internal";
		case _External: return "External";
		case _Line: return "Line";
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		private int value = -1;
		protected ClockType_T(int value) {
			this.value = value;
		}
	public static final int _Internal = 0;
	public static final renroNex.ClockType_T Internal = new renroNex.ClockType_T(_Internal);
	public static final int _External = 1;
	public static final renroNex.ClockType_T External = new renroNex.ClockType_T(_External);
	public static final int _Line = 2;
	public static final renroNex.ClockType_T Line = new renroNex.ClockType_T(_Line);
				Object readResolve () throws ObjectStreamException {
				return renroNex.ClockType_T.from_int(value());
		}
 } // class ClockType_T
