/*
 * Maps each alarm severity to a fixed int code and keeps one shared instance per code. from_int
 * turns a wire code back into that instance, toString gives its IDL label, and value returns the
 * code that PerceivedSeverity_THelper writes.
 */
package notifications;

/**
 * CORBA enum in the pre-Java-5 mapping: the severity of an alarm, PS_INDETERMINATE 0 to
 * PS_CLEARED 5.
 */
public final class PerceivedSeverity_T 
 	implements org.omg.CORBA.portable.IDLEntity
 {
	public int value() { return value; }
	/**
	 * Always returns one of the six shared constants, so severities read from a stream can be
	 * compared with ==; any other code, for example 6 or -1, throws BAD_PARAM.
	 */
	public static notifications.PerceivedSeverity_T from_int(int value) {
		switch (value) {
		case _PS_INDETERMINATE: return PS_INDETERMINATE;
		case _PS_CRITICAL: return PS_CRITICAL;
		case _PS_MAJOR: return PS_MAJOR;
		case _PS_MINOR: return PS_MINOR;
		case _PS_WARNING: return PS_WARNING;
		case _PS_CLEARED: return PS_CLEARED;
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		/**
		 * Uses the same switch as from_int, so an instance holding a code outside 0 to 5 throws
		 * BAD_PARAM instead of printing.
		 */
		public String toString() {
		switch (value) {
		case _PS_INDETERMINATE: return "PS_INDETERMINATE";
		case _PS_CRITICAL: return "PS_CRITICAL";
		case _PS_MAJOR: return "PS_MAJOR";
		case _PS_MINOR: return "PS_MINOR";
		case _PS_WARNING: return "PS_WARNING";
		case _PS_CLEARED: return "PS_CLEARED";
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		/**
		 * The -1 is replaced by the constructor, so each constructed instance carries the code it
		 * was given.
		 */
		private int value = -1;
		protected PerceivedSeverity_T(int value) {
			this.value = value;
		}
	/**
	 * The int codes are compile-time constants, which lets the switches above use them as case
	 * labels and lets each instance below be built from its code during class initialisation.
	 */
	public static final int _PS_INDETERMINATE = 0;
	public static final notifications.PerceivedSeverity_T PS_INDETERMINATE = new notifications.PerceivedSeverity_T(_PS_INDETERMINATE);
	public static final int _PS_CRITICAL = 1;
	public static final notifications.PerceivedSeverity_T PS_CRITICAL = new notifications.PerceivedSeverity_T(_PS_CRITICAL);
	public static final int _PS_MAJOR = 2;
	public static final notifications.PerceivedSeverity_T PS_MAJOR = new notifications.PerceivedSeverity_T(_PS_MAJOR);
	public static final int _PS_MINOR = 3;
	public static final notifications.PerceivedSeverity_T PS_MINOR = new notifications.PerceivedSeverity_T(_PS_MINOR);
	public static final int _PS_WARNING = 4;
	public static final notifications.PerceivedSeverity_T PS_WARNING = new notifications.PerceivedSeverity_T(_PS_WARNING);
	public static final int _PS_CLEARED = 5;
	public static final notifications.PerceivedSeverity_T PS_CLEARED = new notifications.PerceivedSeverity_T(_PS_CLEARED);
 } // class PerceivedSeverity_T
