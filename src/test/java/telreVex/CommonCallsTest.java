/*
 * Runs one sequence of Common_I calls through both managers of the fixture, each on a different
 * GTP of me1, and checks every change by reading the GTP back. The read-back goes through
 * synchronizeME, which fills six holders; only the GTP list is used.
 */
package telreVex;

import static ems.EmsFixture.info;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.splitJoint;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import common.Common_IOperations;
import equipment.EquipmentOrHolderList_THolder;
import globaldefs.NVSList_THolder;
import performance.PMPList_THolder;
import protection.ProtectionGroupList_THolder;
import subnetworkConnection.CrossConnectList_THolder;
import terminationPoint.GTP_T;
import terminationPoint.GTPlist_THolder;
import terminationPoint.TerminationPointList_THolder;

/** The Common_I calls on both managers; each change shows in a later read of the object. */
class CommonCallsTest {
    static final String ME1 = "EMS=ems1;ManagedElement=me1";

    /**
     * Takes the GTP at this position in me1's synchronized list; the tests assume g1 sits at index
     * 0 and g2 at index 1.
     */
    static GTP_T gtp(int index) throws Exception {
        GTPlist_THolder gtps = new GTPlist_THolder();
        manager.synchronizeME(name(ME1), new TerminationPointList_THolder(), gtps, new PMPList_THolder(),
                new EquipmentOrHolderList_THolder(), new CrossConnectList_THolder(), new ProtectionGroupList_THolder());
        return gtps.value[index];
    }

    /**
     * The index is also written as the slot value, so the slot read back shows which GTP was
     * written.
     */
    static void changeAndRead(Common_IOperations common, String gtp, int index) throws Exception {
        common.setUserLabel(name(ME1 + ";GTP=" + gtp), "label-" + gtp, false);
        common.setNativeEMSName(name(ME1 + ";GTP=" + gtp), "NATIVE-" + gtp);
        common.setOwner(name(ME1 + ";GTP=" + gtp), "owner-" + gtp);
        NVSList_THolder info = new NVSList_THolder();
        info.value = name("slot=" + index + ";colour=blue");
        common.setAdditionalInfo(name(ME1 + ";GTP=" + gtp), info);
        // Sending the same pairs twice must leave the info as it was; after each call the holder
        // contains the object's info as sent back.
        common.setAdditionalInfo(name(ME1 + ";GTP=" + gtp), info);
        assertEquals("blue", info(info.value, "colour"));
        info.value = name("colour=red");
        // Only colour is sent now, yet slot is still read back, so the call merges keys into the
        // existing info and overwrites colour.
        common.setAdditionalInfo(name(ME1 + ";GTP=" + gtp), info);
        assertEquals(String.valueOf(index), info(info.value, "slot"));
        assertEquals("red", info(info.value, "colour"));

        // Reading through synchronizeME checks that the changes were kept on the object and were
        // not just echoed in the holders.
        GTP_T read = gtp(index);
        assertEquals("label-" + gtp, read.userLabel);
        assertEquals("NATIVE-" + gtp, read.nativeEMSName);
        assertEquals("owner-" + gtp, read.owner);
        assertEquals("red", info(read.additionalInfo, "colour"));

        CapabilityList_THolder capabilities = new CapabilityList_THolder();
        // Both managers are expected to list createCES and doSplitJoint as supported.
        common.getCapabilities(capabilities);
        assertEquals("supported", info(capabilities.value, "createCES"));
        assertEquals("supported", info(capabilities.value, "doSplitJoint"));
    }

    @Test
    void commonCallsOnRenroNexManager() throws Exception {
        changeAndRead(manager, "g1", 0);
    }

    @Test
    void commonCallsOnSplitJointManager() throws Exception {
        changeAndRead(splitJoint, "g2", 1);
    }
}
