/*
 * Represents the two-valued monitor or report status with shared instances and converts between
 * them and their integer codes. from_int hands back Active or Suspended themselves, so statuses
 * can be compared with ==.
 */
package renroNex;

/**
 * CORBA enum in the pre-Java-5 mapping: Active 0 and Suspended 1, one shared instance each.
 */
public final class PMMonitorOrReportStatus_T 
 	implements org.omg.CORBA.portable.IDLEntity
 {
	public int value() { return value; }
	/**
	 * Any code other than 0 or 1 throws BAD_PARAM instead of returning null; from_int(2), for
	 * example, throws.
	 */
	public static renroNex.PMMonitorOrReportStatus_T from_int(int value) {
		switch (value) {
		case _Active: return Active;
		case _Suspended: return Suspended;
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		public String toString() {
		switch (value) {
		case _Active: return "Active";
		case _Suspended: return "Suspended";
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		/**
		 * The -1 only stands until the constructor body stores the real code.
		 */
		private int value = -1;
		/**
		 * Because the class is final and this constructor protected, only code in the renroNex
		 * package can create further instances.
		 */
		protected PMMonitorOrReportStatus_T(int value) {
			this.value = value;
		}
	public static final int _Active = 0;
	public static final renroNex.PMMonitorOrReportStatus_T Active = new renroNex.PMMonitorOrReportStatus_T(_Active);
	public static final int _Suspended = 1;
	public static final renroNex.PMMonitorOrReportStatus_T Suspended = new renroNex.PMMonitorOrReportStatus_T(_Suspended);
 } // class PMMonitorOrReportStatus_T
