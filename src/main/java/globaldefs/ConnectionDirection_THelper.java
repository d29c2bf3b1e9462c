/*
 * Encodes ConnectionDirection_T as a 32-bit integer and decodes it back to the shared instance
 * through from_int, which rejects unknown numbers with BAD_PARAM. The TypeCode lists the labels in
 * the order of their numbers: CD_UNI for 0 and CD_BI for 1.
 */
package globaldefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ConnectionDirection_THelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		 if (_type == null) {
			 _type = ORB.init().create_enum_tc(
				id(),
				"ConnectionDirection_T",
				new String[] { "CD_UNI", "CD_BI" });
		}
		return _type;
	}
	public static String id() {
		return "IDL:mtnm.tmforum.org/globaldefs/ConnectionDirection_T:1.0";
	}
	public static globaldefs.ConnectionDirection_T read(org.omg.CORBA.portable.InputStream istream) {
		return globaldefs.ConnectionDirection_T.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, globaldefs.ConnectionDirection_T value) {
		ostream.write_long(value.value());
	}
}
