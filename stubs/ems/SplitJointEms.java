/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. It answers every ExtSplitJointMgr_I operation from the in-memory EMS store, where plans
 * and groups are managed objects like the others.
 */
package ems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.StringHolder;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import telreVex.ExtSplitJointMgr_IOperations;
import telreVex.SplitJointGroupList_THolder;
import telreVex.SplitJointGroup_T;
import telreVex.SplitJointGroup_THolder;
import telreVex.SplitJointMode_T;
import telreVex.SplitJointOperation_T;
import telreVex.SplitJointPlanList_THolder;
import telreVex.SplitJointPlan_T;
import telreVex.SplitJointPlan_THolder;
import telreVex.SplitJointPolicy_T;
import telreVex.SplitJointResultList_THolder;
import telreVex.SplitJointResult_T;
import telreVex.SplitPlanStatus_T;

import ems.EmsStore.ManagedObject;

/**
 * Keeps split/joint plans and groups as EmsStore objects, with each plan's mode, policy, status
 * and time held in its info map, while group operations and the result history live only in this
 * class, in maps and lists guarded by its monitor. A group can be created only under the name of a
 * stored plan with a shorter name. Deleting a plan also deletes the groups the store lists under
 * that plan's name. doSplitJoint marks the plan DONE, collects its groups' operations and puts all
 * of them in the result's first array, leaving the second empty. doRouteChange records a single
 * operation the same way.
 */
public class SplitJointEms extends CommonEms implements ExtSplitJointMgr_IOperations {
    private static final String PLAN = "SplitJointPlan";
    private static final String GROUP = "SplitJointGroup";
    private static final NameAndStringValue_T[] ALL = new NameAndStringValue_T[0];

    /** The operations of each group, by the group's name. */
    private final Map<String, SplitJointOperation_T[]> operations = new HashMap<>();
    private final List<SplitJointResult_T> results = new ArrayList<>();

    public SplitJointEms(EmsStore store) {
        super(store);
    }

    private static SplitJointPlan_T plan(ManagedObject o) throws ProcessingFailureException {
        return new SplitJointPlan_T(o.name, o.nativeEMSName, o.userLabel, enumOf(SplitJointMode_T.class, o.info.get("mode")),
                enumOf(SplitJointPolicy_T.class, o.info.get("policy")), enumOf(SplitPlanStatus_T.class, o.info.get("status")),
                o.info.get("time"), o.pairs("mode", "policy", "status", "time"));
    }

    private synchronized SplitJointGroup_T group(ManagedObject o) {
        return new SplitJointGroup_T(o.name, o.nativeEMSName, o.userLabel, operations.get(EmsStore.text(o.name)));
    }

    public void getAllSplitJointPlans(SplitJointPlanList_THolder spjPlanList) throws ProcessingFailureException {
        List<SplitJointPlan_T> plans = new ArrayList<>();
        for (ManagedObject o : store.all(PLAN, ALL))
            plans.add(plan(o));
        spjPlanList.value = plans.toArray(new SplitJointPlan_T[0]);
    }

    /** "CriteriaType" ALLTYPES (the default), SPLIT or JOINT keeps the groups with an operation of that type. */
    public void getAllSplitJointGroups(NameAndStringValue_T[] criteria, SplitJointGroupList_THolder spjGroupList) throws ProcessingFailureException {
        String type = value(criteria, "CriteriaType");
        spjGroupList.value = store.all(GROUP, ALL).stream().map(this::group)
                .filter(g -> type == null || type.equals("ALLTYPES") || Arrays.stream(g.operations).anyMatch(op -> op.splitJointType.toString().equals(type)))
                .toArray(SplitJointGroup_T[]::new);
    }

    public synchronized void getAllSplitJointResults(SplitJointResultList_THolder splitJointResultList) throws ProcessingFailureException {
        splitJointResultList.value = results.toArray(new SplitJointResult_T[0]);
    }

