package telreVex;

/** Defines the capabilities of the split/joint manager, providing methods for creation, deletion and retrieval of split/joint plans, groups and results.
*/
public interface ExtSplitJointMgr_IOperations extends common.Common_IOperations
{
  /** This method is used to get a list of all split/joint plans
  * @param spjPlanList A list of all split/joint plans
  */
  void getAllSplitJointPlans (telreVex.SplitJointPlanList_THolder spjPlanList) throws globaldefs.ProcessingFailureException;

  /** This method gets a list of split/joint groups.
  * 
  * The following names will be used for name-value pairs:
  * <br>"CriteriaType" : If present, the value will be "ALLTYPES" | "SPLIT" | "JOINT" (default is "ALLTYPES")<br>
  * Determines which type(s) of Split/Joint Groups to return.
  * <br>"SpjIntervalAdded" : Optional, if present, then groups are returned which were added during this interval<br>
  * <br>"SpjIntervalDeleted" : Optional, if present, the groups are returned which were deleted during this interval<br>
  * @param criteria Criteria used to locate the collection of objects requested. Optional.
  * @param spjGroupList A list of Split/Joint group objects matching the criteria
  */
  void getAllSplitJointGroups (globaldefs.NameAndStringValue_T[] criteria, telreVex.SplitJointGroupList_THolder spjGroupList) throws globaldefs.ProcessingFailureException;

  /** This method gets a list of all split/joint results
  * @param splitJointResultList A list of all spj results
  */
  void getAllSplitJointResults (telreVex.SplitJointResultList_THolder splitJointResultList) throws globaldefs.ProcessingFailureException;

  /** This method is used to create a split/joint plan. A split/joint plan must be created before split/joint operation can be performed.
  * 
  * The following names will be used for name-value pairs:
  * <br>"FTPL" : Required; indicates the Forcing Termination Point List (FTPL) sequence for a Split/Joint Group. The value is a string containing "PTP Name (uuid) LABEL."<br>
  * <br>"FTPL_IGNORE" : Optional and will be ignored if "FTPL" is present. The value is a string containing "PTP Name (uuid) LABEL."<br>
  * @param planName Name of the plan created
  * @param mode Indicates if this for split and/or joint
  * @param policy Indicates which links in the plan are to be included or excluded from a Split Joint
  * @param description Description of PP
  * @param forcingTerminationPtPList AZ list of PTPs that will be used to force path to specific links when creating a large PP composed of multiple spj groups. Optional. This should be set to empty array if unspecified.
  * @param spjPlan The newly created SplitJointPlan_T
  * @param reason Text indicating error value
  */
  void createSplitJointPlan (globaldefs.NameAndStringValue_T[] planName, telreVex.SplitJointMode_T mode, telreVex.SplitJointPolicy_T policy, String description, globaldefs.NameAndStringValue_T[][] forcingTerminationPtPList, telreVex.SplitJointPlan_THolder spjPlan, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to delete a split/joint plan.
  * @param planName Name of the split/joint plan
  * @param reason Text indicating error
  */
  void deleteSplitJointPlan (globaldefs.NameAndStringValue_T[] planName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to create a split/joint group and it must reference an existing Split/Joint Plan.
  * @param groupName Name of the split/joint group created
  * @param description Description of split/joint group
  * @param operations details of each split/joint operation
  * @param spjGroup The newly created SplitJointGroup_T object
  * @param reason Text indicating error value
  */
  void createSplitJointGroup (globaldefs.NameAndStringValue_T[] groupName, String description, telreVex.SplitJointOperation_T[] operations, telreVex.SplitJointGroup_THolder spjGroup, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to delete a split/joint group
  * @param groupName Name of the split/joint group deleted
  * @param reason Text indicating error
  */
  void deleteSplitJointGroup (globaldefs.NameAndStringValue_T[] groupName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to modify a split/joint group
  * @param groupName Name of the split/joint group
  * @param operations details of each split/joint operation
  * @param spjGroup The newly modified SplitJointGroup_T object
  * @param reason Text indicating the error value
  */
  void modifySplitJointGroup (globaldefs.NameAndStringValue_T[] groupName, telreVex.SplitJointOperation_T[] operations, telreVex.SplitJointGroup_THolder spjGroup, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to modify a split/joint plan
  * @param planName Name of the split/joint plan
  * @param description Description of the split/joint plan
  * @param spjPlan The newly modified SplitJointPlan_T object
  * @param reason Text indicating the error value
  */
  void modifySplitJointPlan (globaldefs.NameAndStringValue_T[] planName, String description, telreVex.SplitJointPlan_THolder spjPlan, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to execute a split joint plan
  * @param planName Name of the split/joint plan
  * @param reason Text indicating error
  */
  void doSplitJoint (globaldefs.NameAndStringValue_T[] planName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;

  /** This method is used to execute a route change for a connection
  * @param operations A ROUTE_CHANGE SplitJointOperation_T
  * @param reason Text indicating error
  */
  void doRouteChange (telreVex.SplitJointOperation_T operations, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException;
} // interface ExtSplitJointMgr_IOperations
