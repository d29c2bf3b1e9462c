/*
 * Converts SplitJointOperation_T values to and from CORBA streams and Any containers. type()
 * builds the struct TypeCode on first use and caches it in the static _type field. insert() sets
 * that TypeCode on the Any before writing into it, while extract() reads straight back from the
 * Any's input stream. read() and write() take the three members in one fixed order
 * (splitJointType, removedLinkList, addedLinkList), each through that member's own helper, so the
 * two must keep the same order for a value to survive a round trip.
 */
package telreVex;

import globaldefs.NamingAttributesList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointOperation_THelper {
	private static TypeCode _type = null;

	public SplitJointOperation_THelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(),
					"SplitJointOperation_T",
					new StructMember[] {
							new StructMember(
									"splitJointType",
									SplitJointType_THelper.type(),
									null),
							new StructMember(
									"removedLinkList",
									NamingAttributesList_THelper.type(),
									null),
							new StructMember("addedLinkList",
									AddedLinkList_THelper.type(),
									null) });
		}
		return _type;
	}

	public static void insert(Any any, SplitJointOperation_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SplitJointOperation_T extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointOperation_T:1.0";
	}

	/**
	 * Builds a fresh struct and fills it one member at a time; each helper call moves the stream
	 * forward, so reordering these lines would misread every member after the moved one.
	 */
	public static SplitJointOperation_T read(InputStream _in) {
		SplitJointOperation_T result = new SplitJointOperation_T();

		result.splitJointType = SplitJointType_THelper.read(_in);
		result.removedLinkList = NamingAttributesList_THelper.read(_in);
		result.addedLinkList = AddedLinkList_THelper.read(_in);
		return result;
	}

	public static void write(OutputStream _out, SplitJointOperation_T s) {
		SplitJointType_THelper.write(_out, s.splitJointType);
		NamingAttributesList_THelper.write(_out, s.removedLinkList);
		AddedLinkList_THelper.write(_out, s.addedLinkList);
	}
}
