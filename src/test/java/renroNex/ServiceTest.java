/*
 * Exercises the service operations through the manager stub. It covers TNP create, modify,
 * protection command and delete; CES create, read, modify, paged listing and removal; ASON SNC PM
 * and route calls; ASAP creation and listing; and an equipment protection command. The last is
 * checked through ME synchronisation. Each test changes server state and reads it back within the
 * same method through reused holders, so asserted lists include objects created earlier in that
 * method. Several calls also report a status message in a StringHolder.
 */
package renroNex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.info;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THolder;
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
import globaldefs.ConnectionDirection_T;
import globaldefs.NVSList_THolder;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import protection.ProtectionGroupList_THolder;
import subnetworkConnection.CrossConnectList_THolder;
import subnetworkConnection.SNCIterator_IHolder;
import subnetworkConnection.SubnetworkConnectionList_THolder;
import equipment.EquipmentOrHolderList_THolder;
import performance.PMPList_THolder;
import terminationPoint.GTPlist_THolder;
import terminationPoint.TerminationPointList_THolder;

/** TNPs, CES, ASON SNCs and routes, ASAPs and protection commands. */
class ServiceTest {
    /**
     * Shared name strings; child names append ";Kind=id".
     */
    static final String SN1 = "EMS=ems1;MultiLayerSubnetwork=sn1";
    static final String FR1 = "EMS=ems1;FlowDomain=fd1;FlowDomainFragment=fr1";
    static final String ME1 = "EMS=ems1;ManagedElement=me1";

    @Test
    void tnps() throws Exception {
        TNP_THolder tnp = new TNP_THolder();
        StringHolder output = new StringHolder();
        // The created TNP is named TNP= plus its label, and the role pair from the create data
        // lands in additionalInfo.
        manager.createTNP(new TNPCreateData_T("tnp-new", true, "ops", name("role=edge")), tnp, output);
        assertEquals("TNP=tnp-new", text(tnp.value.name));
        assertEquals("ops", tnp.value.owner);
        assertEquals("edge", info(tnp.value.additionalInfo, "role"));
        assertEquals("created TNP=tnp-new", output.value);

        // Modify changes the user label but leaves the TNP's name alone, which is why later calls
        // still address TNP=tnp-new.
        manager.modifyTNP(tnp.value.name, new TNPModifyData_T("tnp-renamed", false, "ops2", name("role=core")), tnp, output);
        assertEquals("tnp-renamed", tnp.value.userLabel);
        assertEquals("ops2", tnp.value.owner);
        assertEquals("core", info(tnp.value.additionalInfo, "role"));

        // The command is recorded under protectionCommand in the TNP's additionalInfo, as the
        // listing below checks.
        manager.performTNPProtectionCommand(name("TNP=tnp-new"), name(ME1 + ";PGP=pg1"), "FORCED_SWITCH", output);
        assertEquals("FORCED_SWITCH performed on TNP=tnp-new", output.value);
        TNPList_THolder tnps = new TNPList_THolder();
        TNPIterator_IHolder iterator = new TNPIterator_IHolder();
        manager.getAllTNPs(5, tnps, iterator);
        // The renamed TNP is listed last, after the two fixture TNPs.
        assertEquals(List.of("tnp-1", "tnp-2", "tnp-renamed"), all(tnps.value, t -> t.userLabel));
        assertEquals("FORCED_SWITCH", info(tnps.value[2].additionalInfo, "protectionCommand"));
        assertNull(iterator.value);

        // Deleted by its original name, so afterwards only the fixture TNPs remain.
        manager.deleteTNP(name("TNP=tnp-new"), output);
        assertEquals("deleted TNP=tnp-new", output.value);
        manager.getAllTNPs(5, tnps, iterator);
        assertEquals(List.of("tnp-1", "tnp-2"), all(tnps.value, t -> t.userLabel));
    }

    /**
     * Builds CES create data under fragment fr1 with a fixed encapsulation, signal type and clock
     * source, A end PTP 1-1 and Z end PTP 1-2. The customer key equals the label.
     */
    static CESCreateData_T cesData(String label) {
        return new CESCreateData_T(name(FR1), label, true, "ops", "nad-" + label, CesEncapType.CES_ENCAP_TYPE_MEF8,
                CesSignalType.CES_SIGNAL_TYPE_FRAMED_FAS, CesClockSource.CES_CLOCK_SOURCE_SYSTEM,
                name(ME1 + ";PTP=1-1"), name(ME1 + ";PTP=1-2"), name("customer=" + label));
    }

