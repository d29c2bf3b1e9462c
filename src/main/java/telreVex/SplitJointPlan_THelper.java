/*
 * Marshals SplitJointPlan_T for CORBA. type() lazily builds and caches a struct TypeCode with
 * eight members, and insert() and extract() wrap read() and write() around an Any. read() and
 * write() walk the members in the same order: name, nativeEMSName, userLabel, mode, policy,
 * status, time and additionalInfo. name and additionalInfo go through NVSList_THelper, the three
 * strings through the stream's own string calls, and mode, policy and status through their enum
 * helpers.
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

public final class SplitJointPlan_THelper {
	private static TypeCode _type = null;

	public SplitJointPlan_THelper() {
	}

	/**
	 * Creates the TypeCode on the first call and returns the cached instance afterward;
	 * create_string_tc(0) gives a string TypeCode with bound 0, which CORBA treats as unbounded.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(),
					"SplitJointPlan_T",
					new StructMember[] {
							new StructMember("name",
									NamingAttributes_THelper.type(),
									null),
							new StructMember("nativeEMSName",
									ORB.init().create_string_tc(0),
									null),
							new StructMember("userLabel",
									ORB.init().create_string_tc(0),
									null),
							new StructMember("mode",
									SplitJointMode_THelper.type(),
									null),
							new StructMember("policy",
									SplitJointPolicy_THelper.type(),
									null),
							new StructMember("status",
									SplitPlanStatus_THelper.type(),
									null),
							new StructMember("time", Time_THelper.type(), null),
							new StructMember("additionalInfo",
									NVSList_THelper.type(),
									null) });
		}
		return _type;
	}

	public static void insert(Any any, SplitJointPlan_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SplitJointPlan_T extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/SplitJointPlan_T:1.0";
	}

	/**
	 * Each string is read with read_string at the position where write() puts it. A status code
	 * other than 0, 1 or 2 makes SplitPlanStatus_T.from_int throw BAD_PARAM, so the partly filled
	 * result is never returned.
	 */
	public static SplitJointPlan_T read(InputStream _in) {
		SplitJointPlan_T result = new SplitJointPlan_T();
		result.name = NVSList_THelper.read(_in);
		result.nativeEMSName = _in.read_string();
		result.userLabel = _in.read_string();
		result.mode = SplitJointMode_THelper.read(_in);
		result.policy = SplitJointPolicy_THelper.read(_in);
		result.status = SplitPlanStatus_THelper.read(_in);
		result.time = _in.read_string();
		result.additionalInfo = NVSList_THelper.read(_in);
		return result;
	}

	/**
	 * Writes the members in exactly the order read() expects; field values, null included, are
	 * handed to the stream and helpers unchanged, with no defaulting here.
	 */
	public static void write(OutputStream _out, SplitJointPlan_T s) {
		NVSList_THelper.write(_out, s.name);
		_out.write_string(s.nativeEMSName);
		_out.write_string(s.userLabel);
		SplitJointMode_THelper.write(_out, s.mode);
		SplitJointPolicy_THelper.write(_out, s.policy);
		SplitPlanStatus_THelper.write(_out, s.status);
		_out.write_string(s.time);
		NVSList_THelper.write(_out, s.additionalInfo);
	}
}
