/*
 * Checks the manager stub's read paths for flow points, TP attributes, alarms, managed element
 * synchronisation and clock data, plus paging through a clock-link iterator. The fixture's name
 * helper builds names from semicolon-separated strings and text turns them back. info looks up an
 * additionalInfo value by key. flowPointsAndTpAttributes writes TP attributes before reading them
 * back; the other tests read fixture data.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import equipment.EquipmentOrHolderList_THolder;
import globaldefs.NVSList_THolder;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;
import performance.PMPList_THolder;
import protection.ProtectionGroupList_THolder;
import subnetworkConnection.CrossConnectList_THolder;
import terminationPoint.GTPlist_THolder;
import terminationPoint.TerminationPointList_THolder;

/** Flow points and TP attributes, alarms, ME synchronisation and the clock. */
class ElementTest {
    /**
     * Shared name strings; a child name is formed by appending ";Kind=id".
     */
    static final String ME1 = "EMS=ems1;ManagedElement=me1";
    static final String SN1 = "EMS=ems1;MultiLayerSubnetwork=sn1";

    @Test
    void flowPointsAndTpAttributes() throws Exception {
        TerminationPointList_THolder flowPoints = new TerminationPointList_THolder();
        manager.getAllFlowPoints(name("EMS=ems1;FlowDomain=fd1;FlowDomainFragment=fr1"), flowPoints);
        // The second flow point carries vlan 200 in its additionalInfo.
        assertEquals(List.of("flow-1", "flow-2"), all(flowPoints.value, t -> t.userLabel));
        assertEquals("200", info(flowPoints.value[1].additionalInfo, "vlan"));

        // The attributes go in as a name list of key/value pairs and come back as name/value pairs
        // that info can search by key.
        manager.setTpAttribute(name(ME1 + ";PTP=1-2"), name("speed=100G;mtu=9000"));
        NVSList_THolder attributes = new NVSList_THolder();
        manager.getTpAttribute(name(ME1 + ";PTP=1-2"), attributes);
        assertEquals("100G", info(attributes.value, "speed"));
        assertEquals("9000", info(attributes.value, "mtu"));
    }

    @Test
    void alarms() throws Exception {
        EventList_THolder events = new EventList_THolder();
        EventIterator_IHolder iterator = new EventIterator_IHolder();
        // The empty strings leave the other filters open. Only critical and major severities are
        // requested, with howMany 5.
        manager.getHistoricalAlarms("", "", "", new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_CRITICAL, PerceivedSeverity_T.PS_MAJOR},
                new String[0], name(SN1), 5, events, iterator);
        assertEquals(List.of("EV-1", "EV-2"), all(events.value, e -> e.nativeEMSName));
        assertSame(PerceivedSeverity_T.PS_MAJOR, events.value[1].perceivedSeverity);
        assertEquals("DEG", info(events.value[1].additionalInfo, "alarmType"));
        // Both events fit within howMany 5, so no iterator is returned.
        assertNull(iterator.value);

        // Unlike the severity-filtered call, this listing for sn1 also holds EV-3, a minor alarm.
        manager.filteredGetAllEMSAndMEActiveAlarms("sn1", 5, events, iterator);
        assertEquals(List.of("EV-1", "EV-2", "EV-3"), all(events.value, e -> e.nativeEMSName));
        assertSame(PerceivedSeverity_T.PS_MINOR, events.value[2].perceivedSeverity);
    }

    @Test
    void synchronizeMe() throws Exception {
        TerminationPointList_THolder tps = new TerminationPointList_THolder();
        GTPlist_THolder gtps = new GTPlist_THolder();
        PMPList_THolder pmps = new PMPList_THolder();
        EquipmentOrHolderList_THolder equipment = new EquipmentOrHolderList_THolder();
        CrossConnectList_THolder crossConnects = new CrossConnectList_THolder();
        ProtectionGroupList_THolder groups = new ProtectionGroupList_THolder();
        // One call fills six holders; each is checked for its two items in fixture order.
        manager.synchronizeME(name(ME1), tps, gtps, pmps, equipment, crossConnects, groups);
        assertEquals(List.of(ME1 + ";PTP=1-1", ME1 + ";PTP=1-2"), all(tps.value, t -> text(t.name)));
        assertEquals(List.of(ME1 + ";GTP=g1", ME1 + ";GTP=g2"), all(gtps.value, t -> text(t.name)));
        assertEquals(List.of(ME1 + ";PTP=1-1;PMP=near", ME1 + ";PTP=1-1;PMP=far"), all(pmps.value, t -> text(t.name)));
        assertEquals(List.of("RACK-1", "CARD-1"), all(equipment.value, t -> t.nativeEMSName));
        assertEquals(List.of("xc-1", "xc-2"), all(crossConnects.value, t -> t.userLabel));
        assertEquals(List.of("PG-1", "PG-2"), all(groups.value, t -> t.nativeEMSName));
    }

    @Test
    void clock() throws Exception {
        ClockSourceList_THolder sources = new ClockSourceList_THolder();
        manager.getClockSource(name(SN1), sources);
        assertEquals(List.of("gps", "line-1"), all(sources.value, s -> s.userLabel));
        // The second source is a line clock that is not current, in holdover, of SyncE type.
        ClockSource_T line = sources.value[1];
        assertSame(ClockSourceStatus_T.NotCurrent, line.status);
        assertSame(ClockType_T.Line, line.clockType);
        assertSame(ClockState_T.Holdover, line.clockState);
        assertSame(ClockSourceType_T.T_syncEth, line.clockSourceType);

        ClockLinkList_THolder links = new ClockLinkList_THolder();
        ClockLinkIterator_IHolder iterator = new ClockLinkIterator_IHolder();
        // With howMany 1, clk-1 comes back directly and the iterator holds the remaining two
        // links.
        manager.getClockLink(1, links, iterator);
        assertEquals(List.of("clk-1"), all(links.value, l -> l.userLabel));
        assertSame(ClockSourceType_T.T_1588V2, links.value[0].type);
        assertEquals("EMS=ems1;ManagedElement=me2;PTP=2-1", text(links.value[0].zEnd));
        assertEquals(2, iterator.value.getLength());
        // next_n answers true while items remain after the batch; here one link is still left.
        assertTrue(iterator.value.next_n(1, links));
        assertEquals(List.of("clk-2"), all(links.value, l -> l.userLabel));
        // Asking for five with one left gives that one and false. The last link is checked by its
        // nativeEMSName, CL-3.
        assertFalse(iterator.value.next_n(5, links));
        assertEquals(List.of("CL-3"), all(links.value, l -> l.nativeEMSName));
        // Destroying the iterator releases its server-side object.
        iterator.value.destroy();
    }
}
