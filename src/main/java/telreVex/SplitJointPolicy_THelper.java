/*
 * Carries a SplitJointPolicy_T on the wire as its int code and rebuilds it with from_int, so
 * unknown codes are rejected with BAD_PARAM.
 */
package telreVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointPolicy_THelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Names are listed in code order: index 0 is INCLUDE and index 1 is EXCLUDE.
			_type = ORB.init().create_enum_tc(id(), "SplitJointPolicy_T",
					new String[] { "INCLUDE", "EXCLUDE" });
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointPolicy_T:1.0";
	}

	public static SplitJointPolicy_T read(InputStream _in) {
		return SplitJointPolicy_T.from_int(_in.read_long());
	}

	public static void write(OutputStream _out, SplitJointPolicy_T s) {
		_out.write_long(s.value());
	}
}
