/*
 * Routes each RenroNex_I operation to a RenroNex_IOperations object kept in _delegate, which can
 * be swapped at run time through _delegate(RenroNex_IOperations). The two-argument constructor
 * also fixes the POA that _default_POA reports. With the one-argument constructor _poa stays null
 * and the inherited POA is used instead. _this turns the servant into a typed RenroNex_I reference
 * by narrowing the result of _this_object. Operations return nothing directly: results travel back
 * through the Holder arguments the delegate fills, and a ProcessingFailureException from the
 * delegate leaves the method unchanged.
 */
package renroNex;

import ces.CESCreateData_T;
import ces.CESModifyData_T;
import ces.CesIterator_IHolder;
import ces.CesList_THolder;

import globaldefs.NameAndStringValue_T;

import org.omg.PortableServer.POA;

/**
 * Tie servant for RenroNex_I. The inherited skeleton sends each incoming request here, and
 * every operation below passes its arguments unchanged to the delegate. Because of this, the
 * implementation only has to implement RenroNex_IOperations and can still extend any other
 * class. No operation adds checks, conversion or exception handling of its own, so any change in
 * behaviour belongs in the delegate.
 */
public class RenroNex_IPOATie extends RenroNex_IPOA
{
    //
    // 实现委托
    //
    private RenroNex_IOperations _delegate;

    /**
     * Set only by the two-argument constructor and null otherwise, which makes _default_POA fall
     * back to the superclass.
     */
    private POA _poa;
    /**
     * _poa stays null with this constructor. The delegate must be non-null before the first
     * request, because every operation dereferences it and would otherwise throw
     * NullPointerException.
     */
    public RenroNex_IPOATie(RenroNex_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * A non-null poa makes every later _default_POA call return it, so _this and implicit
     * activation use that POA rather than the inherited default.
     */
    public RenroNex_IPOATie(RenroNex_IOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public renroNex.RenroNex_I _this()
    {
        // _this_object() yields the servant's object reference. Outside a request, it may
        // implicitly activate the servant on _default_POA(), depending on that POA's policies.
        // narrow then gives the typed RenroNex_I view.
        return RenroNex_IHelper.narrow(_this_object());
    }
    public renroNex.RenroNex_I _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), except that the ORB argument lets _this_object associate a servant that
        // is not yet connected with that ORB first.
        return RenroNex_IHelper.narrow(_this_object(orb));
    }
    public RenroNex_IOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Retargets every request dispatched after this call. Nothing is checked, so passing null
     * makes later operations throw NullPointerException.
     */
    public void _delegate(RenroNex_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Decided on each call. _poa has no setter in this class, so a tie built without a POA always
     * answers with the inherited choice.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * mepNodes is an out-parameter: whatever list the delegate stores in mepNodes.value is what
     * the caller receives. createSectionOam has the same shape.
     */
    public void createPwOam(NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, renroNex.OamEntityList_THolder mepNodes) throws globaldefs.ProcessingFailureException
        {
            _delegate.createPwOam(maNodeName, creationProperties, mepNodes);
        }

    /**
     * Both name arrays share one type, so a swapped link and flow-domain argument would still
     * compile. output brings back the delegate's text result.
     */
    public void deassignTLFromFlowDomain(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.deassignTLFromFlowDomain(topologicalLinkName, flowDomainFrName, output);
        }

    /**
     * howMany and the iterator holder are passed through as given. The delegate alone decides how
     * many entries go straight into the list and what is left for the iterator.
     */
    public void getTLNamesWithMLSNPPLink(NameAndStringValue_T[] subnetName, int howMany, globaldefs.NamingAttributesList_THolder namingAttributesList, globaldefs.NamingAttributesIterator_IHolder namingAttributesIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTLNamesWithMLSNPPLink(subnetName, howMany, namingAttributesList, namingAttributesIterator);
        }

    /**
     * There is no howMany or iterator, so the whole route must come back in one holder. getRoute
     * has an identical signature and differs only in the delegate method it reaches.
     */
    public void getIntendedRoute(NameAndStringValue_T[] sncName, terminationPoint.TerminationPointList_THolder terminationPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getIntendedRoute(sncName, terminationPointList);
        }

    /**
     * oamParameters and testParameters have the same type, so the compiler cannot catch a swap.
     * startDelayMeasurement, startLossMeasurement and startLinkTrace share this exact signature.
     */
    public void startLoopBack(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, globaldefs.NVSList_THolder testResults) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLoopBack(oamParameters, testParameters, testResults);
        }

