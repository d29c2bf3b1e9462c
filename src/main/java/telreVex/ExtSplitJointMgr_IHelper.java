package telreVex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class ExtSplitJointMgr_IHelper {

	public static String id() {
		return "IDL:mtnm.tmforum.org/telreVex/ExtSplitJointMgr_I:1.0";
	}

	/**
	 * Returns null for null, the object itself when it already is an ExtSplitJointMgr_I, and
	 * otherwise a stub on the same delegate once _is_a has confirmed the type.
	 */
	public static ExtSplitJointMgr_I narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ExtSplitJointMgr_I)
			return (ExtSplitJointMgr_I) obj;
		if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		_ExtSplitJointMgr_IStub stub = new _ExtSplitJointMgr_IStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
