/*
 * Carries SplitPlanStatus_T over CORBA as an int code. type() caches an enum TypeCode whose label
 * order INACTIVE, ONGOING, DONE matches the codes 0, 1 and 2, and read() and write() move that
 * code with read_long and write_long.
 */
package telreVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitPlanStatus_THelper {
	private static TypeCode _type = null;

	public SplitPlanStatus_THelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "SplitPlanStatus_T",
					new String[] { "INACTIVE", "ONGOING", "DONE" });
		}
		return _type;
	}

	public static void insert(Any any, SplitPlanStatus_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SplitPlanStatus_T extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitPlanStatus_T:1.0";
	}

	/**
	 * Resolves the code through from_int, so a stream value of 1 yields ONGOING and any code
	 * outside 0 to 2 throws BAD_PARAM.
	 */
	public static SplitPlanStatus_T read(InputStream _in) {
		return SplitPlanStatus_T.from_int(_in.read_long());
	}

	public static void write(OutputStream _out, SplitPlanStatus_T s) {
		_out.write_long(s.value());
	}
}
