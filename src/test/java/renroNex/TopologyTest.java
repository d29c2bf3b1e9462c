/*
 * Checks the topology calls of the fixture's RenroNex_I manager against links, trails and
 * subnetworks under the multi-layer subnetwork SN1 and the flow domain fragment FR1. Each call
 * fills CORBA holders passed as out parameters. The test then compares names, labels or
 * additional-info values read from those holders with fixed expectations. Where a call takes a
 * count, five (or two) is enough to get every item at once, so no iterator is expected back.
 * linksAndFlowDomains changes the shared fixture by assigning, deassigning and moving traffic, and
 * checks each change with a later read.
 */
package renroNex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.info;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import mLSNPPLink.AvailableCapacity_THolder;
import multiLayerSubnetwork.SubnetworkIterator_IHolder;
import multiLayerSubnetwork.SubnetworkList_THolder;
import subnetworkConnection.SubnetworkConnectionList_THolder;
import topologicalLink.TopologicalLinkIterator_IHolder;
import topologicalLink.TopologicalLinkList_THolder;
import topologicalLink.TopologicalLink_T;
import transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import transmissionDescriptor.TransmissionDescriptorList_THolder;

/** Topological links, flow domains, transmission descriptors, server trails, capacity and subnetworks. */
class TopologyTest {
    /**
     * Subnetwork that most calls are scoped to; link names below are built by appending
     * ;TopologicalLink=... to it.
     */
    static final String SN1 = "EMS=ems1;MultiLayerSubnetwork=sn1";
    /**
     * Flow domain fragment whose topological links are listed, and to which tl1 is assigned and
     * then deassigned.
     */
    static final String FR1 = "EMS=ems1;FlowDomain=fd1;FlowDomainFragment=fr1";

    @Test
    void topologicalLinks() throws Exception {
        TopologicalLinkList_THolder links = new TopologicalLinkList_THolder();
        TopologicalLinkIterator_IHolder iterator = new TopologicalLinkIterator_IHolder();
        // Asks for up to five; the three links under SN1 all fit, so the iterator holder is
        // expected to stay null.
        manager.getInternalTopologicalLinks(name(SN1), 5, links, iterator);
        assertEquals(List.of(SN1 + ";TopologicalLink=tl1", SN1 + ";TopologicalLink=tl2", SN1 + ";TopologicalLink=tl3"),
                all(links.value, l -> text(l.name)));
        // Only the capacity entry in the first link's additional info is checked.
        assertEquals("1000", info(links.value[0].additionalInfo, "capacity"));
        assertNull(iterator.value);

        // A count of two matches the two external links exactly, and still no iterator is
        // expected, so nothing is left to page.
        manager.getExternalTopLevelTopologicalLinks(2, links, iterator);
        assertEquals(List.of("EMS=ems1;TopologicalLink=ext1", "EMS=ems1;TopologicalLink=ext2"), all(links.value, l -> text(l.name)));
        assertNull(iterator.value);

        // The holders are reused, so each call overwrites links.value; this check reads user
        // labels rather than names.
        manager.getTopologicalLinksOfFDFr(name(FR1), 5, links, iterator);
        assertEquals(List.of("spur", "tunnel-1"), all(links.value, l -> l.userLabel));

        manager.getTopologicalLinkByUserLabel("trunk", links);
        assertEquals(List.of("TL-1", "TL-2"), all(links.value, l -> l.nativeEMSName));

        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        // Only tl1 and tl2 of the three internal links are expected to carry an MLSNPP link; the
        // iterator holder is not kept.
        manager.getTLNamesWithMLSNPPLink(name(SN1), 5, names, new NamingAttributesIterator_IHolder());
        assertEquals(List.of(SN1 + ";TopologicalLink=tl1", SN1 + ";TopologicalLink=tl2"), all(names.value, n -> text(n)));
    }

