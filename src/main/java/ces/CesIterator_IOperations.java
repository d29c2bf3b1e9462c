package ces;

/**
 * Interface definition: CesIterator_I
 */

public interface CesIterator_IOperations
{
    /**
     * Counts the CES that remain.
     */
    int getLength() throws globaldefs.ProcessingFailureException;
    /**
     * Hands on up to how_many of the remaining CES and tells whether more remain.
     */
    boolean next_n(int how_many, ces.CesList_THolder the_list) throws globaldefs.ProcessingFailureException;
    /**
     * Ends the iterator.
     */
    void destroy() throws globaldefs.ProcessingFailureException;
}
