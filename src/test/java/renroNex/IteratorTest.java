/*
 * Runs each iterator type through the same check. Each listing is first fetched with howMany ALL,
 * which gives the whole list and a nil iterator. It is then fetched again with howMany 1 and
 * passed to pages, together with the first batch and lambdas for the iterator's calls. pages
 * compares what the iterator yields one item at a time with the whole listing, destroys the
 * iterator and expects OBJECT_NOT_EXIST afterwards. The holder given to next_n is reused for every
 * batch, so the taken supplier always reads the latest batch.
 */
package renroNex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import aSAP.ASAPIterator_I;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_I;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import multiLayerSubnetwork.SubnetworkIterator_I;
import multiLayerSubnetwork.SubnetworkIterator_IHolder;
import multiLayerSubnetwork.SubnetworkList_THolder;
import multiLayerSubnetwork.Subnetwork_T;
import notifications.EventIterator_I;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.Event_T;
import notifications.PerceivedSeverity_T;
import subnetworkConnection.SNCIterator_I;
import subnetworkConnection.SNCIterator_IHolder;
import subnetworkConnection.SubnetworkConnectionList_THolder;
import subnetworkConnection.SubnetworkConnection_T;
import topologicalLink.TopologicalLinkIterator_I;
import topologicalLink.TopologicalLinkIterator_IHolder;
import topologicalLink.TopologicalLinkList_THolder;
import topologicalLink.TopologicalLink_T;
import transmissionDescriptor.TransmissionDescriptorIterator_I;
import transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import transmissionDescriptor.TransmissionDescriptorList_THolder;
import transmissionDescriptor.TransmissionDescriptor_T;

/**
 * Each iterator type through its stub: howMany 1 gives one item and an iterator whose next_n hands
 * on the rest, and a destroyed iterator is gone. A listing that fits in howMany gives a nil iterator.
 */
class IteratorTest {
    static final String SN1 = "EMS=ems1;MultiLayerSubnetwork=sn1";
    /**
     * Large enough for every listing here, so the first call returns everything and a nil
     * iterator.
     */
    static final int ALL = 100;

    /**
     * Lets pages call iterator methods that throw the checked ProcessingFailureException, which
     * Supplier and Function cannot do.
     */
    private interface Call<R> {
        R call() throws ProcessingFailureException;
    }

    /**
     * The same for destroy, which returns nothing.
     */
    private interface Destroy {
        void run() throws ProcessingFailureException;
    }

    /**
     * Checks that the first part holds one item and the iterator the rest of the whole listing,
     * reads the rest one by one until next_n answers false, then destroys the iterator.
     */
    private static <T> void pages(T[] whole, T[] first, Function<T, String> key, Call<Integer> getLength, Call<Boolean> nextOne,
            Supplier<T[]> taken, Destroy destroy) throws ProcessingFailureException {
        // A single-item listing would give a nil iterator, leaving nothing to page.
        assertTrue(whole.length > 1);
        // Only keys are compared, since the items are generated structs. The first batch must
        // equal the first entry of the whole listing.
        assertEquals(all(whole, key).subList(0, 1), all(first, key));
        // After one item has been handed out, getLength reports the rest; a listing of 3 gives 2.
        assertEquals(whole.length - 1, getLength.call());
        List<T> read = new ArrayList<>(Arrays.asList(first));
        // The body calls nextOne, then the update appends the batch it stored, so the final batch
        // that comes with false is added before the loop ends. With 3 items the iterator answers
        // true, then false, and one item is appended each time.
        for (boolean more = true; more; read.addAll(Arrays.asList(taken.get())))
            more = nextOne.call();
        // Same keys in the same order: the iterator neither drops, repeats nor reorders items.
        assertEquals(all(whole, key), read.stream().map(key).collect(Collectors.toList()));
        // An exhausted iterator reports nothing left before it is destroyed.
        assertEquals(0, getLength.call());
        destroy.run();
        // Once destroyed, the server object is gone, so the next call fails with a CORBA system
        // exception and not a ProcessingFailureException.
        assertThrows(OBJECT_NOT_EXIST.class, getLength::call);
    }

