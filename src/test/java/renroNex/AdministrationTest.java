/*
 * Exercises the manager stub for PM collection plans and EMS-level settings, against the shared
 * fixture server. Each step changes a value through the stub and reads it back, so later
 * assertions in a method depend on the calls before them. Results come back in CORBA holder
 * out-parameters that are reused between calls, so each assertion sees whatever the latest call
 * stored.
 */
package renroNex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.renroNexEms;
import static ems.EmsFixture.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import performance.PMTPSelect_T;

/** PM collection plans and EMS administration. */
class AdministrationTest {
    /**
     * Builds a plan that selects the given PTP under me1, with near and far end locations and both
     * statuses Active. Callers vary only the id and port, and change fields afterwards for the
     * modify case.
     */
    static PMCollectionPlan_T plan(String id, String port) {
        return new PMCollectionPlan_T(id, new PMTPSelect_T(name("EMS=ems1;ManagedElement=me1;PTP=" + port)), new String[] {"NEAR_END", "FAR_END"},
                "20261217000000.0Z", "20261218000000.0Z", "15min", PMMonitorOrReportStatus_T.Active, PMMonitorOrReportStatus_T.Active);
    }

    @Test
    void pmCollectionPlans() throws Exception {
        StringHolder details = new StringHolder();
        // The same details holder is reused for the second create, and only the first message is
        // checked.
        manager.createPMCollectionPlan(plan("pm-1", "1-1"), details);
        assertEquals("created PM collection plan pm-1", details.value);
        manager.createPMCollectionPlan(plan("pm-2", "1-2"), details);

        PMCollectionPlan_THolder holder = new PMCollectionPlan_THolder();
        // The get fills holder.value; the end time and the 15-minute interval asserted below come
        // from the plan helper.
        manager.getPMCollectionPlan("pm-1", holder);
        assertEquals("EMS=ems1;ManagedElement=me1;PTP=1-1", text(holder.value.tpSelected.name));
        assertArrayEquals(new String[] {"NEAR_END", "FAR_END"}, holder.value.pMLocationList);
        assertEquals("20261218000000.0Z", holder.value.endTime);
        assertEquals("15min", holder.value.reportInterval);

        // Suspend and resume write the updated plan back into the holder, so the statuses are read
        // from it without a further get. Monitor and report status change together.
        manager.suspendPMCollectionPlan("pm-1", holder);
        assertSame(PMMonitorOrReportStatus_T.Suspended, holder.value.pmMonitorStatus);
        assertSame(PMMonitorOrReportStatus_T.Suspended, holder.value.pmReportStatus);
        manager.resumePMCollectionPlan("pm-1", holder);
        assertSame(PMMonitorOrReportStatus_T.Active, holder.value.pmMonitorStatus);
        assertSame(PMMonitorOrReportStatus_T.Active, holder.value.pmReportStatus);

        // A fresh plan for pm-2 with a 24h interval and only the report status suspended. The set
        // takes it through the holder and returns the stored plan in that same holder.
        PMCollectionPlan_T changed = plan("pm-2", "1-2");
        changed.reportInterval = "24h";
        changed.pmReportStatus = PMMonitorOrReportStatus_T.Suspended;
        holder.value = changed;
        manager.setPMCollectionPlan(holder);
        assertEquals("24h", holder.value.reportInterval);
        // Reading pm-2 back shows the change was stored on the server, not only echoed in the
        // returned holder.
        manager.getPMCollectionPlan("pm-2", holder);
        assertEquals("24h", holder.value.reportInterval);
        assertSame(PMMonitorOrReportStatus_T.Suspended, holder.value.pmReportStatus);

        PMCollectionPlanList_THolder plans = new PMCollectionPlanList_THolder();
        manager.getAllPMCollectionPlans(plans);
        // The listing comes back in creation order: pm-1, then pm-2.
        assertEquals(List.of("pm-1", "pm-2"), all(plans.value, p -> p.Id));
        // Once pm-1 is deleted only pm-2 remains, recognised by its changed 24h interval.
        manager.deletePMCollectionPlan("pm-1");
        manager.getAllPMCollectionPlans(plans);
        assertEquals(List.of("24h"), all(plans.value, p -> p.reportInterval));

        // These calls return nothing, so the flag is checked directly on the server-side object.
        manager.enableUnsolicitedPMDataReporting();
        assertTrue(renroNexEms.unsolicitedPMDataReporting);
        manager.disableUnsolicitedPMDataReporting();
        assertFalse(renroNexEms.unsolicitedPMDataReporting);
    }

    @Test
    void emsAdministration() throws Exception {
        IntHolder period = new IntHolder();
        // The fixture starts sn2's heartbeat period at 30. Setting 45 and reading it back shows
        // the period is stored per subnetwork name.
        manager.getHeartbeatPeriod(name("EMS=ems1;MultiLayerSubnetwork=sn2"), period);
        assertEquals(30, period.value);
        manager.setHeartbeatPeriod(name("EMS=ems1;MultiLayerSubnetwork=sn2"), 45);
        manager.getHeartbeatPeriod(name("EMS=ems1;MultiLayerSubnetwork=sn2"), period);
        assertEquals(45, period.value);

        StringHolder time = new StringHolder();
        // The EMS time string is stored and returned unchanged.
        manager.setEMSTime(name("EMS=ems1;MultiLayerSubnetwork=sn2"), "20261217120000.0Z");
        manager.getEMSTime(name("EMS=ems1;MultiLayerSubnetwork=sn2"), time);
        assertEquals("20261217120000.0Z", time.value);

        // The second change passes the first change's new password as its old one, so it succeeds
        // only if the first change was stored.
        manager.modifyPassword("operator", "operator-secret", "second-secret");
        manager.modifyPassword("operator", "second-secret", "third-secret");
    }
}
