/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. It answers every RenroNex_I operation from the in-memory EMS store; commands only
 * record what they set in the named object's additional info.
 */
package ems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.OutputStream;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPIterator_IHelper;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THelper;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_T;
import aSAP.ASAP_THolder;
import ces.CESCreateData_T;
import ces.CESModifyData_T;
import ces.CES_T;
import ces.CES_THolder;
import ces.CesClockSource;
import ces.CesEncapType;
import ces.CesIterator_IHolder;
import ces.CesList_THolder;
import ces.CesSignalType;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_T;
import globaldefs.ConnectionDirection_T;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import mLSNPPLink.AvailableCapacity_T;
import mLSNPPLink.AvailableCapacity_THolder;
import multiLayerSubnetwork.SubnetworkIterator_IHelper;
import multiLayerSubnetwork.SubnetworkIterator_IHolder;
import multiLayerSubnetwork.SubnetworkList_THelper;
import multiLayerSubnetwork.SubnetworkList_THolder;
import multiLayerSubnetwork.Subnetwork_T;
import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.Event_T;
import notifications.PerceivedSeverity_T;
import performance.PMPList_THolder;
import performance.PMP_T;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import renroNex.ClockLinkIterator_IHolder;
import renroNex.ClockLinkList_THolder;
import renroNex.ClockLink_T;
import renroNex.ClockSourceList_THolder;
import renroNex.ClockSourceStatus_T;
import renroNex.ClockSourceType_T;
import renroNex.ClockSource_T;
import renroNex.ClockState_T;
import renroNex.ClockType_T;
import renroNex.OamEntityIterator_IHelper;
import renroNex.OamEntityIterator_IHolder;
import renroNex.OamEntityList_THelper;
import renroNex.OamEntityList_THolder;
import renroNex.OamEntity_T;
import renroNex.OamEntity_THolder;
import renroNex.PMCollectionPlanList_THolder;
import renroNex.PMCollectionPlan_T;
import renroNex.PMCollectionPlan_THolder;
import renroNex.PMMonitorOrReportStatus_T;
import renroNex.RenroNex_IOperations;
import renroNex.SncPmObjective;
import renroNex.TNPCreateData_T;
import renroNex.TNPIterator_IHelper;
import renroNex.TNPIterator_IHolder;
import renroNex.TNPList_THelper;
import renroNex.TNPList_THolder;
import renroNex.TNPModifyData_T;
import renroNex.TNP_T;
import renroNex.TNP_THolder;
import renroNex.TmdType_T;
import subnetworkConnection.CrossConnectList_THolder;
import subnetworkConnection.CrossConnect_T;
import subnetworkConnection.SNCIterator_IHelper;
import subnetworkConnection.SNCIterator_IHolder;
import subnetworkConnection.SubnetworkConnectionList_THelper;
import subnetworkConnection.SubnetworkConnectionList_THolder;
import subnetworkConnection.SubnetworkConnection_T;
import terminationPoint.GTP_T;
import terminationPoint.GTPlist_THolder;
import terminationPoint.TerminationPointList_THolder;
import terminationPoint.TerminationPoint_T;
import topologicalLink.TopologicalLinkIterator_IHelper;
import topologicalLink.TopologicalLinkIterator_IHolder;
import topologicalLink.TopologicalLinkList_THelper;
import topologicalLink.TopologicalLinkList_THolder;
import topologicalLink.TopologicalLink_T;
import transmissionDescriptor.TransmissionDescriptorIterator_IHelper;
import transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import transmissionDescriptor.TransmissionDescriptorList_THelper;
import transmissionDescriptor.TransmissionDescriptorList_THolder;
import transmissionDescriptor.TransmissionDescriptor_T;
import transmissionParameters.LayeredParameters_T;

import ems.EmsStore.ManagedObject;

public class RenroNexEms extends CommonEms implements RenroNex_IOperations {
    private static final NameAndStringValue_T[] ALL = new NameAndStringValue_T[0];
    private static final String[] CES_FIELDS = {"aEnd", "zEnd", "pwName", "active", "direction", "signalType",
            "encapType", "clockSource", "layer"};

    private final ORB orb;
    private final Map<String, PMCollectionPlan_T> plans = new LinkedHashMap<>();
    /** Switched by enable/disableUnsolicitedPMDataReporting. */
    public volatile boolean unsolicitedPMDataReporting;

    public RenroNexEms(EmsStore store, ORB orb) {
        super(store);
        this.orb = orb;
    }

    private interface Convert<T> {
        T of(ManagedObject o) throws ProcessingFailureException;
    }

    private static <T> T[] map(List<ManagedObject> objects, Convert<T> f, IntFunction<T[]> array) throws ProcessingFailureException {
        List<T> out = new ArrayList<>();
        for (ManagedObject o : objects)
            out.add(f.of(o));
        return out.toArray(array.apply(0));
    }

    /**
     * Up to howMany items; the rest goes to an iterator servant with the iterator's repository id
     * and the list Helper's write, and its reference (nil when nothing remains) to the iterator slot.
     */
    private <T> T[] page(T[] all, int howMany, String id, BiConsumer<OutputStream, T[]> write, Consumer<org.omg.CORBA.Object> iterator) {
        Paging<T> paging = new Paging<>(all);
        T[] first = paging.next(howMany);
        iterator.accept(paging.isEmpty() ? null : new ListIterator<>(id, paging, write)._this_object(orb));
        return first;
    }