    @Test
    void topologyListings() throws Exception {
        TopologicalLinkList_THolder links = new TopologicalLinkList_THolder();
        TopologicalLinkIterator_IHolder linkIterator = new TopologicalLinkIterator_IHolder();
        manager.getInternalTopologicalLinks(name(SN1), ALL, links, linkIterator);
        assertNull(linkIterator.value);
        TopologicalLink_T[] wholeLinks = links.value;
        // The holders are reused: links.value now holds only the first batch, while wholeLinks
        // keeps the earlier full array.
        manager.getInternalTopologicalLinks(name(SN1), 1, links, linkIterator);
        TopologicalLinkIterator_I li = linkIterator.value;
        TopologicalLinkList_THolder moreLinks = new TopologicalLinkList_THolder();
        // Each link is keyed by the text of its name.
        pages(wholeLinks, links.value, l -> text(l.name), li::getLength, () -> li.next_n(1, moreLinks), () -> moreLinks.value, li::destroy);

        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder nameIterator = new NamingAttributesIterator_IHolder();
        manager.getTLNamesWithMLSNPPLink(name(SN1), ALL, names, nameIterator);
        assertNull(nameIterator.value);
        NameAndStringValue_T[][] wholeNames = names.value;
        manager.getTLNamesWithMLSNPPLink(name(SN1), 1, names, nameIterator);
        NamingAttributesIterator_I ni = nameIterator.value;
        NamingAttributesList_THolder moreNames = new NamingAttributesList_THolder();
        // These listings are arrays of name components, so the key is the text of the whole name.
        pages(wholeNames, names.value, n -> text(n), ni::getLength, () -> ni.next_n(1, moreNames), () -> moreNames.value, ni::destroy);

        SubnetworkList_THolder subnetworks = new SubnetworkList_THolder();
        SubnetworkIterator_IHolder subnetworkIterator = new SubnetworkIterator_IHolder();
        manager.getNextLevelMultiLayerSubnetworks(name(SN1), ALL, subnetworks, subnetworkIterator);
        assertNull(subnetworkIterator.value);
        Subnetwork_T[] wholeSubnetworks = subnetworks.value;
        manager.getNextLevelMultiLayerSubnetworks(name(SN1), 1, subnetworks, subnetworkIterator);
        SubnetworkIterator_I si = subnetworkIterator.value;
        SubnetworkList_THolder moreSubnetworks = new SubnetworkList_THolder();
        pages(wholeSubnetworks, subnetworks.value, s -> text(s.name), si::getLength, () -> si.next_n(1, moreSubnetworks),
                () -> moreSubnetworks.value, si::destroy);

        TransmissionDescriptorList_THolder descriptors = new TransmissionDescriptorList_THolder();
        TransmissionDescriptorIterator_IHolder descriptorIterator = new TransmissionDescriptorIterator_IHolder();
        // Descriptors are selected by type and not by a subnetwork name.
        manager.getTransmissionDescriptorsWithType(new TmdType_T("ETH"), ALL, descriptors, descriptorIterator);
        assertNull(descriptorIterator.value);
        TransmissionDescriptor_T[] wholeDescriptors = descriptors.value;
        manager.getTransmissionDescriptorsWithType(new TmdType_T("ETH"), 1, descriptors, descriptorIterator);
        TransmissionDescriptorIterator_I di = descriptorIterator.value;
        TransmissionDescriptorList_THolder moreDescriptors = new TransmissionDescriptorList_THolder();
        pages(wholeDescriptors, descriptors.value, d -> text(d.name), di::getLength, () -> di.next_n(1, moreDescriptors),
                () -> moreDescriptors.value, di::destroy);
    }

