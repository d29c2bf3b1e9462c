/*
 * Sends a severity as its int code and rebuilds it with from_int; type() describes an IDL enum
 * whose labels are listed in code order, so PS_CRITICAL sits at position 1 to match its code.
 */
package notifications;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PerceivedSeverity_THelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		 if (_type == null) {
			 _type = ORB.init().create_enum_tc(
				id(),
				"PerceivedSeverity_T",
				new String[] { "PS_INDETERMINATE", "PS_CRITICAL", "PS_MAJOR", "PS_MINOR", "PS_WARNING", "PS_CLEARED" });
		}
		return _type;
	}
	public static String id() {
		return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverity_T:1.0";
	}
	public static notifications.PerceivedSeverity_T read(org.omg.CORBA.portable.InputStream istream) {
		// An unknown code on the wire throws BAD_PARAM from from_int.
		return notifications.PerceivedSeverity_T.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, notifications.PerceivedSeverity_T value) {
		// A null value throws NullPointerException here.
		ostream.write_long(value.value());
	}
}
