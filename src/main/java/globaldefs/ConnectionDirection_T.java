/*
 * Represents a two-valued CORBA enum as a class with one shared instance per value, so instances
 * can be compared with ==. from_int turns a wire integer back into that instance and toString
 * gives its label. from_int throws BAD_PARAM for any integer other than 0 or 1.
 */
package globaldefs;

/**
 * CORBA enum in the pre-Java-5 mapping: CD_UNI 0 and CD_BI 1, one shared instance each.
 */
public final class ConnectionDirection_T 
 	implements org.omg.CORBA.portable.IDLEntity
 {
	public int value() { return value; }
	public static globaldefs.ConnectionDirection_T from_int(int value) {
		switch (value) {
		case _CD_UNI: return CD_UNI;
		case _CD_BI: return CD_BI;
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		public String toString() {
		switch (value) {
		case _CD_UNI: return "CD_UNI";
		case _CD_BI: return "CD_BI";
		default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		private int value = -1;
		protected ConnectionDirection_T(int value) {
			this.value = value;
		}
	public static final int _CD_UNI = 0;
	public static final globaldefs.ConnectionDirection_T CD_UNI = new globaldefs.ConnectionDirection_T(_CD_UNI);
	public static final int _CD_BI = 1;
	public static final globaldefs.ConnectionDirection_T CD_BI = new globaldefs.ConnectionDirection_T(_CD_BI);
 } // class ConnectionDirection_T
