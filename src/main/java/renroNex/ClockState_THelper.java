/*
 * Marshals a ClockState_T as a CORBA long holding its int code and reads it back through from_int.
 * type() builds the enum TypeCode on first use and caches it in a static field. insert sets that
 * TypeCode on the Any before writing.
 */
package renroNex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ClockState_THelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		 if (_type == null) {
			 // The labels must stay in the same order as the codes 0 to 5.
			 _type = ORB.init().create_enum_tc(
				id(),
				"ClockState_T",
				new String[] { "Unknown", "FreeRun", "Acquiring", "Phasetracking", "Holdover", "Lock" });
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any a, renroNex.ClockState_T that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static renroNex.ClockState_T extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	public static String id() {
		return "IDL:mtnm.tmforum.org/renroNex/ClockState_T:1.0";
	}
	public static renroNex.ClockState_T read(org.omg.CORBA.portable.InputStream istream) {
		return renroNex.ClockState_T.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockState_T value) {
		ostream.write_long(value.value());
	}
}
