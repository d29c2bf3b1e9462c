/*
 * Data record for the outcome of running a split/joint plan: the plan's name, a start time string,
 * and two arrays of SplitJointOperation_T that separate the operations that succeeded from those
 * that failed.
 */
package telreVex;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SplitJointResult_T implements IDLEntity {
	public NameAndStringValue_T[] planName;

	public String startTime;

	public SplitJointOperation_T[] okList;

	public SplitJointOperation_T[] failedList;

	public SplitJointResult_T() {
	}

	public SplitJointResult_T(NameAndStringValue_T[] planName,
			String startTime,
			SplitJointOperation_T[] okList,
			SplitJointOperation_T[] failedList) {
		this.planName = planName;
		this.startTime = startTime;
		this.okList = okList;
		this.failedList = failedList;
	}
}
