/*
 * Checks that server-side failures reach the client as ProcessingFailureException carrying the
 * server's errorReason text, that an out-of-range enum value is refused when read, and that a call
 * through a colocated reference returns the same data as the remote stub.
 */
package renroNex;

import static ems.EmsFixture.all;
import static ems.EmsFixture.manager;
import static ems.EmsFixture.name;
import static ems.EmsFixture.references;
import static ems.EmsFixture.serverOrb;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import ces.CES_THolder;
import ces.CesSignalTypeHelper;
import globaldefs.ProcessingFailureException;

/** The error paths the jobs rest on, and the colocated path of the stub. */
class ErrorPathTest {
    @Test
    void unknownObjectReachesTheClientWithTheServersReason() {
        // The fixture has no CES of this name, so getCES raises an error whose reason includes the
        // name.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> manager.getCES(name("EMS=ems1;FlowDomain=fd1;CES=missing"), new CES_THolder()));
        assertEquals("no such CES: EMS=ems1;FlowDomain=fd1;CES=missing", e.errorReason);
    }

    @Test
    void wrongOldPasswordIsRefused() {
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> manager.modifyPassword("admin", "not-the-password", "new"));
        assertEquals("wrong old password for admin", e.errorReason);
    }

    @Test
    void forceUniquenessRefusesAUsedUserLabel() {
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> manager.createTNP(new TNPCreateData_T("tnp-1", true, "ops", name("")), new TNP_THolder(), new StringHolder()));
        assertEquals("user label already used by a TNP: tnp-1", e.errorReason);
    }

    @Test
    void enumValueOutOfRangeRaisesBadParam() {
        OutputStream out = serverOrb.create_output_stream();
        // The value 6 is written as a long and read back as a CesSignalType; the helper rejects it
        // with BAD_PARAM.
        out.write_long(6);
        assertThrows(BAD_PARAM.class, () -> CesSignalTypeHelper.read(out.create_input_stream()));
    }

    @Test
    void colocatedCallTakesTheServantPathWithTheSameValues() throws Exception {
        // Resolving the first published reference on the server's own ORB gives a local object, so
        // its calls take the servant path and not the remote one.
        RenroNex_I local = RenroNex_IHelper.narrow(serverOrb.string_to_object(references[0]));
        assertTrue(((ObjectImpl) local)._is_local());
        ClockSourceList_THolder remote = new ClockSourceList_THolder();
        ClockSourceList_THolder colocated = new ClockSourceList_THolder();
        manager.getClockSource(name("EMS=ems1;MultiLayerSubnetwork=sn1"), remote);
        local.getClockSource(name("EMS=ems1;MultiLayerSubnetwork=sn1"), colocated);
        // Each source is reduced to its label, status and clock state joined into one string; both
        // lists must match element by element, in order.
        assertEquals(all(remote.value, s -> s.userLabel + s.status + s.clockState), all(colocated.value, s -> s.userLabel + s.status + s.clockState));
    }
}
