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
     * Optional POA given at construction. When it is null, _default_POA falls back to the
     * inherited default. Nothing in this class assigns it after the constructors.
     */
    private POA _poa;
    /**
     * Leaves the POA null, so implicit activation through _this uses the inherited default POA.
     * The delegate is not checked here, and a null delegate makes every forwarded operation throw
     * NullPointerException.
     */
    public RenroNex_IPOATie(RenroNex_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Use this form when the servant must be registered in a POA other than the default one.
     * _default_POA then returns this POA.
     */
    public RenroNex_IPOATie(RenroNex_IOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Narrows this servant's object reference to the typed interface. Without an ORB argument, the
     * servant must already be tied to an ORB. That holds while a request is being dispatched to it
     * or once it has been activated.
     */
    public renroNex.RenroNex_I _this()
    {
        return RenroNex_IHelper.narrow(_this_object());
    }
    /**
     * Ties the servant to the given ORB before getting the reference. This lets the reference be
     * obtained outside a request, for example right after construction so it can be published.
     */
    public renroNex.RenroNex_I _this(org.omg.CORBA.ORB orb)
    {
        return RenroNex_IHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the object that all operations forward to at this moment.
     */
    public RenroNex_IOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the implementation while the servant stays active. Clients keep the same object
     * reference, because that reference belongs to this servant and not to the delegate. Calls
     * that read the field after the assignment go to the new delegate.
     */
    public void _delegate(RenroNex_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA passed to the two-argument constructor, or else the inherited default. This
     * matters for implicit activation through _this, which registers the servant in whatever POA
     * this method returns.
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
     * Holder parameters carry results back. The delegate must set their value fields, and the tie
     * passes the same holder objects through so the skeleton marshals what the delegate stored. A
     * ProcessingFailureException thrown by the delegate reaches the skeleton unchanged and goes
     * back to the caller as the declared user exception.
     */
    public void createPwOam(NameAndStringValue_T[] scope, NameAndStringValue_T[] pwOamInput, renroNex.OamEntityList_THolder oamEntitys) throws globaldefs.ProcessingFailureException
        {
            _delegate.createPwOam(scope, pwOamInput, oamEntitys);
        }

    public void deassignTLFromFlowDomain(NameAndStringValue_T[] scope, NameAndStringValue_T[] topologicalLinkTNPsList, org.omg.CORBA.StringHolder fdFrUserLabel) throws globaldefs.ProcessingFailureException
        {
            _delegate.deassignTLFromFlowDomain(scope, topologicalLinkTNPsList, fdFrUserLabel);
        }

    /**
     * how_many and the iterator holder are passed through as given. The delegate alone decides how
     * many entries go straight into the list and what is left for the iterator.
     */
    public void getTLNamesWithMLSNPPLink(NameAndStringValue_T[] scope, int how_many, globaldefs.NamingAttributesList_THolder topologicalLinkList, globaldefs.NamingAttributesIterator_IHolder topologicalLinkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTLNamesWithMLSNPPLink(scope, how_many, topologicalLinkList, topologicalLinkIterator);
        }

    public void getIntendedRoute(NameAndStringValue_T[] scope, terminationPoint.TerminationPointList_THolder terminationPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getIntendedRoute(scope, terminationPointList);
        }

    public void startLoopBack(NameAndStringValue_T[] scope, NameAndStringValue_T[] loopBackInput, globaldefs.NVSList_THolder loopBackResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLoopBack(scope, loopBackInput, loopBackResult);
        }

    public void getEMSTime(NameAndStringValue_T[] scope, org.omg.CORBA.StringHolder timeString) throws globaldefs.ProcessingFailureException
        {
            _delegate.getEMSTime(scope, timeString);
        }

    public void configureLinkOamLoopBack(NameAndStringValue_T[] scope, boolean deactivate, globaldefs.NVSList_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureLinkOamLoopBack(scope, deactivate, responseData);
        }

    public void getTunnelServerTrails(NameAndStringValue_T[] scope, topologicalLink.TopologicalLinkList_THolder topologicalLinkList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTunnelServerTrails(scope, topologicalLinkList);
        }

    public void createCES(CESCreateData_T CESCreateData, ces.CES_THolder newCES, org.omg.CORBA.StringHolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.createCES(CESCreateData, newCES, responseData);
        }

    public void getAllTNPs(int how_many, TNPList_THolder tnps, TNPIterator_IHolder TNPIteratorHolder) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllTNPs(how_many, tnps, TNPIteratorHolder);
        }

    public void createASAPUnderMe(NameAndStringValue_T[] scope, aSAP.ASAPCreateModifyData_T ASAP_Create_Modify_Data, aSAP.ASAP_THolder asap, globaldefs.NVSList_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.createASAPUnderMe(scope, ASAP_Create_Modify_Data, asap, responseData);
        }

    public void getAllMAs(int how_many, OamEntityList_THolder mas, OamEntityIterator_IHolder MA_Iterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMAs(how_many, mas, MA_Iterator);
        }

    public void getTpAttribute(NameAndStringValue_T[] terminationPointTNPs, globaldefs.NVSList_THolder tpDetailAttributes) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTpAttribute(terminationPointTNPs, tpDetailAttributes);
        }

    public void assignTLToFlowDomain(NameAndStringValue_T[] scope, NameAndStringValue_T[] topologicalLinkTNPsList, org.omg.CORBA.IntHolder fdFrDN, org.omg.CORBA.StringHolder fdFrUserLabel) throws globaldefs.ProcessingFailureException
        {
            _delegate.assignTLToFlowDomain(scope, topologicalLinkTNPsList, fdFrDN, fdFrUserLabel);
        }

    public void setNativeEMSName(NameAndStringValue_T[] scope, String nativeEMSName) throws globaldefs.ProcessingFailureException
        {
            _delegate.setNativeEMSName(scope, nativeEMSName);
        }

    public void getServerTrails(NameAndStringValue_T[] scope, NameAndStringValue_T[] endTPNs, subnetworkConnection.SubnetworkConnectionList_THolder sncs) throws globaldefs.ProcessingFailureException
        {
            _delegate.getServerTrails(scope, endTPNs, sncs);
        }

    public void getCES(NameAndStringValue_T[] scope, ces.CES_THolder newCES) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCES(scope, newCES);
        }

    public void getClockLink(int how_many, ClockLinkList_THolder clockLinks, ClockLinkIterator_IHolder ClockLinkIteratorHolder) throws globaldefs.ProcessingFailureException
        {
            _delegate.getClockLink(how_many, clockLinks, ClockLinkIteratorHolder);
        }

    /**
     * Enabling and disabling reporting act only on the delegate. This tie keeps no flag of its
     * own, so repeated or out-of-order calls are handled entirely by the delegate.
     */
    public void disableUnsolicitedPMDataReporting() throws globaldefs.ProcessingFailureException
        {
            _delegate.disableUnsolicitedPMDataReporting();
        }

    public void setAdditionalInfo(NameAndStringValue_T[] scope, globaldefs.NVSList_THolder setAdditionalInfoResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.setAdditionalInfo(scope, setAdditionalInfoResult);
        }

    public void deletePMCollectionPlan(String pMCollectionPlanID) throws globaldefs.ProcessingFailureException
        {
            _delegate.deletePMCollectionPlan(pMCollectionPlanID);
        }

    public void getCapabilities(common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCapabilities(capabilities);
        }

    public void startSncPm(NameAndStringValue_T[] scope, SncPmObjective SncPmObjective) throws globaldefs.ProcessingFailureException
        {
            _delegate.startSncPm(scope, SncPmObjective);
        }

    public void getPwServerTrails(NameAndStringValue_T[] scope, subnetworkConnection.SubnetworkConnectionList_THolder sncs) throws globaldefs.ProcessingFailureException
        {
            _delegate.getPwServerTrails(scope, sncs);
        }

    /**
     * The nine arguments are forwarded in declaration order and must keep matching
     * RenroNex_IOperations. Several neighbouring parameters share the String type, so a
     * swapped pair would still compile and only show up at run time.
     */
    public void getHistoricalAlarms(String informationType, String startTime, String endTime, notifications.PerceivedSeverity_T[] perceievedSeverityList, String[] monitoredEntityList, NameAndStringValue_T[] specificProblemList, int how_many, notifications.EventList_THolder statusAlarms, notifications.EventIterator_IHolder orsa) throws globaldefs.ProcessingFailureException
        {
            _delegate.getHistoricalAlarms(informationType, startTime, endTime, perceievedSeverityList, monitoredEntityList, specificProblemList, how_many, statusAlarms, orsa);
        }

    public void getClockSource(NameAndStringValue_T[] scope, ClockSourceList_THolder clockSources) throws globaldefs.ProcessingFailureException
        {
            _delegate.getClockSource(scope, clockSources);
        }

    public void getAvailableCapacity(NameAndStringValue_T[] scope, short layerRate, mLSNPPLink.AvailableCapacity_THolder ac) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAvailableCapacity(scope, layerRate, ac);
        }

    public void setPMCollectionPlan(PMCollectionPlan_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.setPMCollectionPlan(responseData);
        }

    public void getHeartbeatPeriod(NameAndStringValue_T[] scope, org.omg.CORBA.IntHolder heartbeatPeriod) throws globaldefs.ProcessingFailureException
        {
            _delegate.getHeartbeatPeriod(scope, heartbeatPeriod);
        }

    public void getExternalTopLevelTopologicalLinks(int how_many, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder terminationPointIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getExternalTopLevelTopologicalLinks(how_many, topologicalLinkList, terminationPointIterator);
        }

    public void deleteTNP(NameAndStringValue_T[] scope, org.omg.CORBA.StringHolder complete) throws globaldefs.ProcessingFailureException
        {
            _delegate.deleteTNP(scope, complete);
        }

    public void getTunnelOrSectionAvailableCapacity(NameAndStringValue_T[] scope, org.omg.CORBA.IntHolder availableCapacity) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTunnelOrSectionAvailableCapacity(scope, availableCapacity);
        }

    public void createSectionOam(NameAndStringValue_T[] scope, NameAndStringValue_T[] sectionOamInput, OamEntityList_THolder oamEntitys) throws globaldefs.ProcessingFailureException
        {
            _delegate.createSectionOam(scope, sectionOamInput, oamEntitys);
        }

    public void setUserLabel(NameAndStringValue_T[] pointTNP, String tpUserLabel, boolean allowEndToEnd) throws globaldefs.ProcessingFailureException
        {
            _delegate.setUserLabel(pointTNP, tpUserLabel, allowEndToEnd);
        }

    public void getOamMepByObject(NameAndStringValue_T[] scope, OamEntityList_THolder oamMeps) throws globaldefs.ProcessingFailureException
        {
            _delegate.getOamMepByObject(scope, oamMeps);
        }

    public void startDelayMeasurement(NameAndStringValue_T[] scope, NameAndStringValue_T[] delayMeasurementInput, globaldefs.NVSList_THolder delayMeasurementResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.startDelayMeasurement(scope, delayMeasurementInput, delayMeasurementResult);
        }

    public void getAllMEGs(int how_many, OamEntityList_THolder megs, OamEntityIterator_IHolder MEG_Iterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMEGs(how_many, megs, MEG_Iterator);
        }

    public void getPMCollectionPlan(String pMCollectionPlanID, PMCollectionPlan_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.getPMCollectionPlan(pMCollectionPlanID, responseData);
        }

    public void modifyCES(CESModifyData_T CESModifyData, ces.CES_THolder modifiedCES, org.omg.CORBA.StringHolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyCES(CESModifyData, modifiedCES, responseData);
        }

    /**
     * Combines a scope with the paging pair. Both go to the delegate untouched, so filtering by
     * scope and splitting between list and iterator happen there.
     */
    public void getAllCESs(NameAndStringValue_T[] scope, int how_many, CesList_THolder cesList, CesIterator_IHolder CESIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllCESs(scope, how_many, cesList, CESIterator);
        }

    public void setEMSTime(NameAndStringValue_T[] scope, String currentTime) throws globaldefs.ProcessingFailureException
        {
            _delegate.setEMSTime(scope, currentTime);
        }

    public void setOwner(NameAndStringValue_T[] pointTNP, String newUser) throws globaldefs.ProcessingFailureException
        {
            _delegate.setOwner(pointTNP, newUser);
        }

    public void getAllOamEntities(int how_many, OamEntityList_THolder oamEntitys, OamEntityIterator_IHolder tpe) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllOamEntities(how_many, oamEntitys, tpe);
        }

    public void getOamEntity(NameAndStringValue_T[] scope, OamEntity_THolder oamEntity) throws globaldefs.ProcessingFailureException
        {
            _delegate.getOamEntity(scope, oamEntity);
        }

    public void getRoute(NameAndStringValue_T[] scope, terminationPoint.TerminationPointList_THolder terminationPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getRoute(scope, terminationPointList);
        }

    public void getCurrentRouteOnOMSTL(NameAndStringValue_T[] scope, subnetworkConnection.SubnetworkConnectionList_THolder currentPath) throws globaldefs.ProcessingFailureException
        {
            _delegate.getCurrentRouteOnOMSTL(scope, currentPath);
        }

    public void createTNP(TNPCreateData_T TNPCreateData, TNP_THolder newTNP, org.omg.CORBA.StringHolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.createTNP(TNPCreateData, newTNP, responseData);
        }

    public void configureOamEvent(NameAndStringValue_T[] scope, NameAndStringValue_T[] configureEventInput) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOamEvent(scope, configureEventInput);
        }

    /**
     * Four NameAndStringValue_T[] parameters follow each other here. A swapped pair compiles
     * without complaint, so the order must be checked against the operations interface by hand.
     */
    public void performEProtectionCommand(String command, NameAndStringValue_T[] scope, NameAndStringValue_T[] extraInformation, NameAndStringValue_T[] nextPointTNP, NameAndStringValue_T[] otherEntityAffected) throws globaldefs.ProcessingFailureException
        {
            _delegate.performEProtectionCommand(command, scope, extraInformation, nextPointTNP, otherEntityAffected);
        }

    /**
     * Two name arrays come first and the String command third, which is the reverse of
     * performEProtectionCommand. Callers of both must not carry one argument order over to the
     * other.
     */
    public void performTNPProtectionCommand(NameAndStringValue_T[] tNPProtectionInput, NameAndStringValue_T[] destinationTNP, String command, org.omg.CORBA.StringHolder tNPResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.performTNPProtectionCommand(tNPProtectionInput, destinationTNP, command, tNPResult);
        }

    public void setTpAttribute(NameAndStringValue_T[] scope, NameAndStringValue_T[] tpSetAttributes) throws globaldefs.ProcessingFailureException
        {
            _delegate.setTpAttribute(scope, tpSetAttributes);
        }

    public void filteredGetAllEMSAndMEActiveAlarms(String filter, int how_many, notifications.EventList_THolder statusAlarms, notifications.EventIterator_IHolder orsa) throws globaldefs.ProcessingFailureException
        {
            _delegate.filteredGetAllEMSAndMEActiveAlarms(filter, how_many, statusAlarms, orsa);
        }

    public void stopSncPm(NameAndStringValue_T[] scope, SncPmObjective SncPmObjective) throws globaldefs.ProcessingFailureException
        {
            _delegate.stopSncPm(scope, SncPmObjective);
        }

    public void enableUnsolicitedPMDataReporting() throws globaldefs.ProcessingFailureException
        {
            _delegate.enableUnsolicitedPMDataReporting();
        }

    public void startLossMeasurement(NameAndStringValue_T[] scope, NameAndStringValue_T[] lossMeasurementInput, globaldefs.NVSList_THolder lossMeasurementResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLossMeasurement(scope, lossMeasurementInput, lossMeasurementResult);
        }

    public void removeCES(NameAndStringValue_T[] scope, ces.CES_THolder modifiedCES, org.omg.CORBA.StringHolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.removeCES(scope, modifiedCES, responseData);
        }

    public void getAllFlowPoints(NameAndStringValue_T[] scope, terminationPoint.TerminationPointList_THolder terminationPointList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllFlowPoints(scope, terminationPointList);
        }

    public void configureOamLck(NameAndStringValue_T[] scope, boolean activate) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOamLck(scope, activate);
        }

    public void modifyTNP(NameAndStringValue_T[] tNPName, TNPModifyData_T tNPModifyData, TNP_THolder modifiedTNP, org.omg.CORBA.StringHolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyTNP(tNPName, tNPModifyData, modifiedTNP, responseData);
        }

    public void getTopologicalLinksOfFDFr(NameAndStringValue_T[] scope, int how_many, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder terminationPointIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTopologicalLinksOfFDFr(scope, how_many, topologicalLinkList, terminationPointIterator);
        }

    public void getNextLevelMultiLayerSubnetworks(NameAndStringValue_T[] scope, int how_many, multiLayerSubnetwork.SubnetworkList_THolder mlsns, multiLayerSubnetwork.SubnetworkIterator_IHolder subnetworkIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getNextLevelMultiLayerSubnetworks(scope, how_many, mlsns, subnetworkIterator);
        }

    public void createMD(NameAndStringValue_T[] mdInput, OamEntity_THolder newMD) throws globaldefs.ProcessingFailureException
        {
            _delegate.createMD(mdInput, newMD);
        }

    public void getAllMDs(int how_many, OamEntityList_THolder megs, OamEntityIterator_IHolder MDlIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMDs(how_many, megs, MDlIterator);
        }

    public void createPMCollectionPlan(PMCollectionPlan_T pMCollectionPlanData, org.omg.CORBA.StringHolder pMCollectionPlanID) throws globaldefs.ProcessingFailureException
        {
            _delegate.createPMCollectionPlan(pMCollectionPlanData, pMCollectionPlanID);
        }

    public void configureOAM(NameAndStringValue_T[] scope, NameAndStringValue_T[] oamConfigurationData) throws globaldefs.ProcessingFailureException
        {
            _delegate.configureOAM(scope, oamConfigurationData);
        }

    public void switchRoute(NameAndStringValue_T[] scope) throws globaldefs.ProcessingFailureException
        {
            _delegate.switchRoute(scope);
        }

    public void getAllAsonSNCs(NameAndStringValue_T[] scope, int how_many, subnetworkConnection.SubnetworkConnectionList_THolder subnetworkConnectionList, subnetworkConnection.SNCIterator_IHolder subnetworkConnectionIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllAsonSNCs(scope, how_many, subnetworkConnectionList, subnetworkConnectionIterator);
        }

    /**
     * Three String parameters in a row. A swapped userName, originalPassword or newPassword still
     * compiles, so their order must match the delegate's signature exactly.
     */
    public void modifyPassword(String userName, String originalPassword, String newPassword) throws globaldefs.ProcessingFailureException
        {
            _delegate.modifyPassword(userName, originalPassword, newPassword);
        }

    public void getTopologicalLinkByUserLabel(String topologicalLinkUserLabel, topologicalLink.TopologicalLinkList_THolder topologicalLinkList) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTopologicalLinkByUserLabel(topologicalLinkUserLabel, topologicalLinkList);
        }

    public void getAllPMCollectionPlans( PMCollectionPlanList_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllPMCollectionPlans(responseData);
        }

    public void suspendPMCollectionPlan(String pMCollectionPlanID, PMCollectionPlan_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.suspendPMCollectionPlan(pMCollectionPlanID, responseData);
        }

    /**
     * The ME name is the only input, and the remaining six parameters are holders the delegate
     * fills in one call.
     */
    public void synchronizeME(NameAndStringValue_T[] meTNP, terminationPoint.TerminationPointList_THolder tPList, terminationPoint.GTPlist_THolder gTPList, performance.PMPList_THolder pMPList, equipment.EquipmentOrHolderList_THolder equipmentList, subnetworkConnection.CrossConnectList_THolder cCList, protection.ProtectionGroupList_THolder protectionGroupList) throws globaldefs.ProcessingFailureException
        {
            _delegate.synchronizeME(meTNP, tPList, gTPList, pMPList, equipmentList, cCList, protectionGroupList);
        }

    public void getInternalTopologicalLinks(NameAndStringValue_T[] scope, int how_many, topologicalLink.TopologicalLinkList_THolder topologicalLinkList, topologicalLink.TopologicalLinkIterator_IHolder terminationPointIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getInternalTopologicalLinks(scope, how_many, topologicalLinkList, terminationPointIterator);
        }

    public void getAllASAPsUnderMe(NameAndStringValue_T[] scope, int how_many, aSAP.ASAPList_THolder includedASAPs, aSAP.ASAPIterator_IHolder ASAPListIteratorHolder) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllASAPsUnderMe(scope, how_many, includedASAPs, ASAPListIteratorHolder);
        }

    public void getAllASAPNamesUnderMe(NameAndStringValue_T[] EMS_TNPName, int how_many, globaldefs.NamingAttributesList_THolder namingAttributesList, globaldefs.NamingAttributesIterator_IHolder ASAPiterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllASAPNamesUnderMe(EMS_TNPName, how_many, namingAttributesList, ASAPiterator);
        }

    public void startLinkTrace(NameAndStringValue_T[] scope, NameAndStringValue_T[] linkTraceInput, globaldefs.NVSList_THolder linkTraceResult) throws globaldefs.ProcessingFailureException
        {
            _delegate.startLinkTrace(scope, linkTraceInput, linkTraceResult);
        }

    public void getAllMEPs(int how_many, OamEntityList_THolder meps, OamEntityIterator_IHolder MEP_Iterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getAllMEPs(how_many, meps, MEP_Iterator);
        }

    public void resumePMCollectionPlan(String pMCollectionPlanID, PMCollectionPlan_THolder responseData) throws globaldefs.ProcessingFailureException
        {
            _delegate.resumePMCollectionPlan(pMCollectionPlanID, responseData);
        }

    public void setHeartbeatPeriod(NameAndStringValue_T[] scope, int heartbeatPeriod) throws globaldefs.ProcessingFailureException
        {
            _delegate.setHeartbeatPeriod(scope, heartbeatPeriod);
        }

    public void getTransmissionDescriptorsWithType(TmdType_T tMDType, int how_many, transmissionDescriptor.TransmissionDescriptorList_THolder transmissionDescriptorList, transmissionDescriptor.TransmissionDescriptorIterator_IHolder TMDIterator) throws globaldefs.ProcessingFailureException
        {
            _delegate.getTransmissionDescriptorsWithType(tMDType, how_many, transmissionDescriptorList, TMDIterator);
        }

    public void moveTraffic(NameAndStringValue_T[] scope, NameAndStringValue_T[] moveTrafficInput) throws globaldefs.ProcessingFailureException
        {
            _delegate.moveTraffic(scope, moveTrafficInput);
        }

}