    private static List<ManagedObject> where(List<ManagedObject> objects, Predicate<ManagedObject> p) {
        return objects.stream().filter(p).collect(Collectors.toList());
    }

    private static TopologicalLink_T tl(ManagedObject o) {
        return new TopologicalLink_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static TerminationPoint_T tp(ManagedObject o) {
        return new TerminationPoint_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static SubnetworkConnection_T snc(ManagedObject o) {
        return new SubnetworkConnection_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static OamEntity_T oam(ManagedObject o) {
        return new OamEntity_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static TNP_T tnp(ManagedObject o) {
        return new TNP_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static ASAP_T asap(ManagedObject o) {
        return new ASAP_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs());
    }

    private static Event_T event(ManagedObject o) throws ProcessingFailureException {
        return new Event_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs("perceivedSeverity"),
                enumOf(PerceivedSeverity_T.class, o.info.get("perceivedSeverity")));
    }

    private static CES_T ces(ManagedObject o) throws ProcessingFailureException {
        return new CES_T(o.name, o.userLabel, o.nativeEMSName, o.owner, name(o, "aEnd"), name(o, "zEnd"), name(o, "pwName"),
                Boolean.parseBoolean(o.info.get("active")), enumOf(ConnectionDirection_T.class, o.info.get("direction")),
                enumOf(CesSignalType.class, o.info.get("signalType")), enumOf(CesEncapType.class, o.info.get("encapType")),
                enumOf(CesClockSource.class, o.info.get("clockSource")),
                new LayeredParameters_T(Short.parseShort(o.info.getOrDefault("layer", "0")), ALL), o.pairs(CES_FIELDS));
    }

    /** A name kept in the additional info, written k=v,k=v. */
    private static NameAndStringValue_T[] name(ManagedObject o, String key) {
        return EmsStore.parse(o.info.get(key));
    }

    private static String ref(NameAndStringValue_T[] name) {
        return EmsStore.text(name, ",");
    }

    /** The constant name of an enum value of the bindings. */
    private static String member(Object value) {
        return value.toString();
    }

    private static boolean type(ManagedObject o, String type) {
        return type.equals(o.info.get("type"));
    }

    private static int capacity(ManagedObject o) {
        return Integer.parseInt(o.info.getOrDefault("capacity", "0"));
    }

    private ManagedObject create(String kind, NameAndStringValue_T[] scope, String key, String userLabel, String owner) throws ProcessingFailureException {
        ManagedObject o = new ManagedObject(kind, EmsStore.child(scope, key, userLabel), userLabel, "", owner);
        store.add(o);
        return o;
    }

    private static String label(NameAndStringValue_T[] parameters) throws ProcessingFailureException {
        String label = value(parameters, "userLabel");
        if (label == null)
            throw EmsStore.fail("no userLabel among the parameters");
        return label;
    }

    // ---------------------------------------------------------------- topological links

    public void getInternalTopologicalLinks(NameAndStringValue_T[] topLevelSubnetworkName, int howMany,
            TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException {
        topologicalLinkList.value = page(map(store.under("TopologicalLink", topLevelSubnetworkName), RenroNexEms::tl, TopologicalLink_T[]::new), howMany,
                TopologicalLinkIterator_IHelper.id(), TopologicalLinkList_THelper::write, i -> topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.narrow(i));
    }

    public void getExternalTopLevelTopologicalLinks(int howMany, TopologicalLinkList_THolder topologicalLinkList,
            TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException {
        // The links named directly under the EMS: EMS=...;TopologicalLink=...
        List<ManagedObject> topLevel = where(store.all("TopologicalLink", ALL), o -> o.name.length == 2);
        topologicalLinkList.value = page(map(topLevel, RenroNexEms::tl, TopologicalLink_T[]::new), howMany,
                TopologicalLinkIterator_IHelper.id(), TopologicalLinkList_THelper::write, i -> topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.narrow(i));
    }

    public void getTopologicalLinksOfFDFr(NameAndStringValue_T[] topLevelSubnetworkName, int howMany,
            TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException {
        store.check(topLevelSubnetworkName);
        String fd = ref(topLevelSubnetworkName);
        List<ManagedObject> ofFd = where(store.all("TopologicalLink", ALL), o -> fd.equals(o.info.get("flowDomain")));
        topologicalLinkList.value = page(map(ofFd, RenroNexEms::tl, TopologicalLink_T[]::new), howMany,
                TopologicalLinkIterator_IHelper.id(), TopologicalLinkList_THelper::write, i -> topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.narrow(i));
    }

    public void getTopologicalLinkByUserLabel(String userLabel, TopologicalLinkList_THolder topologicalLinkList) throws ProcessingFailureException {
        topologicalLinkList.value = map(where(store.all("TopologicalLink", ALL), o -> o.userLabel.equals(userLabel)),
                RenroNexEms::tl, TopologicalLink_T[]::new);
    }

    public void getTLNamesWithMLSNPPLink(NameAndStringValue_T[] subnetName, int howMany, NamingAttributesList_THolder namingAttributesList,
            NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException {
        NameAndStringValue_T[][] names = where(store.under("TopologicalLink", subnetName), o -> o.info.containsKey("mlsnppLink")).stream()
                .map(o -> o.name).toArray(NameAndStringValue_T[][]::new);
        namingAttributesList.value = page(names, howMany, NamingAttributesIterator_IHelper.id(), NamingAttributesList_THelper::write,
                i -> namingAttributesIterator.value = NamingAttributesIterator_IHelper.narrow(i));
    }

    public void getTunnelServerTrails(NameAndStringValue_T[] linkConnectionName, TopologicalLinkList_THolder topologicalLinkList) throws ProcessingFailureException {
        topologicalLinkList.value = map(store.under("TopologicalLink", linkConnectionName), RenroNexEms::tl, TopologicalLink_T[]::new);
    }

    public void assignTLToFlowDomain(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName,
            IntHolder numberOfTLAssignedToFDFr, StringHolder output) throws ProcessingFailureException {
        ManagedObject link = store.get("TopologicalLink", topologicalLinkName);
        store.check(flowDomainFrName);
        String fd = ref(flowDomainFrName);
        link.info.put("flowDomain", fd);
        numberOfTLAssignedToFDFr.value = where(store.all("TopologicalLink", ALL), o -> fd.equals(o.info.get("flowDomain"))).size();
        output.value = EmsStore.text(topologicalLinkName) + " assigned to " + EmsStore.text(flowDomainFrName);
    }

    public void deassignTLFromFlowDomain(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName,
            StringHolder output) throws ProcessingFailureException {
        ManagedObject link = store.get("TopologicalLink", topologicalLinkName);
        if (!ref(flowDomainFrName).equals(link.info.get("flowDomain")))
            throw EmsStore.fail(EmsStore.text(topologicalLinkName) + " is not assigned to " + EmsStore.text(flowDomainFrName));
        link.info.remove("flowDomain");
        output.value = EmsStore.text(topologicalLinkName) + " deassigned from " + EmsStore.text(flowDomainFrName);
    }

    public void moveTraffic(NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] linkControlAttributes) throws ProcessingFailureException {
        store.get("TopologicalLink", topologicalLinkName).merge(linkControlAttributes);
    }

    // ---------------------------------------------------------------- TNPs

    public void getAllTNPs(int howMany, TNPList_THolder tnpList, TNPIterator_IHolder tnpIterator) throws ProcessingFailureException {
        tnpList.value = page(map(store.all("TNP", ALL), RenroNexEms::tnp, TNP_T[]::new), howMany, TNPIterator_IHelper.id(),
                TNPList_THelper::write, i -> tnpIterator.value = TNPIterator_IHelper.narrow(i));
    }

    public void createTNP(TNPCreateData_T newTNP, TNP_THolder tnpAfterCreation, StringHolder output) throws ProcessingFailureException {
        store.unique("TNP", newTNP.userLabel, newTNP.forceUniqueness, null);
        ManagedObject o = create("TNP", ALL, "TNP", newTNP.userLabel, newTNP.owner);
        o.merge(newTNP.additionalCreationInfo);
        tnpAfterCreation.value = tnp(o);
        output.value = "created " + EmsStore.text(o.name);
    }

    public void modifyTNP(NameAndStringValue_T[] tnpName, TNPModifyData_T tnpToBeModified, TNP_THolder tnpAfterModification,
            StringHolder output) throws ProcessingFailureException {
        ManagedObject o = store.get("TNP", tnpName);
        store.unique("TNP", tnpToBeModified.userLabel, tnpToBeModified.forceUniqueness, o);
        o.userLabel = tnpToBeModified.userLabel;
        o.owner = tnpToBeModified.owner;
        o.merge(tnpToBeModified.additionalModificationInfo);
        tnpAfterModification.value = tnp(o);
        output.value = "modified " + EmsStore.text(tnpName);
    }

    public void deleteTNP(NameAndStringValue_T[] tnpName, StringHolder output) throws ProcessingFailureException {
        store.remove("TNP", tnpName);
        output.value = "deleted " + EmsStore.text(tnpName);
    }

    public void performTNPProtectionCommand(NameAndStringValue_T[] tnpName, NameAndStringValue_T[] protectionGroupName,
            String protectionCommand, StringHolder output) throws ProcessingFailureException {
        ManagedObject o = store.get("TNP", tnpName);
        store.get("ProtectionGroup", protectionGroupName);
        o.info.put("protectionCommand", protectionCommand);
        o.info.put("protectionGroup", ref(protectionGroupName));
        output.value = protectionCommand + " performed on " + EmsStore.text(tnpName);
    }

    // ---------------------------------------------------------------- termination points

    public void getAllFlowPoints(NameAndStringValue_T[] flowDomainFragmentName, TerminationPointList_THolder flowPointList) throws ProcessingFailureException {
        flowPointList.value = map(store.under("TerminationPoint", flowDomainFragmentName), RenroNexEms::tp, TerminationPoint_T[]::new);
    }

    public void getTpAttribute(NameAndStringValue_T[] TpNameList, NVSList_THolder tpAttributeValueList) throws ProcessingFailureException {
        tpAttributeValueList.value = store.get("TerminationPoint", TpNameList).pairs();
    }

    public void setTpAttribute(NameAndStringValue_T[] TpNameList, NameAndStringValue_T[] tpAttributeValueChangeList) throws ProcessingFailureException {
        store.get("TerminationPoint", TpNameList).merge(tpAttributeValueChangeList);
    }

    // ---------------------------------------------------------------- OAM

    private void oamEntities(String type, int howMany, OamEntityList_THolder list, OamEntityIterator_IHolder iterator) throws ProcessingFailureException {
        List<ManagedObject> all = store.all("OamEntity", ALL);
        list.value = page(map(type == null ? all : where(all, o -> type(o, type)), RenroNexEms::oam, OamEntity_T[]::new), howMany,
                OamEntityIterator_IHelper.id(), OamEntityList_THelper::write, i -> iterator.value = OamEntityIterator_IHelper.narrow(i));
    }

    public void getAllOamEntities(int howMany, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException {
        oamEntities(null, howMany, oamEntityList, oamEntityIterator);
    }

    public void getAllMDs(int howMany, OamEntityList_THolder mdList, OamEntityIterator_IHolder mdIterator) throws ProcessingFailureException {
        oamEntities("MD", howMany, mdList, mdIterator);
    }

    public void getAllMAs(int howMany, OamEntityList_THolder maList, OamEntityIterator_IHolder maIterator) throws ProcessingFailureException {
        oamEntities("MA", howMany, maList, maIterator);
    }

    public void getAllMEPs(int howMany, OamEntityList_THolder mepList, OamEntityIterator_IHolder mepIterator) throws ProcessingFailureException {
        oamEntities("MEP", howMany, mepList, mepIterator);
    }

    public void getAllMEGs(int howMany, OamEntityList_THolder megList, OamEntityIterator_IHolder megIterator) throws ProcessingFailureException {
        oamEntities("MEG", howMany, megList, megIterator);
    }

    public void getOamEntity(NameAndStringValue_T[] oamEntityName, OamEntity_THolder oamEntity) throws ProcessingFailureException {
        oamEntity.value = oam(store.get("OamEntity", oamEntityName));
    }

    public void getOamMepByObject(NameAndStringValue_T[] objectName, OamEntityList_THolder oamEntityList) throws ProcessingFailureException {
        oamEntityList.value = map(where(store.under("OamEntity", objectName), o -> type(o, "MEP")), RenroNexEms::oam, OamEntity_T[]::new);
    }

    public void createMD(NameAndStringValue_T[] mdParameters, OamEntity_THolder newMD) throws ProcessingFailureException {
        ManagedObject o = create("OamEntity", ALL, "MD", label(mdParameters), "");
        o.merge(mdParameters);
        o.info.put("type", "MD");
        newMD.value = oam(o);
    }

    private OamEntity_T[] createMep(NameAndStringValue_T[] maName, NameAndStringValue_T[] creationProperties, String oam) throws ProcessingFailureException {
        store.get("OamEntity", maName);
        ManagedObject o = create("OamEntity", maName, "MEP", label(creationProperties), "");
        o.merge(creationProperties);
        o.info.put("type", "MEP");
        o.info.put("oam", oam);
        return new OamEntity_T[] {oam(o)};
    }

    public void createSectionOam(NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, OamEntityList_THolder mepNodes) throws ProcessingFailureException {
        mepNodes.value = createMep(maNodeName, creationProperties, "section");
    }

    public void createPwOam(NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, OamEntityList_THolder mepNodes) throws ProcessingFailureException {
        mepNodes.value = createMep(maNodeName, creationProperties, "pw");
    }

    public void configureOAM(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] oamAttributes) throws ProcessingFailureException {
        store.get("OamEntity", oamParameters).merge(oamAttributes);
    }

    public void configureOamLck(NameAndStringValue_T[] oamEntityObject, boolean ConfigCase) throws ProcessingFailureException {
        store.get("OamEntity", oamEntityObject).info.put("lck", String.valueOf(ConfigCase));
    }

    public void configureOamEvent(NameAndStringValue_T[] oamEntityObject, NameAndStringValue_T[] eventOamProperties) throws ProcessingFailureException {
        store.get("OamEntity", oamEntityObject).merge(eventOamProperties);
    }

    public void configureLinkOamLoopBack(NameAndStringValue_T[] linkName, boolean ConfigCase, NVSList_THolder errorList) throws ProcessingFailureException {
        store.get("TopologicalLink", linkName).info.put("linkOamLoopBack", String.valueOf(ConfigCase));
        errorList.value = ALL;
    }

    /** A measurement hands back its test parameters with the test and the entity measured. */
    private NameAndStringValue_T[] measure(String test, NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters) throws ProcessingFailureException {
        ManagedObject o = store.get("OamEntity", oamParameters);
        // No test runs in this stub; the results are only the test parameters with two pairs
        // added, so [count=3] comes back as [count=3, test=LoopBack, measuredEntity=<the entity's
        // name written k=v,k=v>], whereas an EMS that runs the test reports what the network
        // element measured.
        NameAndStringValue_T[] results = EmsStore.child(EmsStore.child(testParameters, "test", test), "measuredEntity", ref(o.name));
        return results;
    }

    public void startLoopBack(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException {
        testResults.value = measure("LoopBack", oamParameters, testParameters);
    }

    public void startLinkTrace(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException {
        testResults.value = measure("LinkTrace", oamParameters, testParameters);
    }

    public void startDelayMeasurement(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException {
        testResults.value = measure("DelayMeasurement", oamParameters, testParameters);
    }

    public void startLossMeasurement(NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException {
        testResults.value = measure("LossMeasurement", oamParameters, testParameters);
    }

    // ---------------------------------------------------------------- transmission descriptors

    public void getTransmissionDescriptorsWithType(TmdType_T tmdType, int howMany, TransmissionDescriptorList_THolder transmissionDescriptorList,
            TransmissionDescriptorIterator_IHolder transmissionDescriptorIterator) throws ProcessingFailureException {
        TransmissionDescriptor_T[] all = where(store.all("TransmissionDescriptor", ALL), o -> type(o, tmdType.type)).stream()
                .map(o -> new TransmissionDescriptor_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs()))
                .toArray(TransmissionDescriptor_T[]::new);
        transmissionDescriptorList.value = page(all, howMany, TransmissionDescriptorIterator_IHelper.id(), TransmissionDescriptorList_THelper::write,
                i -> transmissionDescriptorIterator.value = TransmissionDescriptorIterator_IHelper.narrow(i));
    }

    // ---------------------------------------------------------------- CES

    public void getAllCESs(NameAndStringValue_T[] CESFrName, int howMany, CesList_THolder cesList, CesIterator_IHolder cesIterator) throws ProcessingFailureException {
        CES_T[] all = map(store.under("CES", CESFrName), RenroNexEms::ces, CES_T[]::new);
        Paging<CES_T> paging = new Paging<>(all);
        cesList.value = paging.next(howMany, CES_T[]::new);
        cesIterator.value = paging.isEmpty() ? null : new CesIterator(paging)._this(orb);
    }

    public void getCES(NameAndStringValue_T[] cesName, CES_THolder ces) throws ProcessingFailureException {
        ces.value = ces(store.get("CES", cesName));
    }

    private static void cesTypes(ManagedObject o, String networkAccessDomain, CesEncapType encapType, CesSignalType signalType, CesClockSource clockSource) {
        o.info.put("networkAccessDomain", networkAccessDomain);
        o.info.put("encapType", member(encapType));
        o.info.put("signalType", member(signalType));
        o.info.put("clockSource", member(clockSource));
    }

    public void createCES(CESCreateData_T cesToBeCreated, CES_THolder cesAfterCreation, StringHolder output) throws ProcessingFailureException {
        CESCreateData_T d = cesToBeCreated;
        store.check(d.fdName);
        store.unique("CES", d.userLabel, d.forceUniqueness, null);
        ManagedObject o = create("CES", d.fdName, "CES", d.userLabel, d.owner);
        o.info.put("aEnd", ref(d.aEnd));
        o.info.put("zEnd", ref(d.zEnd));
        o.info.put("active", "true");
        o.info.put("direction", member(ConnectionDirection_T.CD_BI));
        cesTypes(o, d.networkAccessDomain, d.encapType, d.signalType, d.clockSource);
        o.merge(d.additionalCreationInfo);
        cesAfterCreation.value = ces(o);
        output.value = "created " + EmsStore.text(o.name);
    }

    public void modifyCES(CESModifyData_T cesToBeModified, CES_THolder cesAfterModification, StringHolder output) throws ProcessingFailureException {
        CESModifyData_T d = cesToBeModified;
        ManagedObject o = store.get("CES", d.cesName);
        store.unique("CES", d.userLabel, d.forceUniqueness, o);
        o.userLabel = d.userLabel;
        o.owner = d.owner;
        cesTypes(o, d.networkAccessDomain, d.encapType, d.signalType, d.clockSource);
        o.merge(d.additionalModificationInfo);
        cesAfterModification.value = ces(o);
        output.value = "modified " + EmsStore.text(o.name);
    }

    public void removeCES(NameAndStringValue_T[] cesName, CES_THolder cesRemoved, StringHolder output) throws ProcessingFailureException {
        cesRemoved.value = ces(store.remove("CES", cesName));
        output.value = "removed " + EmsStore.text(cesName);
    }

    // ---------------------------------------------------------------- SNCs, routes and trails

    public void getAllAsonSNCs(NameAndStringValue_T[] fdFrName, int howMany, SubnetworkConnectionList_THolder snList,
            SNCIterator_IHolder snIterator) throws ProcessingFailureException {
        snList.value = page(map(store.under("SubnetworkConnection", fdFrName), RenroNexEms::snc, SubnetworkConnection_T[]::new), howMany,
                SNCIterator_IHelper.id(), SubnetworkConnectionList_THelper::write, i -> snIterator.value = SNCIterator_IHelper.narrow(i));
    }

    public void startSncPm(NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws ProcessingFailureException {
        ManagedObject o = store.get("SubnetworkConnection", sncName);
        o.info.put("pm", "started");
        o.info.put("pmGranularity", pmObjective.granularity);
    }

    public void stopSncPm(NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws ProcessingFailureException {
        ManagedObject o = store.get("SubnetworkConnection", sncName);
        o.info.put("pm", "stopped");
        o.info.put("pmGranularity", pmObjective.granularity);
    }

    /** A route is the termination points under the SNC. */
    private TerminationPoint_T[] route(NameAndStringValue_T[] sncName) throws ProcessingFailureException {
        store.get("SubnetworkConnection", sncName);
        return map(store.all("TerminationPoint", sncName), RenroNexEms::tp, TerminationPoint_T[]::new);
    }

    public void getIntendedRoute(NameAndStringValue_T[] sncName, TerminationPointList_THolder terminationPointList) throws ProcessingFailureException {
        // In this stub the intended route and the actual route are the same list, the termination
        // points named under the SNC, so they never differ as they can where an EMS tracks both.
        terminationPointList.value = route(sncName);
    }

    public void getRoute(NameAndStringValue_T[] sncName, TerminationPointList_THolder terminationPointList) throws ProcessingFailureException {
        terminationPointList.value = route(sncName);
    }

    public void switchRoute(NameAndStringValue_T[] sncName) throws ProcessingFailureException {
        ManagedObject o = store.get("SubnetworkConnection", sncName);
        // Only a counter in the SNC's additional info goes up, so a later getRoute lists the same
        // termination points as before the switch; an EMS that switches the route would report the
        // new path.
        o.info.put("routeSwitches", String.valueOf(Integer.parseInt(o.info.getOrDefault("routeSwitches", "0")) + 1));
    }

    public void getCurrentRouteOnOMSTL(NameAndStringValue_T[] mlSubNetName, SubnetworkConnectionList_THolder sncList) throws ProcessingFailureException {
        sncList.value = map(store.under("SubnetworkConnection", mlSubNetName), RenroNexEms::snc, SubnetworkConnection_T[]::new);
    }

    public void getServerTrails(NameAndStringValue_T[] linkConnectionName, NameAndStringValue_T[] filterAttributes,
            SubnetworkConnectionList_THolder subnetworkConnectionList) throws ProcessingFailureException {
        List<ManagedObject> trails = store.under("SubnetworkConnection", linkConnectionName);
        for (NameAndStringValue_T f : filterAttributes)
            trails = where(trails, o -> f.value.equals(o.info.get(f.name)));
        subnetworkConnectionList.value = map(trails, RenroNexEms::snc, SubnetworkConnection_T[]::new);
    }

    public void getPwServerTrails(NameAndStringValue_T[] linkConnectionName, SubnetworkConnectionList_THolder subnetworkConnectionList) throws ProcessingFailureException {
        subnetworkConnectionList.value = map(store.under("SubnetworkConnection", linkConnectionName), RenroNexEms::snc, SubnetworkConnection_T[]::new);
    }

    public void getAvailableCapacity(NameAndStringValue_T[] mlSubNetFDFrName, short layerRate, AvailableCapacity_THolder availableCapacityList) throws ProcessingFailureException {
        availableCapacityList.value = new AvailableCapacity_T(layerRate, capacity(store.get(mlSubNetFDFrName)));
    }

    public void getTunnelOrSectionAvailableCapacity(NameAndStringValue_T[] tunnelName, IntHolder availBandw) throws ProcessingFailureException {
        availBandw.value = capacity(store.get(tunnelName));
    }

    // ---------------------------------------------------------------- PM collection plans

    public void disableUnsolicitedPMDataReporting() throws ProcessingFailureException {
        // Only the flag changes; this stub sends no PM data in either state, whereas with
        // reporting enabled an EMS sends PM data without being asked.
        unsolicitedPMDataReporting = false;
    }

    public void enableUnsolicitedPMDataReporting() throws ProcessingFailureException {
        unsolicitedPMDataReporting = true;
    }

    private synchronized PMCollectionPlan_T plan(String id) throws ProcessingFailureException {
        PMCollectionPlan_T plan = plans.get(id);
        if (plan == null)
            throw EmsStore.fail("no such PM collection plan: " + id);
        return plan;
    }

    public synchronized void createPMCollectionPlan(PMCollectionPlan_T pmCollectionPlan, StringHolder details) throws ProcessingFailureException {
        store.get(pmCollectionPlan.tpSelected.name);
        if (plans.containsKey(pmCollectionPlan.Id))
            throw EmsStore.fail("PM collection plan already exists: " + pmCollectionPlan.Id);
        plans.put(pmCollectionPlan.Id, pmCollectionPlan);
        details.value = "created PM collection plan " + pmCollectionPlan.Id;
    }

    private PMCollectionPlan_T status(String id, PMMonitorOrReportStatus_T status) throws ProcessingFailureException {
        PMCollectionPlan_T plan = plan(id);
        plan.pmMonitorStatus = status;
        plan.pmReportStatus = status;
        return plan;
    }

    public void suspendPMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException {
        pmCollectionPlan.value = status(pmCollectionPlanName, PMMonitorOrReportStatus_T.Suspended);
    }

    public void resumePMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException {
        pmCollectionPlan.value = status(pmCollectionPlanName, PMMonitorOrReportStatus_T.Active);
    }

    public synchronized void deletePMCollectionPlan(String pmCollectionPlanName) throws ProcessingFailureException {
        plans.remove(plan(pmCollectionPlanName).Id);
    }

    public synchronized void setPMCollectionPlan(PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException {
        plans.put(plan(pmCollectionPlan.value.Id).Id, pmCollectionPlan.value);
    }

    public void getPMCollectionPlan(String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException {
        pmCollectionPlan.value = plan(pmCollectionPlanName);
    }

    public synchronized void getAllPMCollectionPlans(PMCollectionPlanList_THolder pmCollectionPlanList) throws ProcessingFailureException {
        pmCollectionPlanList.value = plans.values().toArray(new PMCollectionPlan_T[0]);
    }

    // ---------------------------------------------------------------- ASAPs

    public void getAllASAPsUnderMe(NameAndStringValue_T[] NTPGrNameList, int howMany, ASAPList_THolder asapList,
            ASAPIterator_IHolder asapIterator) throws ProcessingFailureException {
        asapList.value = page(map(store.under("ASAP", NTPGrNameList), RenroNexEms::asap, ASAP_T[]::new), howMany,
                ASAPIterator_IHelper.id(), ASAPList_THelper::write, i -> asapIterator.value = ASAPIterator_IHelper.narrow(i));
    }

    public void getAllASAPNamesUnderMe(NameAndStringValue_T[] NTPGrNameList, int howMany, NamingAttributesList_THolder asapNameList,
            NamingAttributesIterator_IHolder asapIterator) throws ProcessingFailureException {
        NameAndStringValue_T[][] names = store.under("ASAP", NTPGrNameList).stream().map(o -> o.name).toArray(NameAndStringValue_T[][]::new);
        asapNameList.value = page(names, howMany, NamingAttributesIterator_IHelper.id(), NamingAttributesList_THelper::write,
                i -> asapIterator.value = NamingAttributesIterator_IHelper.narrow(i));
    }

    public void createASAPUnderMe(NameAndStringValue_T[] ntpGroupNameList, ASAPCreateModifyData_T asapCreateModifyData,
            ASAP_THolder asapCreated, NVSList_THolder errorList) throws ProcessingFailureException {
        ASAPCreateModifyData_T d = asapCreateModifyData;
        store.check(ntpGroupNameList);
        store.unique("ASAP", d.userLabel, d.forceUniqueness, null);
        ManagedObject o = create("ASAP", ntpGroupNameList, "ASAP", d.userLabel, d.owner);
        o.merge(d.additionalInfo);
        asapCreated.value = asap(o);
        errorList.value = ALL;
    }

    // ---------------------------------------------------------------- subnetworks

    public void getNextLevelMultiLayerSubnetworks(NameAndStringValue_T[] parentMLSNpName, int howMany, SubnetworkList_THolder subnetworkList,
            SubnetworkIterator_IHolder subnetworkIterator) throws ProcessingFailureException {
        Subnetwork_T[] all = where(store.under("Subnetwork", parentMLSNpName), o -> o.name.length == parentMLSNpName.length + 1).stream()
                .map(o -> new Subnetwork_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(Subnetwork_T[]::new);
        subnetworkList.value = page(all, howMany, SubnetworkIterator_IHelper.id(), SubnetworkList_THelper::write,
                i -> subnetworkIterator.value = SubnetworkIterator_IHelper.narrow(i));
    }

    // ---------------------------------------------------------------- EMS administration

    public void getHeartbeatPeriod(NameAndStringValue_T[] networkDomainName, IntHolder heartbeatPeriod) throws ProcessingFailureException {
        heartbeatPeriod.value = Integer.parseInt(store.get("Subnetwork", networkDomainName).info.getOrDefault("heartbeatPeriod", "0"));
    }

    public void setHeartbeatPeriod(NameAndStringValue_T[] networkDomainName, int currentHeartbeatPeriod) throws ProcessingFailureException {
        store.get("Subnetwork", networkDomainName).info.put("heartbeatPeriod", String.valueOf(currentHeartbeatPeriod));
    }

    public void getEMSTime(NameAndStringValue_T[] networkDomainName, StringHolder ems_Time) throws ProcessingFailureException {
        // The time set by setEMSTime is kept as a fixed string and handed back unchanged on every
        // later call, so it does not advance as an EMS clock does; before any set, the current
        // instant of this JVM is given in ISO-8601 form.
        ems_Time.value = store.get("Subnetwork", networkDomainName).info.getOrDefault("emsTime", now());
    }

    public void setEMSTime(NameAndStringValue_T[] networkDomainName, String modifiedEMS_Time) throws ProcessingFailureException {
        store.get("Subnetwork", networkDomainName).info.put("emsTime", modifiedEMS_Time);
    }

    public void modifyPassword(String userName, String oldPassword, String newPassword) throws ProcessingFailureException {
        List<ManagedObject> users = where(store.all("User", ALL), o -> o.name[o.name.length - 1].value.equals(userName));
        if (users.isEmpty())
            throw EmsStore.fail("no such User: " + userName);
        ManagedObject user = users.get(0);
        if (!oldPassword.equals(user.info.get("password")))
            throw EmsStore.fail("wrong old password for " + userName);
        user.info.put("password", newPassword);
    }

    // ---------------------------------------------------------------- alarms

    public void getHistoricalAlarms(String startTime, String endTime, String specificSeverity, PerceivedSeverity_T[] severityList,
            String[] alarmTypeList, NameAndStringValue_T[] networkDomainName, int howMany, EventList_THolder eventList,
            EventIterator_IHolder eventIterator) throws ProcessingFailureException {
        List<ManagedObject> events = store.under("Event", networkDomainName);
        if (severityList.length > 0)
            events = where(events, o -> java.util.Arrays.stream(severityList).anyMatch(s -> member(s).equals(o.info.get("perceivedSeverity"))));
        if (!specificSeverity.isEmpty())
            events = where(events, o -> specificSeverity.equals(o.info.get("perceivedSeverity")));
        if (alarmTypeList.length > 0)
            events = where(events, o -> java.util.Arrays.asList(alarmTypeList).contains(o.info.get("alarmType")));
        String time = "time";
        events = where(events, o -> startTime.isEmpty() || o.info.getOrDefault(time, "").compareTo(startTime) >= 0);
        events = where(events, o -> endTime.isEmpty() || o.info.getOrDefault(time, "").compareTo(endTime) <= 0);
        eventList.value = page(map(events, RenroNexEms::event, Event_T[]::new), howMany, EventIterator_IHelper.id(), EventList_THelper::write,
                i -> eventIterator.value = EventIterator_IHelper.narrow(i));
    }

    public void filteredGetAllEMSAndMEActiveAlarms(String filterRequirements, int howMany, EventList_THolder eventList,
            EventIterator_IHolder eventIterator) throws ProcessingFailureException {
        Event_T[] active = map(where(store.all("Event", ALL), o -> !"PS_CLEARED".equals(o.info.get("perceivedSeverity"))
                && (EmsStore.text(o.name).contains(filterRequirements) || o.userLabel.contains(filterRequirements))),
                RenroNexEms::event, Event_T[]::new);
        eventList.value = page(active, howMany, EventIterator_IHelper.id(), EventList_THelper::write,
                i -> eventIterator.value = EventIterator_IHelper.narrow(i));
    }

    // ---------------------------------------------------------------- ME synchronisation and protection

    public void synchronizeME(NameAndStringValue_T[] meName, TerminationPointList_THolder tpList, GTPlist_THolder gtpList,
            PMPList_THolder pmpList, EquipmentOrHolderList_THolder eohList, CrossConnectList_THolder ccList,
            ProtectionGroupList_THolder pgList) throws ProcessingFailureException {
        tpList.value = map(store.under("TerminationPoint", meName), RenroNexEms::tp, TerminationPoint_T[]::new);
        gtpList.value = store.all("GTP", meName).stream()
                .map(o -> new GTP_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(GTP_T[]::new);
        pmpList.value = store.all("PMP", meName).stream()
                .map(o -> new PMP_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(PMP_T[]::new);
        eohList.value = store.all("EquipmentOrHolder", meName).stream()
                .map(o -> new EquipmentOrHolder_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(EquipmentOrHolder_T[]::new);
        ccList.value = store.all("CrossConnect", meName).stream()
                .map(o -> new CrossConnect_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(CrossConnect_T[]::new);
        pgList.value = store.all("ProtectionGroup", meName).stream()
                .map(o -> new ProtectionGroup_T(o.name, o.userLabel, o.nativeEMSName, o.owner, o.pairs())).toArray(ProtectionGroup_T[]::new);
    }

    public void performEProtectionCommand(String command, NameAndStringValue_T[] fromTP, NameAndStringValue_T[] CrossConnectName,
            NameAndStringValue_T[] ProtectionGroupName, NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException {
        store.get("TerminationPoint", fromTP);
        store.get("CrossConnect", CrossConnectName);
        ManagedObject group = store.get("ProtectionGroup", ProtectionGroupName);
        group.info.put("protectionCommand", command);
        group.info.put("fromTP", ref(fromTP));
        group.merge(additionalInfo);
    }

    // ---------------------------------------------------------------- clock

    public void getClockSource(NameAndStringValue_T[] parentNetworkDomainName, ClockSourceList_THolder clockSourceList) throws ProcessingFailureException {
        clockSourceList.value = map(store.under("ClockSource", parentNetworkDomainName), o -> new ClockSource_T(o.name, o.userLabel,
                o.nativeEMSName, o.owner, enumOf(ClockSourceStatus_T.class, o.info.get("status")),
                enumOf(ClockType_T.class, o.info.get("clockType")), enumOf(ClockState_T.class, o.info.get("clockState")),
                enumOf(ClockSourceType_T.class, o.info.get("clockSourceType")),
                o.pairs("status", "clockType", "clockState", "clockSourceType")), ClockSource_T[]::new);
    }

    public void getClockLink(int listSize, ClockLinkList_THolder clockLinkList, ClockLinkIterator_IHolder clockLinkIterator) throws ProcessingFailureException {
        ClockLink_T[] all = map(store.all("ClockLink", ALL), o -> new ClockLink_T(o.name, o.userLabel, o.nativeEMSName, o.owner,
                enumOf(ClockSourceType_T.class, o.info.get("type")), name(o, "aEnd"), name(o, "zEnd"),
                o.pairs("type", "aEnd", "zEnd")), ClockLink_T[]::new);
        Paging<ClockLink_T> paging = new Paging<>(all);
        clockLinkList.value = paging.next(listSize, ClockLink_T[]::new);
        clockLinkIterator.value = paging.isEmpty() ? null : new ClockLinkIterator(paging).reference(orb);
    }
}