    @Test
    void linksAndFlowDomains() throws Exception {
        IntHolder assigned = new IntHolder();
        StringHolder output = new StringHolder();
        manager.assignTLToFlowDomain(name(SN1 + ";TopologicalLink=tl1"), name(FR1), assigned, output);
        // The count 3 matches the three links the fragment lists right after, with TL-1 now among
        // them.
        assertEquals(3, assigned.value);
        assertEquals(SN1 + ";TopologicalLink=tl1 assigned to " + FR1, output.value);
        TopologicalLinkList_THolder links = new TopologicalLinkList_THolder();
        manager.getTopologicalLinksOfFDFr(name(FR1), 5, links, new TopologicalLinkIterator_IHolder());
        assertEquals(List.of("TL-1", "TL-3", "TUN-1"), all(links.value, l -> l.nativeEMSName));

        // Deassigning tl1 drops TL-1 again, leaving only TL-3 and TUN-1 in the next listing.
        manager.deassignTLFromFlowDomain(name(SN1 + ";TopologicalLink=tl1"), name(FR1), output);
        assertEquals(SN1 + ";TopologicalLink=tl1 deassigned from " + FR1, output.value);
        manager.getTopologicalLinksOfFDFr(name(FR1), 5, links, new TopologicalLinkIterator_IHolder());
        assertEquals(List.of("TL-3", "TUN-1"), all(links.value, l -> l.nativeEMSName));

        // The second argument is a list of pairs built with name(); both pairs are expected to
        // appear in tl2's additional info, while its name stays as it was.
        manager.moveTraffic(name(SN1 + ";TopologicalLink=tl2"), name("target=tl1;mode=hitless"));
        manager.getTopologicalLinkByUserLabel("trunk", links);
        // Index 1 is TL-2 because the trunk label lists TL-1 then TL-2, as the first test checks.
        TopologicalLink_T moved = links.value[1];
        assertEquals("TL-2", moved.nativeEMSName);
        assertEquals("tl1", info(moved.additionalInfo, "target"));
        assertEquals("hitless", info(moved.additionalInfo, "mode"));
    }

    @Test
    void transmissionDescriptorsOfAType() throws Exception {
        TransmissionDescriptorList_THolder descriptors = new TransmissionDescriptorList_THolder();
        TransmissionDescriptorIterator_IHolder iterator = new TransmissionDescriptorIterator_IHolder();
        manager.getTransmissionDescriptorsWithType(new TmdType_T("ETH"), 5, descriptors, iterator);
        assertEquals(List.of("eth-gold", "eth-silver"), all(descriptors.value, d -> d.userLabel));
        assertNull(iterator.value);
    }

    @Test
    void serverTrailsAndCapacity() throws Exception {
        SubnetworkConnectionList_THolder trails = new SubnetworkConnectionList_THolder();
        // An empty filter name gives both trails of lc1, while layer=ODU4 narrows the same call to
        // trail-2 alone.
        manager.getServerTrails(name("EMS=ems1;LinkConnection=lc1"), name(""), trails);
        assertEquals(List.of("trail-1", "trail-2"), all(trails.value, t -> t.userLabel));
        manager.getServerTrails(name("EMS=ems1;LinkConnection=lc1"), name("layer=ODU4"), trails);
        assertEquals(List.of("trail-2"), all(trails.value, t -> t.userLabel));
        manager.getPwServerTrails(name("EMS=ems1;LinkConnection=pw1"), trails);
        assertEquals(List.of("pw-trail-1", "pw-trail-2"), all(trails.value, t -> t.userLabel));
        TopologicalLinkList_THolder tunnelTrails = new TopologicalLinkList_THolder();
        // Tunnel server trails come back as topological links, so native EMS names are compared
        // instead of user labels.
        manager.getTunnelServerTrails(name("EMS=ems1;LinkConnection=tun1"), tunnelTrails);
        assertEquals(List.of("ST-1", "ST-2"), all(tunnelTrails.value, t -> t.nativeEMSName));

        AvailableCapacity_THolder capacity = new AvailableCapacity_THolder();
        // The layer rate passed in is expected back unchanged in the result, with a capacity of
        // 400 for tl2.
        manager.getAvailableCapacity(name(SN1 + ";TopologicalLink=tl2"), (short) 15, capacity);
        assertEquals(15, capacity.value.layerRate);
        assertEquals(400, capacity.value.capacity);
        IntHolder bandwidth = new IntHolder();
        // This call takes no rate argument and gives a single bandwidth number in an IntHolder.
        manager.getTunnelOrSectionAvailableCapacity(name("EMS=ems1;MultiLayerSubnetwork=sn2;TopologicalLink=tun1"), bandwidth);
        assertEquals(300, bandwidth.value);
    }

    @Test
    void nextLevelSubnetworks() throws Exception {
        SubnetworkList_THolder subnetworks = new SubnetworkList_THolder();
        SubnetworkIterator_IHolder iterator = new SubnetworkIterator_IHolder();
        // Both subnetworks fit within the count of five; only the second one's native name is
        // checked.
        manager.getNextLevelMultiLayerSubnetworks(name(SN1), 5, subnetworks, iterator);
        assertEquals(List.of("metro-a", "metro-b"), all(subnetworks.value, s -> s.userLabel));
        assertEquals("METRO-B", subnetworks.value[1].nativeEMSName);
        assertNull(iterator.value);
    }
}
