/*
 * Marshals SplitJointResult_T for CORBA through a lazily cached struct TypeCode and paired read()
 * and write() methods. insert() sets the TypeCode on an Any and then writes into it; extract()
 * reads back from the Any's stream. The four members travel in the order planName, startTime,
 * okList, failedList. Both operation lists go through SplitJointOperationList_THelper, and the
 * start time is carried as a plain string.
 */
package telreVex;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;
import globaldefs.Time_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitJointResult_THelper {
	private static TypeCode _type = null;

	public SplitJointResult_THelper() {
	}

	/**
	 * Builds the TypeCode on the first call only; okList and failedList share the same list
	 * TypeCode because both hold SplitJointOperation_T arrays.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(),
					"SplitJointResult_T",
					new StructMember[] {
							new StructMember(
									"planName",
									NamingAttributes_THelper.type(),
									null),
							new StructMember("startTime",
									Time_THelper.type(),
									null),
							new StructMember( 
									"okList",
									SplitJointOperationList_THelper.type(),
									null),
							new StructMember( 
									"failedList",
									SplitJointOperationList_THelper.type(),
									null) });
		}
		return _type;
	}

	public static void insert(Any any, SplitJointResult_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SplitJointResult_T extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointResult_T:1.0";
	}

	/**
	 * Reads okList before failedList, matching write(); swapping the two calls would silently put
	 * the failed operations in the success list.
	 */
	public static SplitJointResult_T read(InputStream _in) {
		SplitJointResult_T result = new SplitJointResult_T();
		result.planName = NVSList_THelper.read(_in);
		result.startTime = _in.read_string();
		result.okList = SplitJointOperationList_THelper.read(_in);
		result.failedList = SplitJointOperationList_THelper.read(_in);
		return result;
	}

	public static void write(OutputStream _out, SplitJointResult_T s) {
		NVSList_THelper.write(_out, s.planName);
		_out.write_string(s.startTime);
		SplitJointOperationList_THelper.write(_out, s.okList);
		SplitJointOperationList_THelper.write(_out, s.failedList);
	}
}
