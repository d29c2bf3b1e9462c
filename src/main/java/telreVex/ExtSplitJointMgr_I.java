package telreVex;

import org.omg.CORBA.portable.IDLEntity;

/** The split/joint manager interface: its own operations and those of Common_I.
*/
public interface ExtSplitJointMgr_I extends ExtSplitJointMgr_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ExtSplitJointMgr_I
