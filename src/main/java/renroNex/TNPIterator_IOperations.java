package renroNex;

/**
* Iterator used to page through a list of TNPs.
* It also allows the destruction of the entire list at once.
*/
public interface TNPIterator_IOperations 
{

  /**
   * Hands on up to how_many of the remaining items and tells whether more remain.
   */
  boolean next_n (int how_many, renroNex.TNPList_THolder the_list) throws globaldefs.ProcessingFailureException;

  /**
   * Counts the items that remain.
   */
  int getLength () throws globaldefs.ProcessingFailureException;

  /**
   * Ends the iterator and releases what remains.
   */
  void destroy () throws globaldefs.ProcessingFailureException;
} // interface TNPIterator_IOperations
