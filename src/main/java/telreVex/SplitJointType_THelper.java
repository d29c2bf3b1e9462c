/*
 * Carries SplitJointType_T over CORBA as a 32-bit enum code. type() caches an enum TypeCode whose
 * labels SPLIT and JOINT sit at positions 0 and 1, matching the constants' int codes, while read()
 * and write() move the int value itself.
 */
package telreVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointType_THelper {
	private static TypeCode _type = null;

	public SplitJointType_THelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "SplitJointType_T",
					new String[] { "SPLIT", "JOINT" });
		}
		return _type;
	}

	public static void insert(Any any, SplitJointType_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SplitJointType_T extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointType_T:1.0";
	}

	/**
	 * Reads the code with read_long and resolves it through from_int, so for example 1 yields the
	 * JOINT singleton and 2 throws BAD_PARAM.
	 */
	public static SplitJointType_T read(InputStream _in) {
		return SplitJointType_T.from_int(_in.read_long());
	}

	public static void write(OutputStream _out, SplitJointType_T s) {
		_out.write_long(s.value());
	}
}
