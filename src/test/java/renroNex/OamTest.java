/*
 * Creates OAM entities through the stub, lists them by kind and configures a MEP, then runs the
 * OAM measurement calls and link loopback configuration. Entities created in oamEntities join the
 * fixture's own, so the later listings in that method include md-new, section-mep and pw-mep.
 * Measurement calls return name/value pairs: the passed parameter, the test kind and the measured
 * entity's name.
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

import globaldefs.NVSList_THolder;
import topologicalLink.TopologicalLinkList_THolder;

/** OAM entities, their configuration and the OAM measurements. */
class OamTest {
    /**
     * MEP1 lies under MA1, so MEPs are created and found by the MA name.
     */
    static final String MA1 = "EMS=ems1;MD=md1;MA=ma1";
    static final String MEP1 = MA1 + ";MEP=mep1";

    @Test
    void oamEntities() throws Exception {
        OamEntity_THolder md = new OamEntity_THolder();
        // The create data is a name list of key/value pairs. userLabel becomes the MD's name
        // component, and level goes into additionalInfo beside type MD.
        manager.createMD(name("userLabel=md-new;level=3"), md);
        assertEquals("MD=md-new", text(md.value.name));
        assertEquals("MD", info(md.value.additionalInfo, "type"));
        assertEquals("3", info(md.value.additionalInfo, "level"));
        OamEntityList_THolder meps = new OamEntityList_THolder();
        // The new MEP's name is the MA name plus its user label. The returned list holds just that
        // MEP, tagged section.
        manager.createSectionOam(name(MA1), name("userLabel=section-mep;mepId=7"), meps);
        assertEquals(List.of(MA1 + ";MEP=section-mep"), all(meps.value, m -> text(m.name)));
        assertEquals("section", info(meps.value[0].additionalInfo, "oam"));
        // The same holder is reused, so index 0 now holds the pw MEP.
        manager.createPwOam(name(MA1), name("userLabel=pw-mep;mepId=8"), meps);
        assertEquals("pw", info(meps.value[0].additionalInfo, "oam"));

        OamEntityList_THolder list = new OamEntityList_THolder();
        OamEntityIterator_IHolder iterator = new OamEntityIterator_IHolder();
        // howMany 20 covers all nine entities, so the iterator is nil. Fixture entities come
        // first, then the three created above.
        manager.getAllOamEntities(20, list, iterator);
        assertEquals(List.of("domain-1", "association-1", "mep-1", "mep-2", "meg-1", "meg-2", "md-new", "section-mep", "pw-mep"),
                all(list.value, e -> e.userLabel));
        assertNull(iterator.value);
        manager.getAllMDs(5, list, iterator);
        assertEquals(List.of("domain-1", "md-new"), all(list.value, e -> e.userLabel));
        manager.getAllMAs(5, list, iterator);
        assertEquals(List.of("association-1"), all(list.value, e -> e.userLabel));
        manager.getAllMEPs(5, list, iterator);
        assertEquals(List.of("mep-1", "mep-2", "section-mep", "pw-mep"), all(list.value, e -> e.userLabel));
        manager.getAllMEGs(5, list, iterator);
        // The MEGs are checked by nativeEMSName, not by user label.
        assertEquals(List.of("MEG-1", "MEG-2"), all(list.value, e -> e.nativeEMSName));
        // The by-object lookup under MA1 returns the same four MEPs as getAllMEPs.
        manager.getOamMepByObject(name(MA1), list);
        assertEquals(List.of("mep-1", "mep-2", "section-mep", "pw-mep"), all(list.value, e -> e.userLabel));

        // Each configuration call adds keys to mep-1's additionalInfo; the boolean lock flag is
        // stored as the string true.
        manager.configureOAM(name(MEP1), name("ccmInterval=1s"));
        manager.configureOamLck(name(MEP1), true);
        manager.configureOamEvent(name(MEP1), name("event=rdi"));
        OamEntity_THolder mep = new OamEntity_THolder();
        manager.getOamEntity(name(MEP1), mep);
        assertEquals("mep-1", mep.value.userLabel);
        assertEquals("1s", info(mep.value.additionalInfo, "ccmInterval"));
        assertEquals("true", info(mep.value.additionalInfo, "lck"));
        assertEquals("rdi", info(mep.value.additionalInfo, "event"));
    }

    @Test
    void oamMeasurements() throws Exception {
        NVSList_THolder results = new NVSList_THolder();
        manager.startLoopBack(name(MEP1), name("count=3"), results);
        assertEquals("3", info(results.value, "count"));
        assertEquals("LoopBack", info(results.value, "test"));
        // The measured entity comes back with commas between its name components, not semicolons.
        assertEquals("EMS=ems1,MD=md1,MA=ma1,MEP=mep1", info(results.value, "measuredEntity"));
        manager.startLinkTrace(name(MEP1), name("ttl=64"), results);
        // The result order is the passed parameter first, then test and measuredEntity.
        assertEquals(List.of("ttl", "test", "measuredEntity"), all(results.value, p -> p.name));
        assertEquals("LinkTrace", info(results.value, "test"));
        manager.startDelayMeasurement(name(MA1 + ";MEP=mep2"), name("period=1s"), results);
        assertEquals("DelayMeasurement", info(results.value, "test"));
        assertEquals("EMS=ems1,MD=md1,MA=ma1,MEP=mep2", info(results.value, "measuredEntity"));
        manager.startLossMeasurement(name(MEP1), name("period=10s"), results);
        assertEquals("LossMeasurement", info(results.value, "test"));
        assertEquals("10s", info(results.value, "period"));

        NVSList_THolder errors = new NVSList_THolder();
        // An empty error list comes back. The link, found afterwards by its user label spur, then
        // carries linkOamLoopBack true.
        manager.configureLinkOamLoopBack(name("EMS=ems1;MultiLayerSubnetwork=sn1;TopologicalLink=tl3"), true, errors);
        assertEquals(0, errors.value.length);
        TopologicalLinkList_THolder links = new TopologicalLinkList_THolder();
        manager.getTopologicalLinkByUserLabel("spur", links);
        assertEquals("true", info(links.value[0].additionalInfo, "linkOamLoopBack"));
    }
}
