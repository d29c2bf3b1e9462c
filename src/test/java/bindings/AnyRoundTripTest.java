/*
 * JUnit tests that fill a struct, put it into an Any with its helper's insert, take it out with
 * extract, and compare every field with the input. One ORB is started before all tests and
 * destroyed after them, and it only creates the Any values. nv builds pair arrays, and assertPairs
 * compares them position by position. Enum fields are checked with assertSame, because extraction
 * must hand back the shared constant instance, not an equal copy.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import ces.CES_T;
import ces.CES_THelper;
import ces.CesClockSource;
import ces.CesEncapType;
import ces.CesSignalType;
import globaldefs.ConnectionDirection_T;
import globaldefs.NameAndStringValue_T;
import renroNex.ClockSourceStatus_T;
import renroNex.ClockSourceType_T;
import renroNex.ClockSource_T;
import renroNex.ClockSource_THelper;
import renroNex.ClockState_T;
import renroNex.ClockType_T;
import telreVex.SplitJointMode_T;
import telreVex.SplitJointPlan_T;
import telreVex.SplitJointPlan_THelper;
import telreVex.SplitJointPolicy_T;
import telreVex.SplitPlanStatus_T;
import transmissionParameters.LayeredParameters_T;

/** Values carried in an Any through the helper chains of the ces, renroNex and telreVex packages. */
class AnyRoundTripTest {
    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        Properties props = new Properties();
        // The OAIAddr property, set to the loopback address, has effect only because props is
        // passed to ORB.init.
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
    }

    @AfterAll
    static void stopOrb() {
        orb.destroy();
    }

    static NameAndStringValue_T[] nv(String... pairs) {
        // Takes alternating names and values, and an odd trailing argument is dropped:
        // nv("a","1","b") gives the single pair a=1, since 3/2 is 1.
        NameAndStringValue_T[] r = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < r.length; i++)
            r[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
        return r;
    }

    static void assertPairs(NameAndStringValue_T[] expected, NameAndStringValue_T[] actual) {
        // Lengths are compared first, so the loop never indexes past the end of actual; the order
        // of pairs matters.
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].name, actual[i].name);
            assertEquals(expected[i].value, actual[i].value);
        }
    }

    @Test
    void cesComesBackFieldByField() {
        // Every string and pair list differs, so a swap such as aEnd with zEnd would fail an
        // assert.
        CES_T in = new CES_T(nv("EMS", "ems1", "CES", "ces-7"), "label", "native", "owner",
                nv("EMS", "ems1", "PTP", "a"), nv("EMS", "ems1", "PTP", "z"), nv("EMS", "ems1", "PW", "pw3"),
                true, ConnectionDirection_T.CD_BI, CesSignalType.CES_SIGNAL_TYPE_FRAMED_CRC,
                CesEncapType.CES_ENCAP_TYPE_SATOP, CesClockSource.CES_CLOCK_SOURCE_TDMLINE,
                new LayeredParameters_T((short) 15, nv("bitrate", "2048")), nv("note", "x", "vlan", "12"));
        // Each test uses a fresh Any; insert writes the struct through its helper chain and
        // extract reads it back.
        Any any = orb.create_any();
        CES_THelper.insert(any, in);
        CES_T out = CES_THelper.extract(any);

        assertPairs(in.name, out.name);
        assertEquals("label", out.userLabel);
        assertEquals("native", out.nativeEMSName);
        assertEquals("owner", out.owner);
        assertPairs(in.aEnd, out.aEnd);
        assertPairs(in.zEnd, out.zEnd);
        assertPairs(in.pwName, out.pwName);
        assertEquals(true, out.active);
        assertSame(ConnectionDirection_T.CD_BI, out.direction);
        assertSame(CesSignalType.CES_SIGNAL_TYPE_FRAMED_CRC, out.signalType);
        assertSame(CesEncapType.CES_ENCAP_TYPE_SATOP, out.encapType);
        assertSame(CesClockSource.CES_CLOCK_SOURCE_TDMLINE, out.clockSource);
        // The layer went in as (short) 15 and is compared after widening to int.
        assertEquals(15, out.transmissionParams.layer);
        assertPairs(in.transmissionParams.transmissionParams, out.transmissionParams.transmissionParams);
        assertPairs(in.additionalInfo, out.additionalInfo);
    }

    @Test
    void clockSourceComesBackFieldByField() {
        ClockSource_T in = new ClockSource_T(nv("EMS", "ems1", "ClockSource", "cs1"), "cs", "n-cs", "ops",
                ClockSourceStatus_T.NotCurrent, ClockType_T.Line, ClockState_T.Holdover,
                ClockSourceType_T.T_syncEth, nv("priority", "2"));
        Any any = orb.create_any();
        ClockSource_THelper.insert(any, in);
        ClockSource_T out = ClockSource_THelper.extract(any);

        assertPairs(in.name, out.name);
        assertEquals("cs", out.userLabel);
        assertEquals("n-cs", out.nativeEMSName);
        assertEquals("ops", out.owner);
        assertSame(in.status, out.status);
        assertSame(ClockType_T.Line, out.clockType);
        assertSame(ClockState_T.Holdover, out.clockState);
        assertSame(in.clockSourceType, out.clockSourceType);
        assertPairs(in.additionalInfo, out.additionalInfo);
    }

    @Test
    void splitJointPlanComesBackFieldByField() {
        // This constructor takes nativeEMSName before userLabel, so the asserts below check that
        // the two strings are not swapped.
        SplitJointPlan_T in = new SplitJointPlan_T(nv("EMS", "ems1", "SPJPlan", "p1"), "n-p1", "plan one",
                SplitJointMode_T.SPLIT_AND_JOINT, SplitJointPolicy_T.EXCLUDE, SplitPlanStatus_T.ONGOING,
                "20261217120000.0Z", nv("FTPL", "ptp-1"));
        Any any = orb.create_any();
        SplitJointPlan_THelper.insert(any, in);
        SplitJointPlan_T out = SplitJointPlan_THelper.extract(any);

        assertPairs(in.name, out.name);
        assertEquals("n-p1", out.nativeEMSName);
        assertEquals("plan one", out.userLabel);
        assertSame(SplitJointMode_T.SPLIT_AND_JOINT, out.mode);
        assertSame(SplitJointPolicy_T.EXCLUDE, out.policy);
        assertSame(SplitPlanStatus_T.ONGOING, out.status);
        // The time field is a plain string and must come back unchanged.
        assertEquals("20261217120000.0Z", out.time);
        assertPairs(in.additionalInfo, out.additionalInfo);
    }
}
