/*
 * Drives the fixture's split/joint manager through plans, groups of split or joint operations
 * under a plan, and running them, checking replies, reason strings and later listings. The tests
 * share one store, so each uses its own plan id (p1, p2, g, r). Listings are checked with contains
 * rather than exact lists, which lets plans and groups of other tests be present. A group's name
 * extends its plan's name, and a group under a plan that was never created is refused. Running a
 * plan is expected to mark it DONE and to add a result listing its operations as done or failed.
 */
package telreVex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.info;
import static ems.EmsFixture.name;
import static ems.EmsFixture.splitJoint;
import static ems.EmsFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

/** Split/joint plans, groups, and running them. */
class SplitJointTest {
    /**
     * Prefix of the PTP names; a suffix such as 1-1 is appended.
     */
    static final String PTP = "EMS=ems1;ManagedElement=me1;PTP=";

    /**
     * Creates a plan over PTPs 1-1 and 1-2 with the INCLUDE policy and the label "plan <id>", and
     * returns the created plan from its holder; the reason string is dropped.
     */
    static SplitJointPlan_T plan(String id, SplitJointMode_T mode) throws Exception {
        SplitJointPlan_THolder plan = new SplitJointPlan_THolder();
        splitJoint.createSplitJointPlan(name("EMS=ems1;SPJPlan=" + id), mode, SplitJointPolicy_T.INCLUDE, "plan " + id,
                new NameAndStringValue_T[][] {name(PTP + "1-1"), name(PTP + "1-2")}, plan, new StringHolder());
        return plan.value;
    }

    /**
     * Builds one operation that removes the named link and adds two: <link>-a from PTP 1-1 to 1-2
     * and <link>-b from 1-2 to 2-1, so tl1 gives tl1-a and tl1-b.
     */
    static SplitJointOperation_T operation(SplitJointType_T type, String link) {
        return new SplitJointOperation_T(type, new NameAndStringValue_T[][] {name("EMS=ems1;TopologicalLink=" + link)},
                new AddedLink_T[] {new AddedLink_T(link + "-a", name(PTP + "1-1"), name(PTP + "1-2")),
                        new AddedLink_T(link + "-b", name(PTP + "1-2"), name(PTP + "2-1"))});
    }

    static List<SplitJointPlan_T> allPlans() throws Exception {
        SplitJointPlanList_THolder plans = new SplitJointPlanList_THolder();
        splitJoint.getAllSplitJointPlans(plans);
        // Returns a fixed-size list view over the holder's array.
        return Arrays.asList(plans.value);
    }

    @Test
    void plans() throws Exception {
        SplitJointPlan_T created = plan("p1", SplitJointMode_T.SPLIT_AND_JOINT);
        assertEquals("EMS=ems1;SPJPlan=p1", text(created.name));
        assertEquals("plan p1", created.userLabel);
        assertSame(SplitJointMode_T.SPLIT_AND_JOINT, created.mode);
        assertSame(SplitJointPolicy_T.INCLUDE, created.policy);
        // A new plan starts INACTIVE; runningThem later checks that a run plan becomes DONE.
        assertSame(SplitPlanStatus_T.INACTIVE, created.status);
        assertFalse(created.time.isEmpty());
        // The PTP list is kept in additional info under FTPL, with each name's pairs joined by
        // commas and the names joined by a space.
        assertEquals("EMS=ems1,ManagedElement=me1,PTP=1-1 EMS=ems1,ManagedElement=me1,PTP=1-2", info(created.additionalInfo, "FTPL"));
        plan("p2", SplitJointMode_T.JOINT);

        SplitJointPlan_THolder modified = new SplitJointPlan_THolder();
        StringHolder reason = new StringHolder();
        splitJoint.modifySplitJointPlan(name("EMS=ems1;SPJPlan=p1"), "first plan", modified, reason);
        assertEquals("first plan", modified.value.userLabel);
        assertEquals("modified EMS=ems1;SPJPlan=p1", reason.value);
        // Uses containsAll rather than equality, since plans from other tests may also be listed;
        // the p1 label checked is already the modified one.
        assertTrue(all(allPlans().toArray(new SplitJointPlan_T[0]), p -> p.userLabel).containsAll(List.of("first plan", "plan p2")));

        splitJoint.deleteSplitJointPlan(name("EMS=ems1;SPJPlan=p2"), reason);
        assertEquals("deleted EMS=ems1;SPJPlan=p2", reason.value);
        assertFalse(all(allPlans().toArray(new SplitJointPlan_T[0]), p -> p.userLabel).contains("plan p2"));
    }

