/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. It pages, through a ClockLinkIterator_IPOATie, the clock links that getClockLink did
 * not hand back at once.
 */
package ems;

import org.omg.CORBA.ORB;

import globaldefs.ProcessingFailureException;
import renroNex.ClockLinkIterator_I;
import renroNex.ClockLinkIterator_IOperations;
import renroNex.ClockLinkIterator_IPOATie;
import renroNex.ClockLinkList_THolder;
import renroNex.ClockLink_T;

final class ClockLinkIterator implements ClockLinkIterator_IOperations {
    private final Paging<ClockLink_T> paging;
    private final ClockLinkIterator_IPOATie tie = new ClockLinkIterator_IPOATie(this);

    ClockLinkIterator(Paging<ClockLink_T> paging) {
        this.paging = paging;
    }

    ClockLinkIterator_I reference(ORB orb) {
        return tie._this(orb);
    }

    public boolean next_n(int how_many, ClockLinkList_THolder SyncableClockLinkList) {
        SyncableClockLinkList.value = paging.next(how_many, ClockLink_T[]::new);
        return !paging.isEmpty();
    }

    public int getLength() {
        return paging.size();
    }

    public void destroy() throws ProcessingFailureException {
        paging.destroy(tie);
    }
}
