/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. This servant pages through the CES that getAllCESs did not hand back at once.
 */
package ems;

import ces.CES_T;
import ces.CesIterator_IPOA;
import ces.CesList_THolder;
import globaldefs.ProcessingFailureException;

final class CesIterator extends CesIterator_IPOA {
    private final Paging<CES_T> paging;

    CesIterator(Paging<CES_T> paging) {
        this.paging = paging;
    }

    public int getLength() {
        return paging.size();
    }

    public boolean next_n(int how_many, CesList_THolder the_list) {
        the_list.value = paging.next(how_many, CES_T[]::new);
        return !paging.isEmpty();
    }

    public void destroy() throws ProcessingFailureException {
        paging.destroy(this);
    }
}