    @Test
    void ces() throws Exception {
        CES_THolder ces = new CES_THolder();
        StringHolder output = new StringHolder();
        manager.createCES(cesData("ces-1"), ces, output);
        // The CES name is the fragment name plus CES= and the label.
        assertEquals("created " + FR1 + ";CES=ces-1", output.value);
        manager.createCES(cesData("ces-2"), ces, output);
        // After the second create the holder holds ces-2; its Z end comes from cesData.
        assertEquals(ME1 + ";PTP=1-2", text(ces.value.zEnd));

        manager.getCES(name(FR1 + ";CES=ces-1"), ces);
        assertEquals("ces-1", ces.value.userLabel);
        assertEquals(ME1 + ";PTP=1-1", text(ces.value.aEnd));
        // The create data gives no direction, yet the CES comes back bidirectional.
        assertSame(ConnectionDirection_T.CD_BI, ces.value.direction);
        assertSame(CesSignalType.CES_SIGNAL_TYPE_FRAMED_FAS, ces.value.signalType);
        assertSame(CesEncapType.CES_ENCAP_TYPE_MEF8, ces.value.encapType);
        assertSame(CesClockSource.CES_CLOCK_SOURCE_SYSTEM, ces.value.clockSource);
        assertEquals("ces-1", info(ces.value.additionalInfo, "customer"));

        // The modify data carries the CES name and replaces the label, encapsulation, signal type,
        // clock source and additionalInfo.
        manager.modifyCES(new CESModifyData_T(ces.value.name, "ces-1b", false, "noc", "nad-2", CesEncapType.CES_ENCAP_TYPE_SATOP,
                CesSignalType.CES_SIGNAL_TYPE_UNFRAMED, CesClockSource.CES_CLOCK_SOURCE_ADAPTIVE, name("sla=gold")), ces, output);
        assertEquals("ces-1b", ces.value.userLabel);
        assertSame(CesSignalType.CES_SIGNAL_TYPE_UNFRAMED, ces.value.signalType);
        assertSame(CesEncapType.CES_ENCAP_TYPE_SATOP, ces.value.encapType);
        assertEquals("gold", info(ces.value.additionalInfo, "sla"));

        CesList_THolder first = new CesList_THolder();
        CesIterator_IHolder iterator = new CesIterator_IHolder();
        // howMany 1 over two CESs: the first batch holds the renamed ces-1b and the iterator holds
        // ces-2.
        manager.getAllCESs(name(FR1), 1, first, iterator);
        assertEquals(List.of("ces-1b"), all(first.value, c -> c.userLabel));
        assertEquals(1, iterator.value.getLength());
        CesList_THolder rest = new CesList_THolder();
        // Asking for five with one left returns that one and false.
        assertFalse(iterator.value.next_n(5, rest));
        assertEquals(List.of("ces-2"), all(rest.value, c -> c.userLabel));
        assertEquals(0, iterator.value.getLength());
        iterator.value.destroy();

        // Removal returns the removed CES in the holder, and a later get of its name fails.
        manager.removeCES(name(FR1 + ";CES=ces-2"), ces, output);
        assertEquals("ces-2", ces.value.userLabel);
        assertEquals("removed " + FR1 + ";CES=ces-2", output.value);
        assertThrows(ProcessingFailureException.class, () -> manager.getCES(name(FR1 + ";CES=ces-2"), new CES_THolder()));
    }

