/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. This part answers the Common_I calls that both managers share, on the EMS store.
 */
package ems;

import java.time.Instant;

import common.CapabilityList_THolder;
import common.Common_IOperations;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import ems.EmsStore.ManagedObject;

public abstract class CommonEms implements Common_IOperations {
    protected final EmsStore store;

    protected CommonEms(EmsStore store) {
        this.store = store;
    }

    protected static String now() {
        return Instant.now().toString();
    }

    /** The value of a public constant of an enum class of the bindings, by its member name. */
    protected static <E> E enumOf(Class<E> type, String member) throws ProcessingFailureException {
        try {
            return type.cast(type.getField(member).get(null));
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw EmsStore.fail("no " + type.getSimpleName() + " member " + member);
        }
    }

    /** The value of the pair with this key, or null. */
    protected static String value(NameAndStringValue_T[] pairs, String key) {
        for (NameAndStringValue_T p : pairs)
            if (p.name.equals(key))
                return p.value;
        return null;
    }

    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        capabilities.value = store.all("Capability", new NameAndStringValue_T[0]).stream()
                .flatMap(o -> java.util.Arrays.stream(o.pairs())).toArray(NameAndStringValue_T[]::new);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        store.get(objectName).nativeEMSName = nativeEMSName;
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean forceUniqueness) throws ProcessingFailureException {
        ManagedObject o = store.get(objectName);
        store.unique(o.kind, userLabel, forceUniqueness, o);
        o.userLabel = userLabel;
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        store.get(objectName).owner = owner;
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        ManagedObject o = store.get(objectName);
        o.merge(additionalInfo.value);
        additionalInfo.value = o.pairs();
    }
}
