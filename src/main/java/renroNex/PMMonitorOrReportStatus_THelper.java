/*
 * Moves PMMonitorOrReportStatus_T to and from the stream as one 32-bit code through value() and
 * from_int, and describes it with an enum TypeCode built once and cached.
 */
package renroNex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PMMonitorOrReportStatus_THelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		 if (_type == null) {
			 // The member names must stay in code order, Active at 0 and Suspended at 1, to match
			 // from_int.
			 _type = ORB.init().create_enum_tc(
				id(),
				"PMMonitorOrReportStatus_T",
				new String[] { "Active", "Suspended" });
		}
		return _type;
	}
	public static String id() {
		return "IDL:mtnm.tmforum.org/renroNex/PMMonitorOrReportStatus_T:1.0";
	}
	public static renroNex.PMMonitorOrReportStatus_T read(org.omg.CORBA.portable.InputStream istream) {
		return renroNex.PMMonitorOrReportStatus_T.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, renroNex.PMMonitorOrReportStatus_T value) {
		ostream.write_long(value.value());
	}
}
