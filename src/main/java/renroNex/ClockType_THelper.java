/*
 * Writes a ClockType_T as a CORBA long of its code and reads it back through from_int. type()
 * caches the enum TypeCode in a static field on first use, and insert sets it on the Any before
 * writing.
 */
package renroNex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ClockType_THelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		 if (_type == null) {
			 _type = ORB.init().create_enum_tc(
				id(),
				"ClockType_T",
				new String[] { "Internal", "External", "Line" });
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any a, renroNex.ClockType_T that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static renroNex.ClockType_T extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	public static String id() {
		return "IDL:mtnm.tmforum.org/renroNex/ClockType_T:1.0";
	}
	/**
	 * A long outside 0 to 2 on the stream fails here with BAD_PARAM.
	 */
	public static renroNex.ClockType_T read(org.omg.CORBA.portable.InputStream istream) {
		return renroNex.ClockType_T.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockType_T value) {
		ostream.write_long(value.value());
	}
}
