/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. This is the rest of a listing that its iterators hand on.
 */
package ems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import globaldefs.ProcessingFailureException;

final class Paging<T> {
    private final List<T> rest;
    private final T[] empty;

    Paging(T[] all) {
        rest = new ArrayList<>(Arrays.asList(all));
        empty = Arrays.copyOf(all, 0);
    }

    /** Takes up to howMany items off the front; a count past 2^31 arrives negative and takes all. */
    synchronized T[] next(int howMany, IntFunction<T[]> array) {
        List<T> part = rest.subList(0, howMany < 0 ? rest.size() : Math.min(howMany, rest.size()));
        T[] taken = part.toArray(array.apply(0));
        part.clear();
        return taken;
    }

    T[] next(int howMany) {
        return next(howMany, n -> Arrays.copyOf(empty, n));
    }

    synchronized int size() {
        return rest.size();
    }

    synchronized boolean isEmpty() {
        return rest.isEmpty();
    }

    /** Ends an iterator: drops what remains and deactivates its servant. */
    void destroy(Servant servant) throws ProcessingFailureException {
        synchronized (this) {
            rest.clear();
        }
        try {
            POA poa = servant._default_POA();
            poa.deactivate_object(poa.servant_to_id(servant));
        } catch (UserException e) {
            throw EmsStore.fail("cannot destroy the iterator: " + e);
        }
    }
}
