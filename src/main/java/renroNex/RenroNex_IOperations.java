/*
 * Defines the service's operations, covering among others topological links and TNPs, OAM entities
 * and their tests, CES, SNC routes and SNC performance monitoring, PM collection plans, ASAPs,
 * termination point attributes, heartbeat and EMS time, alarms, and clock sources and links. Bulk
 * queries pair a list holder with an iterator holder and take a howMany count, or listSize for
 * clock links. Single-object lookups such as getCES and getOamEntity fill one holder. Many write
 * operations have no output, so a normal return is their only success signal, while others report
 * text through a StringHolder.
 */
package renroNex;

/**
 * Operations side of the renroNex interface, adding to Common_IOperations. Every Holder
 * argument is an output slot the implementation fills. The caller passes a non-null holder and
 * reads value afterwards. Names of managed objects are NameAndStringValue_T arrays, one name/value
 * pair per naming level. All failures are reported as ProcessingFailureException.
 */
public interface  RenroNex_IOperations extends common.Common_IOperations
 {


	/**
	 * Scoped by the top-level subnetwork name, this fills both the link list holder and the
	 * iterator holder, the same output shape as the two link queries that follow.
	 */
	void getInternalTopologicalLinks(
		globaldefs.NameAndStringValue_T topLevelSubnetworkName[],
		int howMany,
		topologicalLink.TopologicalLinkList_THolder topologicalLinkList,
		topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Unlike its neighbours it takes no subnetwork name, so only howMany shapes the request.
	 */
	void getExternalTopLevelTopologicalLinks(
		int howMany,
		topologicalLink.TopologicalLinkList_THolder topologicalLinkList,
		topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Has exactly the same parameter list as getInternalTopologicalLinks, so calling the wrong one
	 * of the two still compiles; only the method chosen selects the query.
	 */
	void getTopologicalLinksOfFDFr(
		globaldefs.NameAndStringValue_T topLevelSubnetworkName[],
		int howMany,
		topologicalLink.TopologicalLinkList_THolder topologicalLinkList,
		topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Matches on a plain string label and returns a list holder with no iterator, so every match
	 * comes back in one reply and there may be several.
	 */
	void getTopologicalLinkByUserLabel(
		String userLabel,
		topologicalLink.TopologicalLinkList_THolder topologicalLinkList)

		 throws  globaldefs.ProcessingFailureException;


	void getAllTNPs(
		int howMany,
		renroNex.TNPList_THolder tnpList,
		renroNex.TNPIterator_IHolder tnpIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The TNP is named separately from the change data, and the updated TNP comes back in
	 * tnpAfterModification alongside the text result.
	 */
	void modifyTNP(
		globaldefs.NameAndStringValue_T tnpName[],
		renroNex.TNPModifyData_T tnpToBeModified,
		renroNex.TNP_THolder tnpAfterModification,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Unlike modifyTNP there is no name argument: everything needed travels in TNPCreateData_T,
	 * and the created TNP returns in tnpAfterCreation.
	 */
	void createTNP(
		renroNex.TNPCreateData_T newTNP,
		renroNex.TNP_THolder tnpAfterCreation,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Only a text result comes back; the deleted TNP is not returned, unlike removeCES, which
	 * hands back the removed CES.
	 */
	void deleteTNP(
		globaldefs.NameAndStringValue_T tnpName[],
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The command is a free string rather than an enum, so the implementation decides which values
	 * it accepts; the TNP and the protection group are both named.
	 */
	void performTNPProtectionCommand(
		globaldefs.NameAndStringValue_T tnpName[],
		globaldefs.NameAndStringValue_T protectionGroupName[],
		java.lang.String protectionCommand,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Besides the text output, reports an int count through numberOfTLAssignedToFDFr.
	 */
	void assignTLToFlowDomain(
		globaldefs.NameAndStringValue_T topologicalLinkName[],
		globaldefs.NameAndStringValue_T flowDomainFrName[],
		org.omg.CORBA.IntHolder numberOfTLAssignedToFDFr,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Takes the same two names as assignTLToFlowDomain but returns only text, with no count.
	 */
	void deassignTLFromFlowDomain(
		globaldefs.NameAndStringValue_T topologicalLinkName[],
		globaldefs.NameAndStringValue_T flowDomainFrName[],
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Returns all flow points of the named fragment in one list holder, with no howMany or
	 * iterator.
	 */
	void getAllFlowPoints(
		globaldefs.NameAndStringValue_T flowDomainFragmentName[],
		terminationPoint.TerminationPointList_THolder flowPointList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * getAllOamEntities, getAllMDs, getAllMAs, getAllMEPs and getAllMEGs share one signature and
	 * the same holder types, so only the method called fixes which kind of entity is returned.
	 */
	void getAllOamEntities(
		int howMany,
		renroNex.OamEntityList_THolder oamEntityList,
		renroNex.OamEntityIterator_IHolder oamEntityIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getOamEntity(
		globaldefs.NameAndStringValue_T oamEntityName[],
		renroNex.OamEntity_THolder oamEntity)

		 throws  globaldefs.ProcessingFailureException;


	void getAllMDs(
		int howMany,
		renroNex.OamEntityList_THolder mdList,
		renroNex.OamEntityIterator_IHolder mdIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getAllMAs(
		int howMany,
		renroNex.OamEntityList_THolder maList,
		renroNex.OamEntityIterator_IHolder maIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getAllMEPs(
		int howMany,
		renroNex.OamEntityList_THolder mepList,
		renroNex.OamEntityIterator_IHolder mepIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getAllMEGs(
		int howMany,
		renroNex.OamEntityList_THolder megList,
		renroNex.OamEntityIterator_IHolder megIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * MD parameters arrive as name/value pairs rather than a typed create structure, so the
	 * implementation decides which keys are required; the new MD returns as an OamEntity_T.
	 */
	void createMD(
		globaldefs.NameAndStringValue_T mdParameters[],
		renroNex.OamEntity_THolder newMD)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Has no output holder, so a normal return is the only sign of success.
	 */
	void configureOAM(
		globaldefs.NameAndStringValue_T oamParameters[],
		globaldefs.NameAndStringValue_T oamAttributes[])

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * startLoopBack, startLinkTrace, startDelayMeasurement and startLossMeasurement share one
	 * signature: the OAM object and the test settings go in as name/value arrays, and the results
	 * come back as a name/value list in testResults.
	 */
	void startLoopBack(
		globaldefs.NameAndStringValue_T oamParameters[],
		globaldefs.NameAndStringValue_T testParameters[],
		globaldefs.NVSList_THolder testResults)

		 throws  globaldefs.ProcessingFailureException;


	void startLinkTrace(
		globaldefs.NameAndStringValue_T oamParameters[],
		globaldefs.NameAndStringValue_T testParameters[],
		globaldefs.NVSList_THolder testResults)

		 throws  globaldefs.ProcessingFailureException;


	void startDelayMeasurement(
		globaldefs.NameAndStringValue_T oamParameters[],
		globaldefs.NameAndStringValue_T testParameters[],
		globaldefs.NVSList_THolder testResults)

		 throws  globaldefs.ProcessingFailureException;


	void startLossMeasurement(
		globaldefs.NameAndStringValue_T oamParameters[],
		globaldefs.NameAndStringValue_T testParameters[],
		globaldefs.NVSList_THolder testResults)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Adds a TmdType_T argument ahead of the usual howMany, list and iterator outputs.
	 */
	void getTransmissionDescriptorsWithType(
		renroNex.TmdType_T tmdType,
		int howMany,
		transmissionDescriptor.TransmissionDescriptorList_THolder transmissionDescriptorList,
		transmissionDescriptor.TransmissionDescriptorIterator_IHolder transmissionDescriptorIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getAllCESs(
		globaldefs.NameAndStringValue_T CESFrName[],
		int howMany,
		ces.CesList_THolder cesList,
		ces.CesIterator_IHolder cesIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getCES(
		globaldefs.NameAndStringValue_T cesName[],
		ces.CES_THolder ces)

		 throws  globaldefs.ProcessingFailureException;


	void createCES(
		ces.CESCreateData_T cesToBeCreated,
		ces.CES_THolder cesAfterCreation,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Takes no separate CES name, so CESModifyData_T has to carry whatever identifies the CES
	 * being changed.
	 */
	void modifyCES(
		ces.CESModifyData_T cesToBeModified,
		ces.CES_THolder cesAfterModification,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Hands back the removed CES in cesRemoved along with the text output.
	 */
	void removeCES(
		globaldefs.NameAndStringValue_T cesName[],
		ces.CES_THolder cesRemoved,
		org.omg.CORBA.StringHolder output)

		 throws  globaldefs.ProcessingFailureException;


	void getAllAsonSNCs(
		globaldefs.NameAndStringValue_T fdFrName[],
		int howMany,
		subnetworkConnection.SubnetworkConnectionList_THolder snList,
		subnetworkConnection.SNCIterator_IHolder snIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * startSncPm and stopSncPm take the same SNC name and SncPmObjective, and return nothing
	 * beyond normal completion.
	 */
	void startSncPm(
		globaldefs.NameAndStringValue_T sncName[],
		renroNex.SncPmObjective pmObjective)

		 throws  globaldefs.ProcessingFailureException;


	void stopSncPm(
		globaldefs.NameAndStringValue_T sncName[],
		renroNex.SncPmObjective pmObjective)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * getIntendedRoute and getRoute have identical signatures, each filling a termination point
	 * list for one SNC; only the method chosen decides which route comes back.
	 */
	void getIntendedRoute(
		globaldefs.NameAndStringValue_T sncName[],
		terminationPoint.TerminationPointList_THolder terminationPointList)

		 throws  globaldefs.ProcessingFailureException;


	void getRoute(
		globaldefs.NameAndStringValue_T sncName[],
		terminationPoint.TerminationPointList_THolder terminationPointList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Takes only the SNC name and returns no route; getRoute reads the route afterwards.
	 */
	void switchRoute(
		globaldefs.NameAndStringValue_T sncName[])

		 throws  globaldefs.ProcessingFailureException;


	void getCurrentRouteOnOMSTL(
		globaldefs.NameAndStringValue_T mlSubNetName[],
		subnetworkConnection.SubnetworkConnectionList_THolder sncList)

		 throws  globaldefs.ProcessingFailureException;


	void moveTraffic(
		globaldefs.NameAndStringValue_T topologicalLinkName[],
		globaldefs.NameAndStringValue_T linkControlAttributes[])

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Returns naming attributes only, not full link objects, paired with the naming-attributes
	 * iterator holder.
	 */
	void getTLNamesWithMLSNPPLink(
		globaldefs.NameAndStringValue_T subnetName[],
		int howMany,
		globaldefs.NamingAttributesList_THolder namingAttributesList,
		globaldefs.NamingAttributesIterator_IHolder namingAttributesIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Filter attributes are name/value pairs, and all matching server trails arrive in one list
	 * holder without an iterator.
	 */
	void getServerTrails(
		globaldefs.NameAndStringValue_T linkConnectionName[],
		globaldefs.NameAndStringValue_T filterAttributes[],
		subnetworkConnection.SubnetworkConnectionList_THolder subnetworkConnectionList)

		 throws  globaldefs.ProcessingFailureException;


	void getAvailableCapacity(
		globaldefs.NameAndStringValue_T mlSubNetFDFrName[],
		short layerRate,
		mLSNPPLink.AvailableCapacity_THolder availableCapacityList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * This and enableUnsolicitedPMDataReporting take no arguments at all, so nothing narrows what
	 * they affect.
	 */
	void disableUnsolicitedPMDataReporting() 

		 throws  globaldefs.ProcessingFailureException;


	void enableUnsolicitedPMDataReporting() 

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Creation passes the full PMCollectionPlan_T and returns only text in details, whereas
	 * suspend, resume, delete and get identify a plan by its String name.
	 */
	void createPMCollectionPlan(
		renroNex.PMCollectionPlan_T pmCollectionPlan,
		org.omg.CORBA.StringHolder details)

		 throws  globaldefs.ProcessingFailureException;


	void suspendPMCollectionPlan(
		java.lang.String pmCollectionPlanName,
		renroNex.PMCollectionPlan_THolder pmCollectionPlan)

		 throws  globaldefs.ProcessingFailureException;


	void resumePMCollectionPlan(
		java.lang.String pmCollectionPlanName,
		renroNex.PMCollectionPlan_THolder pmCollectionPlan)

		 throws  globaldefs.ProcessingFailureException;


	void deletePMCollectionPlan(
		java.lang.String pmCollectionPlanName)

		 throws  globaldefs.ProcessingFailureException;


	void setPMCollectionPlan(
		renroNex.PMCollectionPlan_THolder pmCollectionPlan)

		 throws  globaldefs.ProcessingFailureException;


	void getPMCollectionPlan(
		java.lang.String pmCollectionPlanName,
		renroNex.PMCollectionPlan_THolder pmCollectionPlan)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Returns every plan at once, with no howMany or iterator.
	 */
	void getAllPMCollectionPlans(
		renroNex.PMCollectionPlanList_THolder pmCollectionPlanList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * getAllASAPsUnderMe returns full ASAP objects and getAllASAPNamesUnderMe returns only naming
	 * attributes; their parameters otherwise match.
	 */
	void getAllASAPsUnderMe(
		globaldefs.NameAndStringValue_T NTPGrNameList[],
		int howMany,
		aSAP.ASAPList_THolder asapList,
		aSAP.ASAPIterator_IHolder asapIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getAllASAPNamesUnderMe(
		globaldefs.NameAndStringValue_T NTPGrNameList[],
		int howMany,
		globaldefs.NamingAttributesList_THolder asapNameList,
		globaldefs.NamingAttributesIterator_IHolder asapIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Besides the created ASAP, a name/value list comes back in errorList.
	 */
	void createASAPUnderMe(
		globaldefs.NameAndStringValue_T ntpGroupNameList[],
		aSAP.ASAPCreateModifyData_T asapCreateModifyData,
		aSAP.ASAP_THolder asapCreated,
		globaldefs.NVSList_THolder errorList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * getTpAttribute returns name/value pairs and setTpAttribute takes name/value pairs, so both
	 * use the same string attribute keys.
	 */
	void getTpAttribute(
		globaldefs.NameAndStringValue_T TpNameList[],
		globaldefs.NVSList_THolder tpAttributeValueList)

		 throws  globaldefs.ProcessingFailureException;


	void setTpAttribute(
		globaldefs.NameAndStringValue_T TpNameList[],
		globaldefs.NameAndStringValue_T tpAttributeValueChangeList[])

		 throws  globaldefs.ProcessingFailureException;


	void getNextLevelMultiLayerSubnetworks(
		globaldefs.NameAndStringValue_T parentMLSNpName[],
		int howMany,
		multiLayerSubnetwork.SubnetworkList_THolder subnetworkList,
		multiLayerSubnetwork.SubnetworkIterator_IHolder subnetworkIterator)

		 throws  globaldefs.ProcessingFailureException;


	void getPwServerTrails(
		globaldefs.NameAndStringValue_T linkConnectionName[],
		subnetworkConnection.SubnetworkConnectionList_THolder subnetworkConnectionList)

		 throws  globaldefs.ProcessingFailureException;


	void getTunnelServerTrails(
		globaldefs.NameAndStringValue_T linkConnectionName[],
		topologicalLink.TopologicalLinkList_THolder topologicalLinkList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Available bandwidth comes back as a bare int in an IntHolder.
	 */
	void getTunnelOrSectionAvailableCapacity(
		globaldefs.NameAndStringValue_T tunnelName[],
		org.omg.CORBA.IntHolder availBandw)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Returns a list, so one object can map to several MEPs, and no iterator is offered.
	 */
	void getOamMepByObject(
		globaldefs.NameAndStringValue_T objectName[],
		renroNex.OamEntityList_THolder oamEntityList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The heartbeat period is a plain int both ways: the getter fills an IntHolder, while
	 * setHeartbeatPeriod takes the value directly.
	 */
	void getHeartbeatPeriod(
		globaldefs.NameAndStringValue_T networkDomainName[],
		org.omg.CORBA.IntHolder heartbeatPeriod)

		 throws  globaldefs.ProcessingFailureException;


	void setHeartbeatPeriod(
		globaldefs.NameAndStringValue_T networkDomainName[],
		int currentHeartbeatPeriod)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * EMS time travels as a String in both getEMSTime and setEMSTime, so its format is not fixed
	 * by these signatures.
	 */
	void getEMSTime(
		globaldefs.NameAndStringValue_T networkDomainName[],
		org.omg.CORBA.StringHolder ems_Time)

		 throws  globaldefs.ProcessingFailureException;


	void setEMSTime(
		globaldefs.NameAndStringValue_T networkDomainName[],
		java.lang.String modifiedEMS_Time)

		 throws  globaldefs.ProcessingFailureException;


	void modifyPassword(
		java.lang.String userName,
		java.lang.String oldPassword,
		java.lang.String newPassword)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The filters combine start and end times as strings, a single specificSeverity string, a
	 * PerceivedSeverity_T array and alarm type strings, scoped by networkDomainName; matching
	 * events come back in the event list and iterator holders.
	 */
	void getHistoricalAlarms(
		java.lang.String startTime,
		java.lang.String endTime,
		java.lang.String specificSeverity,
		notifications.PerceivedSeverity_T severityList[],
		java.lang.String alarmTypeList[],
		globaldefs.NameAndStringValue_T networkDomainName[],
		int howMany,
		notifications.EventList_THolder eventList,
		notifications.EventIterator_IHolder eventIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * One ME name fills six holders in a single call: termination points, GTPs, PMPs, equipment or
	 * holders, cross connects and protection groups.
	 */
	void synchronizeME(
		globaldefs.NameAndStringValue_T meName[],
		terminationPoint.TerminationPointList_THolder tpList,
		terminationPoint.GTPlist_THolder gtpList,
		performance.PMPList_THolder pmpList,
		equipment.EquipmentOrHolderList_THolder eohList,
		subnetworkConnection.CrossConnectList_THolder ccList,
		protection.ProtectionGroupList_THolder pgList)

		 throws  globaldefs.ProcessingFailureException;


	void getClockSource(
		globaldefs.NameAndStringValue_T parentNetworkDomainName[],
		renroNex.ClockSourceList_THolder clockSourceList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Uses listSize where the other bulk queries use howMany, and takes no scoping name.
	 */
	void getClockLink(
		int listSize,
		renroNex.ClockLinkList_THolder clockLinkList,
		renroNex.ClockLinkIterator_IHolder clockLinkIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * Both configureOamLck and configureLinkOamLoopBack take a boolean ConfigCase, but only the
	 * loopback call returns an errorList.
	 */
	void configureOamLck(
		globaldefs.NameAndStringValue_T oamEntityObject[],
		boolean ConfigCase)

		 throws  globaldefs.ProcessingFailureException;


	void configureOamEvent(
		globaldefs.NameAndStringValue_T oamEntityObject[],
		globaldefs.NameAndStringValue_T eventOamProperties[])

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * createSectionOam and createPwOam share one signature: an MA node name and creation
	 * properties go in, and the resulting MEP nodes come out as an OamEntityList_THolder.
	 */
	void createSectionOam(
		globaldefs.NameAndStringValue_T maNodeName[],
		globaldefs.NameAndStringValue_T creationProperties[],
		renroNex.OamEntityList_THolder mepNodes)

		 throws  globaldefs.ProcessingFailureException;


	void createPwOam(
		globaldefs.NameAndStringValue_T maNodeName[],
		globaldefs.NameAndStringValue_T creationProperties[],
		renroNex.OamEntityList_THolder mepNodes)

		 throws  globaldefs.ProcessingFailureException;


	void configureLinkOamLoopBack(
		globaldefs.NameAndStringValue_T linkName[],
		boolean ConfigCase,
		globaldefs.NVSList_THolder errorList)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The filter requirements are one String whose syntax this signature does not fix; results
	 * follow the event list and iterator shape.
	 */
	void filteredGetAllEMSAndMEActiveAlarms(
		java.lang.String filterRequirements,
		int howMany,
		notifications.EventList_THolder eventList,
		notifications.EventIterator_IHolder eventIterator)

		 throws  globaldefs.ProcessingFailureException;


	/**
	 * The command string comes first, followed by four name arrays, and nothing is returned.
	 */
	void performEProtectionCommand(
		java.lang.String command,
		globaldefs.NameAndStringValue_T fromTP[],
		globaldefs.NameAndStringValue_T CrossConnectName[],
		globaldefs.NameAndStringValue_T ProtectionGroupName[],
		globaldefs.NameAndStringValue_T additionalInfo[])

		 throws  globaldefs.ProcessingFailureException;
} // interface RenroNex_IOperations
