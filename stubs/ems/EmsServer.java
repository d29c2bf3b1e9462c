/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. Its start: an ORB on loopback serves the two managers of the EMS stand-in through the
 * project's own ties, and their references are written to a file.
 */
package ems;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import renroNex.RenroNex_IPOATie;
import telreVex.ExtSplitJointMgr_IPOATie;

public final class EmsServer {
    private EmsServer() {
    }

    /** An ORB that listens on loopback only. */
    public static ORB orb() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Activates the two ties in the root POA; gives the RenroNex_I and ExtSplitJointMgr_I references as strings. */
    public static String[] serve(ORB orb, RenroNexEms renroNex, SplitJointEms splitJoint) throws Exception {
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        org.omg.CORBA.Object manager = root.servant_to_reference(new RenroNex_IPOATie(renroNex));
        org.omg.CORBA.Object splitJointManager = root.servant_to_reference(new ExtSplitJointMgr_IPOATie(splitJoint));
        return new String[] {orb.object_to_string(manager), orb.object_to_string(splitJointManager)};
    }

    /** Arguments: the inventory file, and the file the two references are written to. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: EmsServer <inventory file> <output file>");
            System.exit(2);
        }
        ORB orb = orb();
        EmsStore store = EmsStore.load(Paths.get(args[0]));
        String[] references = serve(orb, new RenroNexEms(store, orb), new SplitJointEms(store));
        Files.write(Paths.get(args[1]), Arrays.asList(references), StandardCharsets.UTF_8);
        System.out.println("EMS stand-in ready; references written to " + args[1]);
        orb.run();
    }
}
