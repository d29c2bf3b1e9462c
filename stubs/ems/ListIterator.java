/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. This servant pages through the rest of a listing for the iterator types that the
 * project holds no skeleton for, answering as the project's *_IPOA classes do.
 */
package ems;

import java.util.function.BiConsumer;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

final class ListIterator<T> extends Servant implements InvokeHandler {
    private final String[] ids;
    private final Paging<T> paging;
    private final BiConsumer<OutputStream, T[]> write;

    /** id: the iterator's repository id; write: the list Helper's write. */
    ListIterator(String id, Paging<T> paging, BiConsumer<OutputStream, T[]> write) {
        this.ids = new String[] {id};
        this.paging = paging;
        this.write = write;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "next_n":
                int howMany = input.read_ulong();
                out = handler.createReply();
                T[] part = paging.next(howMany);
                out.write_boolean(!paging.isEmpty());
                write.accept(out, part);
                return out;
            case "getLength":
                out = handler.createReply();
                out.write_ulong(paging.size());
                return out;
            case "destroy":
                try {
                    paging.destroy(this);
                    return handler.createReply();
                } catch (ProcessingFailureException e) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, e);
                    return out;
                }
            default:
                throw new BAD_OPERATION(method + " not found");
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
