/*
 * Command-line walk through two remote managers. It reads two stringified references, narrows them
 * to their interfaces, and then runs, in order: CES creation, listing with paging, a clock-source
 * query, split/joint plan and group creation with a plan listing, and one lookup that is expected
 * to fail. It prints each result. Every call returns its data through holders created just before
 * it. The references file must hold the CES/clock manager on its first line and the split/joint
 * manager on its second.
 */
package ems;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

import ces.CESCreateData_T;
import ces.CES_T;
import ces.CES_THolder;
import ces.CesClockSource;
import ces.CesEncapType;
import ces.CesIterator_IHolder;
import ces.CesList_THolder;
import ces.CesSignalType;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import renroNex.ClockSourceList_THolder;
import renroNex.ClockSource_T;
import renroNex.RenroNex_I;
import renroNex.RenroNex_IHelper;
import telreVex.ExtSplitJointMgr_I;
import telreVex.ExtSplitJointMgr_IHelper;
import telreVex.SplitJointGroup_THolder;
import telreVex.SplitJointMode_T;
import telreVex.SplitJointOperation_T;
import telreVex.SplitJointPlanList_THolder;
import telreVex.SplitJointPlan_T;
import telreVex.SplitJointPlan_THolder;
import telreVex.SplitJointPolicy_T;
import telreVex.SplitJointType_T;
import telreVex.AddedLink_T;

/** Example client: talks to the EMS stand-in through the references file that its start wrote. */
public final class ExampleClient {
    public static void main(String[] args) throws Exception {
        // Uses target/ems.ior when no argument is given; each reference sits on its own line.
        List<String> references = Files.readAllLines(Paths.get(args.length > 0 ? args[0] : "target/ems.ior"));
        ORB orb = EmsServer.orb();
        RenroNex_I manager = RenroNex_IHelper.narrow(orb.string_to_object(references.get(0)));
        ExtSplitJointMgr_I splitJoint = ExtSplitJointMgr_IHelper.narrow(orb.string_to_object(references.get(1)));
        // The suffix is the clock's last five decimal digits (0 to 99999), so a reading ending in
        // 12345 gives "12345" and repeated runs create differently named CES and plans.
        String run = Long.toString(System.currentTimeMillis() % 100000);
        NameAndStringValue_T[] flowDomain = EmsStore.parse("EMS=ems1;FlowDomain=fd1");

        // Creates two CES, more than the one-item first batch requested below.
        for (String label : new String[] {"ces-a-" + run, "ces-b-" + run}) {
            CES_THolder created = new CES_THolder();
            StringHolder output = new StringHolder();
            manager.createCES(new CESCreateData_T(flowDomain, label, true, "example", "nad-1", CesEncapType.CES_ENCAP_TYPE_SATOP,
                    CesSignalType.CES_SIGNAL_TYPE_UNFRAMED, CesClockSource.CES_CLOCK_SOURCE_ADAPTIVE,
                    EmsStore.parse("EMS=ems1;ManagedElement=me1;PTP=1-1"), EmsStore.parse("EMS=ems1;ManagedElement=me1;PTP=1-2"),
                    EmsStore.parse("service=example")), created, output);
            System.out.println("createCES: " + output.value + " (" + created.value.signalType + ", " + created.value.encapType + ")");
        }

        CesList_THolder first = new CesList_THolder();
        CesIterator_IHolder iterator = new CesIterator_IHolder();
        // how_many of 1 asks for one CES in the direct list; any others come through the iterator
        // holder.
        manager.getAllCESs(flowDomain, 1, first, iterator);
        for (CES_T ces : first.value)
            System.out.println("getAllCESs, in the list: " + EmsStore.text(ces.name));
        // A null reference means no iterator was handed back, so paging is skipped.
        if (iterator.value != null) {
            System.out.println("getAllCESs, left in the iterator: " + iterator.value.getLength());
            CesList_THolder rest = new CesList_THolder();
            // A single call fetches up to 100 of the remaining items into rest.
            iterator.value.next_n(100, rest);
            for (CES_T ces : rest.value)
                System.out.println("getAllCESs, through next_n: " + EmsStore.text(ces.name));
            // Releases the iterator and whatever remains on it; this is not reached if next_n
            // throws.
            iterator.value.destroy();
        }

        ClockSourceList_THolder sources = new ClockSourceList_THolder();
        manager.getClockSource(EmsStore.parse("EMS=ems1;MultiLayerSubnetwork=sn1"), sources);
        for (ClockSource_T source : sources.value)
            System.out.println("getClockSource: " + source.userLabel + " " + source.status + " " + source.clockType + " " + source.clockState);

        NameAndStringValue_T[] planName = EmsStore.parse("EMS=ems1;SPJPlan=plan-" + run);
        SplitJointPlan_THolder plan = new SplitJointPlan_THolder();
        // reason is reused, and the group call below overwrites its value.
        StringHolder reason = new StringHolder();
        splitJoint.createSplitJointPlan(planName, SplitJointMode_T.SPLIT, SplitJointPolicy_T.INCLUDE, "example plan",
                new NameAndStringValue_T[][] {EmsStore.parse("EMS=ems1;ManagedElement=me1;PTP=1-1")}, plan, reason);
        System.out.println("createSplitJointPlan: " + reason.value + ", " + plan.value.status + " at " + plan.value.time);
        SplitJointOperation_T split = new SplitJointOperation_T(SplitJointType_T.SPLIT,
                new NameAndStringValue_T[][] {EmsStore.parse("EMS=ems1;MultiLayerSubnetwork=sn1;TopologicalLink=tl1")},
                new AddedLink_T[] {new AddedLink_T("tl1-east", EmsStore.parse("EMS=ems1;ManagedElement=me1;PTP=1-1"),
                        EmsStore.parse("EMS=ems1;ManagedElement=me1;PTP=1-2"))});
        SplitJointGroup_THolder group = new SplitJointGroup_THolder();
        // The group name is built by EmsStore.child from planName together with SPJGroup and
        // group-1.
        splitJoint.createSplitJointGroup(EmsStore.child(planName, "SPJGroup", "group-1"), "example group",
                new SplitJointOperation_T[] {split}, group, reason);
        System.out.println("createSplitJointGroup: " + reason.value + ", " + group.value.operations.length + " operation(s)");
        SplitJointPlanList_THolder plans = new SplitJointPlanList_THolder();
        splitJoint.getAllSplitJointPlans(plans);
        for (SplitJointPlan_T p : plans.value)
            System.out.println("getAllSplitJointPlans: " + EmsStore.text(p.name) + " '" + p.userLabel + "' " + p.mode + " " + p.policy);

        try {
            // Names a CES that is not there; the call is expected to throw
            // ProcessingFailureException, whose errorReason is printed.
            manager.getCES(EmsStore.parse("EMS=ems1;FlowDomain=fd1;CES=missing"), new CES_THolder());
        } catch (ProcessingFailureException e) {
            System.out.println("getCES of a missing CES: " + e.errorReason);
        }
        // true makes shutdown wait for pending work to complete first.
        orb.shutdown(true);
    }
}