    /** A new plan is INACTIVE, stamped with its creation time; its forcing TP list is kept as the FTPL pair. */
    public void createSplitJointPlan(NameAndStringValue_T[] planName, SplitJointMode_T mode, SplitJointPolicy_T policy, String description,
            NameAndStringValue_T[][] forcingTerminationPtPList, SplitJointPlan_THolder spjPlan, StringHolder reason) throws ProcessingFailureException {
        ManagedObject o = new ManagedObject(PLAN, planName, description, "", "");
        o.info.put("mode", mode.toString());
        o.info.put("policy", policy.toString());
        o.info.put("status", SplitPlanStatus_T.INACTIVE.toString());
        o.info.put("time", now());
        if (forcingTerminationPtPList.length > 0)
            o.info.put("FTPL", String.join(" ", Arrays.stream(forcingTerminationPtPList).map(n -> EmsStore.text(n, ",")).toArray(String[]::new)));
        store.add(o);
        spjPlan.value = plan(o);
        reason.value = "created " + EmsStore.text(planName);
    }

    public void deleteSplitJointPlan(NameAndStringValue_T[] planName, StringHolder reason) throws ProcessingFailureException {
        store.remove(PLAN, planName);
        for (ManagedObject group : store.all(GROUP, planName))
            deleteSplitJointGroup(group.name, new StringHolder());
        reason.value = "deleted " + EmsStore.text(planName);
    }

    public void modifySplitJointPlan(NameAndStringValue_T[] planName, String description, SplitJointPlan_THolder spjPlan, StringHolder reason) throws ProcessingFailureException {
        ManagedObject o = store.get(PLAN, planName);
        o.userLabel = description;
        spjPlan.value = plan(o);
        reason.value = "modified " + EmsStore.text(planName);
    }

    /** A group must lie under the name of an existing plan. */
    public void createSplitJointGroup(NameAndStringValue_T[] groupName, String description, SplitJointOperation_T[] operations,
            SplitJointGroup_THolder spjGroup, StringHolder reason) throws ProcessingFailureException {
        if (store.all(PLAN, ALL).stream().noneMatch(p -> p.name.length < groupName.length && EmsStore.under(groupName, p.name)))
            throw EmsStore.fail("no split/joint plan over " + EmsStore.text(groupName));
        ManagedObject o = new ManagedObject(GROUP, groupName, description, "", "");
        store.add(o);
        synchronized (this) {
            this.operations.put(EmsStore.text(groupName), operations);
        }
        spjGroup.value = group(o);
        reason.value = "created " + EmsStore.text(groupName);
    }

    public void deleteSplitJointGroup(NameAndStringValue_T[] groupName, StringHolder reason) throws ProcessingFailureException {
        store.remove(GROUP, groupName);
        synchronized (this) {
            operations.remove(EmsStore.text(groupName));
        }
        reason.value = "deleted " + EmsStore.text(groupName);
    }

    public void modifySplitJointGroup(NameAndStringValue_T[] groupName, SplitJointOperation_T[] operations, SplitJointGroup_THolder spjGroup,
            StringHolder reason) throws ProcessingFailureException {
        ManagedObject o = store.get(GROUP, groupName);
        synchronized (this) {
            this.operations.put(EmsStore.text(groupName), operations);
        }
        spjGroup.value = group(o);
        reason.value = "modified " + EmsStore.text(groupName);
    }

    /** Marks the plan DONE and records a result whose okList holds the operations of its groups. */
    public void doSplitJoint(NameAndStringValue_T[] planName, StringHolder reason) throws ProcessingFailureException {
        ManagedObject plan = store.get(PLAN, planName);
        String start = now();
        plan.info.put("status", SplitPlanStatus_T.DONE.toString());
        List<SplitJointOperation_T> done = new ArrayList<>();
        for (ManagedObject group : store.all(GROUP, planName))
            done.addAll(Arrays.asList(group(group).operations));
        synchronized (this) {
            results.add(new SplitJointResult_T(planName, start, done.toArray(new SplitJointOperation_T[0]), new SplitJointOperation_T[0]));
        }
        reason.value = done.size() + " operations done for " + EmsStore.text(planName);
    }

    public synchronized void doRouteChange(SplitJointOperation_T operations, StringHolder reason) throws ProcessingFailureException {
        results.add(new SplitJointResult_T(ALL, now(), new SplitJointOperation_T[] {operations}, new SplitJointOperation_T[0]));
        reason.value = operations.splitJointType + " route change done";
    }
}