    @Test
    void serviceListings() throws Exception {
        TNPList_THolder tnps = new TNPList_THolder();
        TNPIterator_IHolder tnpIterator = new TNPIterator_IHolder();
        // This listing takes no parent name, only howMany.
        manager.getAllTNPs(ALL, tnps, tnpIterator);
        assertNull(tnpIterator.value);
        TNP_T[] wholeTnps = tnps.value;
        manager.getAllTNPs(1, tnps, tnpIterator);
        TNPIterator_I ti = tnpIterator.value;
        TNPList_THolder moreTnps = new TNPList_THolder();
        pages(wholeTnps, tnps.value, t -> text(t.name), ti::getLength, () -> ti.next_n(1, moreTnps), () -> moreTnps.value, ti::destroy);

        SubnetworkConnectionList_THolder sncs = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder sncIterator = new SNCIterator_IHolder();
        manager.getAllAsonSNCs(name(SN1), ALL, sncs, sncIterator);
        assertNull(sncIterator.value);
        SubnetworkConnection_T[] wholeSncs = sncs.value;
        manager.getAllAsonSNCs(name(SN1), 1, sncs, sncIterator);
        SNCIterator_I ci = sncIterator.value;
        SubnetworkConnectionList_THolder moreSncs = new SubnetworkConnectionList_THolder();
        pages(wholeSncs, sncs.value, s -> text(s.name), ci::getLength, () -> ci.next_n(1, moreSncs), () -> moreSncs.value, ci::destroy);

        ASAPList_THolder asaps = new ASAPList_THolder();
        ASAPIterator_IHolder asapIterator = new ASAPIterator_IHolder();
        // ASAPs are listed under an NTP group name.
        manager.getAllASAPsUnderMe(name("EMS=ems1;NTPGroup=grp1"), ALL, asaps, asapIterator);
        assertNull(asapIterator.value);
        ASAP_T[] wholeAsaps = asaps.value;
        manager.getAllASAPsUnderMe(name("EMS=ems1;NTPGroup=grp1"), 1, asaps, asapIterator);
        ASAPIterator_I ai = asapIterator.value;
        ASAPList_THolder moreAsaps = new ASAPList_THolder();
        pages(wholeAsaps, asaps.value, a -> text(a.name), ai::getLength, () -> ai.next_n(1, moreAsaps), () -> moreAsaps.value, ai::destroy);
    }

    @Test
    void oamAndAlarmListings() throws Exception {
        OamEntityList_THolder entities = new OamEntityList_THolder();
        OamEntityIterator_IHolder entityIterator = new OamEntityIterator_IHolder();
        manager.getAllOamEntities(ALL, entities, entityIterator);
        assertNull(entityIterator.value);
        OamEntity_T[] wholeEntities = entities.value;
        manager.getAllOamEntities(1, entities, entityIterator);
        OamEntityIterator_I oi = entityIterator.value;
        OamEntityList_THolder moreEntities = new OamEntityList_THolder();
        pages(wholeEntities, entities.value, e -> text(e.name), oi::getLength, () -> oi.next_n(1, moreEntities), () -> moreEntities.value,
                oi::destroy);

        EventList_THolder events = new EventList_THolder();
        EventIterator_IHolder eventIterator = new EventIterator_IHolder();
        // An empty severity list goes along with empty filter strings, and pages requires the
        // resulting listing to hold more than one event.
        PerceivedSeverity_T[] anySeverity = new PerceivedSeverity_T[0];
        manager.getHistoricalAlarms("", "", "", anySeverity, new String[0], name(SN1), ALL, events, eventIterator);
        assertNull(eventIterator.value);
        Event_T[] wholeEvents = events.value;
        // Same filters with howMany 1 give one event and an iterator over the rest.
        manager.getHistoricalAlarms("", "", "", anySeverity, new String[0], name(SN1), 1, events, eventIterator);
        EventIterator_I ei = eventIterator.value;
        EventList_THolder moreEvents = new EventList_THolder();
        pages(wholeEvents, events.value, e -> text(e.name), ei::getLength, () -> ei.next_n(1, moreEvents), () -> moreEvents.value, ei::destroy);
    }
}