    @Test
    void groups() throws Exception {
        plan("g", SplitJointMode_T.SPLIT);
        String g1 = "EMS=ems1;SPJPlan=g;SPJGroup=g1";
        SplitJointGroup_THolder group = new SplitJointGroup_THolder();
        StringHolder reason = new StringHolder();
        // The group name extends the plan g created just above, and the reply echoes back the
        // operations as given.
        splitJoint.createSplitJointGroup(name(g1), "group 1", new SplitJointOperation_T[] {operation(SplitJointType_T.SPLIT, "tl1")}, group, reason);
        assertEquals("group 1", group.value.userLabel);
        SplitJointOperation_T op = group.value.operations[0];
        assertSame(SplitJointType_T.SPLIT, op.splitJointType);
        assertEquals("EMS=ems1;TopologicalLink=tl1", text(op.removedLinkList[0]));
        assertEquals(List.of("tl1-a", "tl1-b"), all(op.addedLinkList, l -> l.newLinkLabel));
        // The second added link's z end is PTP 2-1, as set in operation().
        assertEquals(PTP + "2-1", text(op.addedLinkList[1].zPortName));
        splitJoint.createSplitJointGroup(name("EMS=ems1;SPJPlan=g;SPJGroup=g2"), "group 2",
                new SplitJointOperation_T[] {operation(SplitJointType_T.JOINT, "tl2")}, group, reason);

        // Modifying replaces the whole operations list: tl1 and tl3 appear in the order given, and
        // nothing else does.
        splitJoint.modifySplitJointGroup(name(g1), new SplitJointOperation_T[] {operation(SplitJointType_T.SPLIT, "tl1"),
                operation(SplitJointType_T.SPLIT, "tl3")}, group, reason);
        assertEquals("modified " + g1, reason.value);
        assertEquals(List.of("EMS=ems1;TopologicalLink=tl1", "EMS=ems1;TopologicalLink=tl3"), all(group.value.operations, o -> text(o.removedLinkList[0])));

        SplitJointGroupList_THolder groups = new SplitJointGroupList_THolder();
        // Filtering by CriteriaType=JOINT keeps g2, whose operation is JOINT, and leaves out g1,
        // whose operations are all SPLIT.
        splitJoint.getAllSplitJointGroups(name("CriteriaType=JOINT"), groups);
        List<String> joint = all(groups.value, x -> text(x.name));
        assertTrue(joint.contains("EMS=ems1;SPJPlan=g;SPJGroup=g2"));
        assertFalse(joint.contains(g1));
        splitJoint.deleteSplitJointGroup(name("EMS=ems1;SPJPlan=g;SPJGroup=g2"), reason);
        // An empty criteria name lists groups of every type, so g1 shows up again while the
        // deleted g2 is gone.
        splitJoint.getAllSplitJointGroups(name(""), groups);
        assertTrue(all(groups.value, x -> text(x.name)).contains(g1));
        assertFalse(all(groups.value, x -> text(x.name)).contains("EMS=ems1;SPJPlan=g;SPJGroup=g2"));

        // Plan none was never created, so the group is refused, and the error reason gives the
        // group's full name.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> splitJoint.createSplitJointGroup(
                name("EMS=ems1;SPJPlan=none;SPJGroup=g"), "orphan", new SplitJointOperation_T[0], new SplitJointGroup_THolder(), new StringHolder()));
        assertEquals("no split/joint plan over EMS=ems1;SPJPlan=none;SPJGroup=g", e.errorReason);
    }

    @Test
    void runningThem() throws Exception {
        plan("r", SplitJointMode_T.SPLIT_AND_JOINT);
        StringHolder reason = new StringHolder();
        splitJoint.createSplitJointGroup(name("EMS=ems1;SPJPlan=r;SPJGroup=r1"), "run", new SplitJointOperation_T[] {
                operation(SplitJointType_T.SPLIT, "r-split"), operation(SplitJointType_T.JOINT, "r-joint")}, new SplitJointGroup_THolder(), reason);
        // Running plan r performs both operations of its group r1, hence the count 2, and sets the
        // plan's status to DONE.
        splitJoint.doSplitJoint(name("EMS=ems1;SPJPlan=r"), reason);
        assertEquals("2 operations done for EMS=ems1;SPJPlan=r", reason.value);
        assertSame(SplitPlanStatus_T.DONE, allPlans().stream().filter(p -> text(p.name).equals("EMS=ems1;SPJPlan=r")).findFirst().get().status);

        // A route change runs one operation outside any plan, and its reason names the operation's
        // type.
        splitJoint.doRouteChange(operation(SplitJointType_T.JOINT, "reroute"), reason);
        assertEquals("JOINT route change done", reason.value);
        SplitJointResultList_THolder results = new SplitJointResultList_THolder();
        splitJoint.getAllSplitJointResults(results);
        // The result for plan r is picked by plan name; its okList follows the group's order,
        // r-split then r-joint, and nothing failed.
        SplitJointResult_T run = Arrays.stream(results.value).filter(r -> text(r.planName).equals("EMS=ems1;SPJPlan=r")).findFirst().get();
        assertEquals(List.of("EMS=ems1;TopologicalLink=r-split", "EMS=ems1;TopologicalLink=r-joint"), all(run.okList, o -> text(o.removedLinkList[0])));
        assertEquals(0, run.failedList.length);
        // The route change also leaves a result with one done operation, found by its removed link
        // ending in reroute.
        assertTrue(Arrays.stream(results.value).anyMatch(r -> r.okList.length == 1 && text(r.okList[0].removedLinkList[0]).endsWith("reroute")));
    }
}