    @Test
    void asonSncsAndRoutes() throws Exception {
        SubnetworkConnectionList_THolder sncs = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder iterator = new SNCIterator_IHolder();
        // Both ASON SNCs fit within howMany 5, so no iterator is returned.
        manager.getAllAsonSNCs(name(SN1), 5, sncs, iterator);
        assertEquals(List.of("ason-1", "ason-2"), all(sncs.value, s -> s.userLabel));
        assertNull(iterator.value);

        String snc1 = SN1 + ";SubnetworkConnection=snc1";
        // Starting PM records a 15min granularity, read back from the first SNC returned when
        // listing under snc1's own name.
        manager.startSncPm(name(snc1), new SncPmObjective("15min"));
        manager.getAllAsonSNCs(name(snc1), 5, sncs, iterator);
        assertEquals("started", info(sncs.value[0].additionalInfo, "pm"));
        assertEquals("15min", info(sncs.value[0].additionalInfo, "pmGranularity"));
        // PM is stopped with a 24h objective and the route switched once. The granularity is not
        // checked again afterwards.
        manager.stopSncPm(name(snc1), new SncPmObjective("24h"));
        manager.switchRoute(name(snc1));
        manager.getAllAsonSNCs(name(snc1), 5, sncs, iterator);
        assertEquals("stopped", info(sncs.value[0].additionalInfo, "pm"));
        assertEquals("1", info(sncs.value[0].additionalInfo, "routeSwitches"));

        TerminationPointList_THolder route = new TerminationPointList_THolder();
        // The intended route is checked by user label and the current route by nativeEMSName; both
        // have two ends.
        manager.getIntendedRoute(name(snc1), route);
        assertEquals(List.of("snc1-a", "snc1-z"), all(route.value, t -> t.userLabel));
        manager.getRoute(name(snc1), route);
        assertEquals(List.of("SNC1-A", "SNC1-Z"), all(route.value, t -> t.nativeEMSName));

        // Called with the sn1 name, this returns two SNCs.
        manager.getCurrentRouteOnOMSTL(name(SN1), sncs);
        assertEquals(List.of("SNC-1", "SNC-2"), all(sncs.value, s -> s.nativeEMSName));
    }

    @Test
    void asaps() throws Exception {
        String group = "EMS=ems1;NTPGroup=grp1";
        ASAP_THolder asap = new ASAP_THolder();
        NVSList_THolder errors = new NVSList_THolder();
        // The new ASAP is named under the group by its label, and the error list comes back empty.
        manager.createASAPUnderMe(name(group), new ASAPCreateModifyData_T("asap-new", true, "ops", name("rate=10G")), asap, errors);
        assertEquals(group + ";ASAP=asap-new", text(asap.value.name));
        assertEquals("10G", info(asap.value.additionalInfo, "rate"));
        assertEquals(0, errors.value.length);

        ASAPList_THolder asaps = new ASAPList_THolder();
        manager.getAllASAPsUnderMe(name(group), 5, asaps, new ASAPIterator_IHolder());
        assertEquals(List.of("asap-1", "asap-2", "asap-new"), all(asaps.value, a -> a.userLabel));
        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder();
        manager.getAllASAPNamesUnderMe(name(group), 5, names, iterator);
        // The fixture ASAPs are named asap1 and asap2 although their user labels are asap-1 and
        // asap-2; the new ASAP's name uses its label.
        assertEquals(List.of(group + ";ASAP=asap1", group + ";ASAP=asap2", group + ";ASAP=asap-new"), all(names.value, n -> text(n)));
        assertNull(iterator.value);
    }

    @Test
    void protectionCommand() throws Exception {
        // The call returns nothing, so its effect is read back through synchronizeME's protection
        // group list.
        manager.performEProtectionCommand("MANUAL_SWITCH", name(ME1 + ";PTP=1-1"), name(ME1 + ";CrossConnect=cc1"),
                name(ME1 + ";PGP=pg2"), name("reason=maintenance"));
        ProtectionGroupList_THolder groups = new ProtectionGroupList_THolder();
        manager.synchronizeME(name(ME1), new TerminationPointList_THolder(), new GTPlist_THolder(), new PMPList_THolder(),
                new EquipmentOrHolderList_THolder(), new CrossConnectList_THolder(), groups);
        // The second group records the command, the from TP written with commas and the reason
        // taken from the extra info. The first group has no command, so info returns null for it.
        assertEquals("MANUAL_SWITCH", info(groups.value[1].additionalInfo, "protectionCommand"));
        assertEquals("EMS=ems1,ManagedElement=me1,PTP=1-1", info(groups.value[1].additionalInfo, "fromTP"));
        assertEquals("maintenance", info(groups.value[1].additionalInfo, "reason"));
        assertNull(info(groups.value[0].additionalInfo, "protectionCommand"));
    }
}