    /**
     * The time comes back as the raw string the delegate writes into ems_Time.value. No parsing or
     * format check happens here.
     */
    public void getEMSTime(NameAndStringValue_T[] networkDomainName, org.omg.CORBA.StringHolder ems_Time) throws globaldefs.ProcessingFailureException
        {
            _delegate.getEMSTime(networkDomainName, ems_Time);
        }

    /**
     * ConfigCase is forwarded as the raw boolean. Apart from the exception, errorList is the only
     * channel for reporting problems back.
     */
    public void configureLinkOamLoopBack(NameAndStringValue_T[] linkName, boolean ConfigCase, globaldefs.NVSList_THolder errorList) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureLinkOamLoopBack(linkName, ConfigCase, errorList);
        }

    /**
     * Returns topological links, while getServerTrails and getPwServerTrails return subnetwork
     * connections. The distinct holder types keep these calls from being mixed up.
     */
    public void getTunnelServerTrails(NameAndStringValue_T[] linkConnectionName, topologicalLink.TopologicalLinkList_THolder topologicalLinkList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTunnelServerTrails(linkConnectionName, topologicalLinkList);
        }

    /**
     * Has two out-parameters: cesAfterCreation for the created CES and output for text. modifyCES
     * and removeCES follow the same pattern.
     */
    public void createCES(CESCreateData_T cesToBeCreated, ces.CES_THolder cesAfterCreation, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.createCES(cesToBeCreated, cesAfterCreation, output);
        }

    /**
     * There is no name argument, so howMany and both holders cover the whole collection, using the
     * list-plus-iterator pattern described on getTLNamesWithMLSNPPLink.
     */
    public void getAllTNPs(int howMany, TNPList_THolder tnpList, TNPIterator_IHolder tnpIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllTNPs(howMany, tnpList, tnpIterator);
        }

    /**
     * This method reads neither asapCreated nor errorList after the call, so the caller sees them
     * exactly as the delegate left them.
     */
    public void createASAPUnderMe(NameAndStringValue_T[] ntpGroupNameList, aSAP.ASAPCreateModifyData_T asapCreateModifyData, aSAP.ASAP_THolder asapCreated, globaldefs.NVSList_THolder errorList) throws globaldefs.ProcessingFailureException
        {
            _delegate.createASAPUnderMe(ntpGroupNameList, asapCreateModifyData, asapCreated, errorList);
        }

    /**
     * getAllMAs, getAllMEGs, getAllMDs, getAllMEPs and getAllOamEntities take identical parameter
     * types. Only the delegate method named tells them apart, so a body copied with the wrong call
     * would still compile.
     */
    public void getAllMAs(int howMany, OamEntityList_THolder maList, OamEntityIterator_IHolder maIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMAs(howMany, maList, maIterator);
        }

    /**
     * Values come back as name/value pairs. setTpAttribute takes the same name array plus a change
     * list.
     */
    public void getTpAttribute(NameAndStringValue_T[] TpNameList, globaldefs.NVSList_THolder tpAttributeValueList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTpAttribute(TpNameList, tpAttributeValueList);
        }

    /**
     * Returns two results through holders: an int count in numberOfTLAssignedToFDFr and text in
     * output.
     */
    public void assignTLToFlowDomain(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName, org.omg.CORBA.IntHolder numberOfTLAssignedToFDFr, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.assignTLToFlowDomain(topologicalLinkName, flowDomainFrName, numberOfTLAssignedToFDFr, output);
        }

    /**
     * setNativeEMSName, setOwner and setUserLabel each take an objectName array plus a String.
     * Only setUserLabel adds a boolean.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
        {
            _delegate.setNativeEMSName(objectName, nativeEMSName);
        }

    /**
     * filterAttributes is not applied here. An empty or full array reaches the delegate unchanged.
     */
    public void getServerTrails(NameAndStringValue_T[] linkConnectionName, NameAndStringValue_T[] filterAttributes, subnetworkConnection.SubnetworkConnectionList_THolder subnetworkConnectionList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getServerTrails(linkConnectionName, filterAttributes, subnetworkConnectionList);
        }

    /**
     * Inside this body the simple name ces means the parameter. By Java's obscuring rules, a
     * package-qualified reference like ces.X written here would resolve against the variable, not
     * the package.
     */
    public void getCES(NameAndStringValue_T[] cesName, ces.CES_THolder ces) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCES(cesName, ces);
        }

    /**
     * listSize takes the place howMany has elsewhere, just before the list and iterator holders,
     * and it is forwarded without a range check.
     */
    public void getClockLink(int listSize, ClockLinkList_THolder clockLinkList, ClockLinkIterator_IHolder clockLinkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getClockLink(listSize, clockLinkList, clockLinkIterator);
        }

    /**
     * With no arguments and no result, a thrown ProcessingFailureException is the only way a
     * failure reaches the caller. enableUnsolicitedPMDataReporting has the same shape.
     */
    public void disableUnsolicitedPMDataReporting() throws globaldefs.ProcessingFailureException
        {
            _delegate.disableUnsolicitedPMDataReporting();
        }

    /**
     * additionalInfo is a holder, not a plain array, so the delegate can both read it and put a
     * different list back in additionalInfo.value.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
        {
            _delegate.setAdditionalInfo(objectName, additionalInfo);
        }

    /**
     * Plans are addressed by a plain String name here and in the get, suspend and resume calls,
     * whereas createPMCollectionPlan takes a whole PMCollectionPlan_T.
     */
    public void deletePMCollectionPlan(String pmCollectionPlanName) throws globaldefs.ProcessingFailureException
        {
            _delegate.deletePMCollectionPlan(pmCollectionPlanName);
        }

    public void getCapabilities(common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCapabilities(capabilities);
        }

    /**
     * pmObjective is forwarded as the same reference. stopSncPm takes the identical pair, so start
     * and stop differ only in the delegate method they reach.
     */
    public void startSncPm(NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws globaldefs.ProcessingFailureException
        {
            _delegate.startSncPm(sncName, pmObjective);
        }

    public void getPwServerTrails(NameAndStringValue_T[] linkConnectionName, subnetworkConnection.SubnetworkConnectionList_THolder subnetworkConnectionList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getPwServerTrails(linkConnectionName, subnetworkConnectionList);
        }

    /**
     * The nine arguments are forwarded in declaration order and must keep matching
     * RenroNex_IOperations. Several neighbouring parameters share the String type, so a
     * swapped pair would still compile and only show up at run time.
     */
    public void getHistoricalAlarms(String startTime, String endTime, String specificSeverity, notifications.PerceivedSeverity_T[] severityList, String[] alarmTypeList, NameAndStringValue_T[] networkDomainName, int howMany, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIterator) throws globaldefs.ProcessingFailureException
        {
            // specificSeverity is a String, while severityList is an array of PerceivedSeverity_T.
            // Both reach the delegate unfiltered.
            _delegate.getHistoricalAlarms(startTime, endTime, specificSeverity, severityList, alarmTypeList, networkDomainName, howMany, eventList, eventIterator);
        }

    /**
     * Unlike getClockLink, this call has no size limit or iterator, so the whole list comes back
     * in one holder.
     */
    public void getClockSource(NameAndStringValue_T[] parentNetworkDomainName, ClockSourceList_THolder clockSourceList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getClockSource(parentNetworkDomainName, clockSourceList);
        }

    /**
     * layerRate stays a short all the way through, with no widening or range check before the
     * delegate gets it.
     */
    public void getAvailableCapacity(NameAndStringValue_T[] mlSubNetFDFrName, short layerRate, mLSNPPLink.AvailableCapacity_THolder availableCapacityList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAvailableCapacity(mlSubNetFDFrName, layerRate, availableCapacityList);
        }

    /**
     * Takes a holder rather than the struct, so the delegate receives the plan and can put a
     * different one back in pmCollectionPlan.value.
     */
    public void setPMCollectionPlan(PMCollectionPlan_THolder pmCollectionPlan) throws globaldefs.ProcessingFailureException
        {
            _delegate.setPMCollectionPlan(pmCollectionPlan);
        }

    /**
     * The period arrives as an int in heartbeatPeriod.value. setHeartbeatPeriod sends an int the
     * other way, and no unit conversion happens in either direction here.
     */
    public void getHeartbeatPeriod(NameAndStringValue_T[] networkDomainName, org.omg.CORBA.IntHolder heartbeatPeriod) throws globaldefs.ProcessingFailureException
        {
            _delegate.getHeartbeatPeriod(networkDomainName, heartbeatPeriod);
        }

    /**
     * Has no name argument, unlike getInternalTopologicalLinks and getTopologicalLinksOfFDFr,
     * which put a subnetwork name before howMany. All three use the same holder types.
     */
    public void getExternalTopLevelTopologicalLinks(int howMany, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getExternalTopLevelTopologicalLinks(howMany, topologicalLinkList, topologicalLinkIterator);
        }

    /**
     * Only output carries a result back. createTNP and modifyTNP also return the TNP through a
     * TNP_THolder.
     */
    public void deleteTNP(NameAndStringValue_T[] tnpName, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.deleteTNP(tnpName, output);
        }

    /**
     * The capacity returns as a bare int in availBandw, not through the AvailableCapacity_T holder
     * that getAvailableCapacity uses.
     */
    public void getTunnelOrSectionAvailableCapacity(NameAndStringValue_T[] tunnelName, org.omg.CORBA.IntHolder availBandw) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTunnelOrSectionAvailableCapacity(tunnelName, availBandw);
        }

    public void createSectionOam(NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, OamEntityList_THolder mepNodes) throws globaldefs.ProcessingFailureException
        {
            _delegate.createSectionOam(maNodeName, creationProperties, mepNodes);
        }

    /**
     * enforceUniqueness is passed through as given, so any uniqueness check is left to the
     * delegate.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
        {
            _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
        }

    /**
     * Fills a list holder, whereas getOamEntity returns one entity through OamEntity_THolder.
     */
    public void getOamMepByObject(NameAndStringValue_T[] objectName, OamEntityList_THolder oamEntityList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getOamMepByObject(objectName, oamEntityList);
        }

    public void startDelayMeasurement(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, globaldefs.NVSList_THolder testResults) throws globaldefs.ProcessingFailureException
        {
            _delegate.startDelayMeasurement(oamParameters, testParameters, testResults);
        }

    public void getAllMEGs(int howMany, OamEntityList_THolder megList, OamEntityIterator_IHolder megIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMEGs(howMany, megList, megIterator);
        }

    /**
     * suspendPMCollectionPlan and resumePMCollectionPlan have this exact signature, so they too
     * hand the plan back through the holder.
     */
    public void getPMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws globaldefs.ProcessingFailureException
        {
            _delegate.getPMCollectionPlan(pmCollectionPlanName, pmCollectionPlan);
        }

    public void modifyCES(CESModifyData_T cesToBeModified, ces.CES_THolder cesAfterModification, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyCES(cesToBeModified, cesAfterModification, output);
        }

    /**
     * CESFrName comes before howMany. The list and iterator holder types are the ones imported
     * from the ces package.
     */
    public void getAllCESs(NameAndStringValue_T[] CESFrName, int howMany, CesList_THolder cesList, CesIterator_IHolder cesIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllCESs(CESFrName, howMany, cesList, cesIterator);
        }

    /**
     * modifiedEMS_Time is sent as a raw string with no parsing here, so its format is whatever the
     * delegate accepts.
     */
    public void setEMSTime(NameAndStringValue_T[] networkDomainName, String modifiedEMS_Time) throws globaldefs.ProcessingFailureException
        {
            _delegate.setEMSTime(networkDomainName, modifiedEMS_Time);
        }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws globaldefs.ProcessingFailureException
        {
            _delegate.setOwner(objectName, owner);
        }

    public void getAllOamEntities(int howMany, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllOamEntities(howMany, oamEntityList, oamEntityIterator);
        }

    public void getOamEntity(NameAndStringValue_T[] oamEntityName, OamEntity_THolder oamEntity) throws globaldefs.ProcessingFailureException
        {
            _delegate.getOamEntity(oamEntityName, oamEntity);
        }

    public void getRoute(NameAndStringValue_T[] sncName, terminationPoint.TerminationPointList_THolder terminationPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getRoute(sncName, terminationPointList);
        }

    /**
     * Returns subnetwork connections rather than the termination points that getRoute and
     * getIntendedRoute return.
     */
    public void getCurrentRouteOnOMSTL(NameAndStringValue_T[] mlSubNetName, subnetworkConnection.SubnetworkConnectionList_THolder sncList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCurrentRouteOnOMSTL(mlSubNetName, sncList);
        }

    /**
     * newTNP is forwarded as the same reference. The created TNP comes back in tnpAfterCreation
     * and text comes back in output.
     */
    public void createTNP(TNPCreateData_T newTNP, TNP_THolder tnpAfterCreation, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.createTNP(newTNP, tnpAfterCreation, output);
        }

    /**
     * Both arrays have the same type, entity first and properties second. A swap compiles, so the
     * order must match the delegate. configureOAM and setTpAttribute carry the same risk.
     */
    public void configureOamEvent(NameAndStringValue_T[] oamEntityObject, NameAndStringValue_T[] eventOamProperties) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOamEvent(oamEntityObject, eventOamProperties);
        }

    /**
     * The four name arrays share one type, so a reordered CrossConnectName, ProtectionGroupName or
     * additionalInfo would compile unnoticed. No holder carries a result back.
     */
    public void performEProtectionCommand(String command, NameAndStringValue_T[] fromTP, NameAndStringValue_T[] CrossConnectName, NameAndStringValue_T[] ProtectionGroupName, NameAndStringValue_T[] additionalInfo) throws globaldefs.ProcessingFailureException
        {
            _delegate.performEProtectionCommand(command, fromTP, CrossConnectName, ProtectionGroupName, additionalInfo);
        }

    /**
     * The command String comes third here, after two name arrays, whereas
     * performEProtectionCommand takes it first.
     */
    public void performTNPProtectionCommand(NameAndStringValue_T[] tnpName, NameAndStringValue_T[] protectionGroupName, String protectionCommand, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.performTNPProtectionCommand(tnpName, protectionGroupName, protectionCommand, output);
        }

    public void setTpAttribute(NameAndStringValue_T[] TpNameList, NameAndStringValue_T[] tpAttributeValueChangeList) throws globaldefs.ProcessingFailureException
        {
            _delegate.setTpAttribute(TpNameList, tpAttributeValueChangeList);
        }

    /**
     * filterRequirements is an uninterpreted String at this level. Applying it, splitting the
     * results by howMany and filling the iterator are all done by the delegate.
     */
    public void filteredGetAllEMSAndMEActiveAlarms(String filterRequirements, int howMany, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.filteredGetAllEMSAndMEActiveAlarms(filterRequirements, howMany, eventList, eventIterator);
        }

    public void stopSncPm(NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws globaldefs.ProcessingFailureException
        {
            _delegate.stopSncPm(sncName, pmObjective);
        }

    public void enableUnsolicitedPMDataReporting() throws globaldefs.ProcessingFailureException
        {
            _delegate.enableUnsolicitedPMDataReporting();
        }

    public void startLossMeasurement(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, globaldefs.NVSList_THolder testResults) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLossMeasurement(oamParameters, testParameters, testResults);
        }

    /**
     * Returns the removed CES through cesRemoved, in addition to text in output.
     */
    public void removeCES(NameAndStringValue_T[] cesName, ces.CES_THolder cesRemoved, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.removeCES(cesName, cesRemoved, output);
        }

    /**
     * Flow points come back in a TerminationPointList_THolder as one list, with no iterator.
     */
    public void getAllFlowPoints(NameAndStringValue_T[] flowDomainFragmentName, terminationPoint.TerminationPointList_THolder flowPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllFlowPoints(flowDomainFragmentName, flowPointList);
        }

    /**
     * Both boolean states of ConfigCase reach the delegate unchanged.
     */
    public void configureOamLck(NameAndStringValue_T[] oamEntityObject, boolean ConfigCase) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOamLck(oamEntityObject, ConfigCase);
        }

    /**
     * Unlike createTNP, the target is named separately by tnpName and the changes arrive as
     * TNPModifyData_T.
     */
    public void modifyTNP(NameAndStringValue_T[] tnpName, TNPModifyData_T tnpToBeModified, TNP_THolder tnpAfterModification, org.omg.CORBA.StringHolder output) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyTNP(tnpName, tnpToBeModified, tnpAfterModification, output);
        }

    public void getTopologicalLinksOfFDFr(NameAndStringValue_T[] topLevelSubnetworkName, int howMany, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTopologicalLinksOfFDFr(topLevelSubnetworkName, howMany, topologicalLinkList, topologicalLinkIterator);
        }

    public void getNextLevelMultiLayerSubnetworks(NameAndStringValue_T[] parentMLSNpName, int howMany, multiLayerSubnetwork.SubnetworkList_THolder subnetworkList, multiLayerSubnetwork.SubnetworkIterator_IHolder subnetworkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getNextLevelMultiLayerSubnetworks(parentMLSNpName, howMany, subnetworkList, subnetworkIterator);
        }

    /**
     * The new entity comes back as one value in newMD, not as the list that createPwOam and
     * createSectionOam fill.
     */
    public void createMD(NameAndStringValue_T[] mdParameters, OamEntity_THolder newMD) throws globaldefs.ProcessingFailureException
        {
            _delegate.createMD(mdParameters, newMD);
        }

    public void getAllMDs(int howMany, OamEntityList_THolder mdList, OamEntityIterator_IHolder mdIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMDs(howMany, mdList, mdIterator);
        }

    /**
     * The delegate receives this exact PMCollectionPlan_T object, including its pMLocationList
     * array. The only result is text in details.
     */
    public void createPMCollectionPlan(PMCollectionPlan_T pmCollectionPlan, org.omg.CORBA.StringHolder details) throws globaldefs.ProcessingFailureException
        {
            _delegate.createPMCollectionPlan(pmCollectionPlan, details);
        }

    public void configureOAM(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] oamAttributes) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOAM(oamParameters, oamAttributes);
        }

    /**
     * Has a single input and no holder, so success is signalled only by returning normally.
     * moveTraffic behaves the same way.
     */
    public void switchRoute(NameAndStringValue_T[] sncName) throws globaldefs.ProcessingFailureException
        {
            _delegate.switchRoute(sncName);
        }

    /**
     * The iterator holder here is SNCIterator_IHolder, although the shape matches the other
     * howMany calls.
     */
    public void getAllAsonSNCs(NameAndStringValue_T[] fdFrName, int howMany, subnetworkConnection.SubnetworkConnectionList_THolder snList, subnetworkConnection.SNCIterator_IHolder snIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllAsonSNCs(fdFrName, howMany, snList, snIterator);
        }

    /**
     * Three String parameters in a row. A swapped userName, oldPassword or newPassword still
     * compiles, so their order must match the delegate's signature exactly.
     */
    public void modifyPassword(String userName, String oldPassword, String newPassword) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyPassword(userName, oldPassword, newPassword);
        }

    /**
     * The result holder is a list type, so more than one link can come back for a single label.
     */
    public void getTopologicalLinkByUserLabel(String userLabel, topologicalLink.TopologicalLinkList_THolder topologicalLinkList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTopologicalLinkByUserLabel(userLabel, topologicalLinkList);
        }

    /**
     * There is no howMany or iterator, so every plan the delegate returns arrives in one holder.
     */
    public void getAllPMCollectionPlans( PMCollectionPlanList_THolder pmCollectionPlanList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllPMCollectionPlans(pmCollectionPlanList);
        }

    public void suspendPMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws globaldefs.ProcessingFailureException
        {
            _delegate.suspendPMCollectionPlan(pmCollectionPlanName, pmCollectionPlan);
        }

    /**
     * All six holders have distinct types, so a reordered argument fails to compile. Each holder
     * is filled independently by the delegate.
     */
    public void synchronizeME(NameAndStringValue_T[] meName, terminationPoint.TerminationPointList_THolder tpList, terminationPoint.GTPlist_THolder gtpList, performance.PMPList_THolder pmpList, equipment.EquipmentOrHolderList_THolder eohList, subnetworkConnection.CrossConnectList_THolder ccList, protection.ProtectionGroupList_THolder pgList) throws globaldefs.ProcessingFailureException
        {
            _delegate.synchronizeME(meName, tpList, gtpList, pmpList, eohList, ccList, pgList);
        }

    /**
     * Has the same parameter types as getTopologicalLinksOfFDFr, so the two bodies differ only in
     * the delegate method named.
     */
    public void getInternalTopologicalLinks(NameAndStringValue_T[] topLevelSubnetworkName, int howMany, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder topologicalLinkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getInternalTopologicalLinks(topLevelSubnetworkName, howMany, topologicalLinkList, topologicalLinkIterator);
        }

    /**
     * Returns full ASAP records. getAllASAPNamesUnderMe takes the same inputs but returns only
     * naming attributes.
     */
    public void getAllASAPsUnderMe(NameAndStringValue_T[] NTPGrNameList, int howMany, aSAP.ASAPList_THolder asapList, aSAP.ASAPIterator_IHolder asapIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllASAPsUnderMe(NTPGrNameList, howMany, asapList, asapIterator);
        }

    public void getAllASAPNamesUnderMe(NameAndStringValue_T[] NTPGrNameList, int howMany, globaldefs.NamingAttributesList_THolder asapNameList, globaldefs.NamingAttributesIterator_IHolder asapIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllASAPNamesUnderMe(NTPGrNameList, howMany, asapNameList, asapIterator);
        }

    public void startLinkTrace(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, globaldefs.NVSList_THolder testResults) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLinkTrace(oamParameters, testParameters, testResults);
        }

    public void getAllMEPs(int howMany, OamEntityList_THolder mepList, OamEntityIterator_IHolder mepIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMEPs(howMany, mepList, mepIterator);
        }

    public void resumePMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws globaldefs.ProcessingFailureException
        {
            _delegate.resumePMCollectionPlan(pmCollectionPlanName, pmCollectionPlan);
        }

    public void setHeartbeatPeriod(NameAndStringValue_T[] networkDomainName, int currentHeartbeatPeriod) throws globaldefs.ProcessingFailureException
        {
            _delegate.setHeartbeatPeriod(networkDomainName, currentHeartbeatPeriod);
        }

    /**
     * tmdType is forwarded as the same reference, and selection by type is left entirely to the
     * delegate.
     */
    public void getTransmissionDescriptorsWithType(TmdType_T tmdType, int howMany, transmissionDescriptor.TransmissionDescriptorList_THolder transmissionDescriptorList, transmissionDescriptor.TransmissionDescriptorIterator_IHolder transmissionDescriptorIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTransmissionDescriptorsWithType(tmdType, howMany, transmissionDescriptorList, transmissionDescriptorIterator);
        }

    public void moveTraffic(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] linkControlAttributes) throws globaldefs.ProcessingFailureException
        {
            _delegate.moveTraffic(topologicalLinkName, linkControlAttributes);
        }

}
