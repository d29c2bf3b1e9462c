package ems;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.omg.CORBA.ORB;

import globaldefs.NameAndStringValue_T;
import renroNex.RenroNex_I;
import renroNex.RenroNex_IHelper;
import telreVex.ExtSplitJointMgr_I;
import telreVex.ExtSplitJointMgr_IHelper;

/**
 * Starts once per test run: a server ORB on loopback with the two ties around the EMS stand-in,
 * and a second ORB whose stubs reach them over the wire.
 */
public final class EmsFixture {
    public static final ORB serverOrb;
    public static final RenroNexEms renroNexEms;
    public static final String[] references;
    public static final RenroNex_I manager;
    public static final ExtSplitJointMgr_I splitJoint;

    static {
        try {
            serverOrb = EmsServer.orb();
            EmsStore store = EmsStore.load(Paths.get("stubs/inventory.txt"));
            renroNexEms = new RenroNexEms(store, serverOrb);
            references = EmsServer.serve(serverOrb, renroNexEms, new SplitJointEms(store));
            ORB clientOrb = EmsServer.orb();
            manager = RenroNex_IHelper.narrow(clientOrb.string_to_object(references[0]));
            splitJoint = ExtSplitJointMgr_IHelper.narrow(clientOrb.string_to_object(references[1]));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private EmsFixture() {
    }

    /** A name or pair list written key=value;key=value. */
    public static NameAndStringValue_T[] name(String text) {
        return EmsStore.parse(text);
    }

    public static String text(NameAndStringValue_T[] name) {
        return EmsStore.text(name);
    }

    /** The value of a pair, or null. */
    public static String info(NameAndStringValue_T[] pairs, String key) {
        return CommonEms.value(pairs, key);
    }

    public static <T> List<String> all(T[] values, Function<T, String> field) {
        return Arrays.stream(values).map(field).collect(Collectors.toList());
    }
}
