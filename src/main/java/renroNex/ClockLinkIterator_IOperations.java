package renroNex;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public interface ClockLinkIterator_IOperations 
{

  /**
      method used to return a segment of the list of objects represented by the <code>ClockLinkIterator_I</code> interface
   */
  boolean next_n (int how_many, renroNex.ClockLinkList_THolder SyncableClockLinkList) throws globaldefs.ProcessingFailureException;

  /**
   * provides the length of the list of objects represented by the ClockLinkIterator_I interface
   */
  int getLength () throws globaldefs.ProcessingFailureException;

  /**
    method used to destroy the list of objects represented by the
	 <code>ClockLinkIterator_I</code> interface
   */
  void destroy () throws globaldefs.ProcessingFailureException;
} // interface ClockLinkIterator_IOperations
