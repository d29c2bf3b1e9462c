/*
 * Models a clock state as one of six shared instances, each holding an int code from 0 to 5.
 * from_int maps a code to its instance and toString gives its label. readResolve routes
 * deserialized copies through from_int, so each code keeps a single instance and == comparison
 * holds.
 */
package renroNex;

import java.io.ObjectStreamException;

public final class ClockState_T 
 	implements org.omg.CORBA.portable.IDLEntity
 {
	public int value() { return value; }
	/**
	 * Returns the shared constant, never a new object: from_int(4) yields Holdover, while 6 or -1
	 * throws BAD_PARAM.
	 */
	public static renroNex.ClockState_T from_int(int value) {
		switch (value) {
		case _Unknown: return Unknown;
		case _FreeRun: return FreeRun;
		case _Acquiring: return Acquiring;
		case _Phasetracking: return Phasetracking;
		case _Holdover: return Holdover;
		case _Lock: return Lock;
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		public String toString() {
		switch (value) {
		case _Unknown: return "Unknown";
		case _FreeRun: return "FreeRun";
		case _Acquiring: return "Acquiring";
		case _Phasetracking: return "Phasetracking";
		case _Holdover: return "Holdover";
		case _Lock: return "Lock";
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		private int value = -1;
		protected ClockState_T(int value) {
			this.value = value;
		}
	/**
	 * These codes serve both as the switch labels and as the long the helper writes on the wire,
	 * so renumbering one changes the encoding.
	 */
	public static final int _Unknown = 0;
	public static final renroNex.ClockState_T Unknown = new renroNex.ClockState_T(_Unknown);
	public static final int _FreeRun = 1;
	public static final renroNex.ClockState_T FreeRun = new renroNex.ClockState_T(_FreeRun);
	public static final int _Acquiring = 2;
	public static final renroNex.ClockState_T Acquiring = new renroNex.ClockState_T(_Acquiring);
	public static final int _Phasetracking = 3;
	public static final renroNex.ClockState_T Phasetracking = new renroNex.ClockState_T(_Phasetracking);
	public static final int _Holdover = 4;
	public static final renroNex.ClockState_T Holdover = new renroNex.ClockState_T(_Holdover);
	public static final int _Lock = 5;
	public static final renroNex.ClockState_T Lock = new renroNex.ClockState_T(_Lock);
				Object readResolve () throws ObjectStreamException {
				return renroNex.ClockState_T.from_int(value());
		}
 } // class ClockState_T
