/*
 * Plain data record for a split/joint plan, holding its naming attributes, labels, mode, policy,
 * status, time text and extra name/value pairs.
 */
package telreVex;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SplitJointPlan_T implements IDLEntity {
	public NameAndStringValue_T[] name;

	/**
	 * nativeEMSName and userLabel start as empty strings, while the other reference fields start
	 * as null until they are assigned.
	 */
	public String nativeEMSName = "";

	public String userLabel = "";

	public SplitJointMode_T mode;

	public SplitJointPolicy_T policy;

	public SplitPlanStatus_T status;

	public String time;

	public NameAndStringValue_T[] additionalInfo;

	public SplitJointPlan_T() {
	}

	/**
	 * Stores each argument as given, so a null passed here replaces the empty-string defaults of
	 * the two label fields.
	 */
	public SplitJointPlan_T(NameAndStringValue_T[] name,
			String nativeEMSName,
			String userLabel,
			SplitJointMode_T mode,
			SplitJointPolicy_T policy,
			SplitPlanStatus_T status,
			String time,
			NameAndStringValue_T[] additionalInfo) {
		this.name = name;
		this.nativeEMSName = nativeEMSName;
		this.userLabel = userLabel;
		this.mode = mode;
		this.policy = policy;
		this.status = status;
		this.time = time;
		this.additionalInfo = additionalInfo;
	}
}
