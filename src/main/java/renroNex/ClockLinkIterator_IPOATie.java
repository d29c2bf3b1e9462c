/*
 * Serves ClockLinkIterator_I through an object that only implements ClockLinkIterator_IOperations,
 * so that object does not need to extend the skeleton. Each of the three operations is forwarded
 * unchanged to the held delegate. The delegate can be swapped through _delegate(...), and a POA
 * given at construction overrides the default one.
 */
package renroNex;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public class ClockLinkIterator_IPOATie extends ClockLinkIterator_IPOA
{

  // Constructors
  public ClockLinkIterator_IPOATie (renroNex.ClockLinkIterator_IOperations delegate)
  {
    // This form leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public ClockLinkIterator_IPOATie (renroNex.ClockLinkIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public renroNex.ClockLinkIterator_I _this()
  {
    return renroNex.ClockLinkIterator_IHelper.narrow(
    super._this_object());
  }
  public renroNex.ClockLinkIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return renroNex.ClockLinkIterator_IHelper.narrow(
    super._this_object(orb));
  }
  public renroNex.ClockLinkIterator_IOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(renroNex.ClockLinkIterator_IOperations delegate)
  {
    // Requests dispatched after this call reach the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean next_n (int how_many, renroNex.ClockLinkList_THolder SyncableClockLinkList) throws globaldefs.ProcessingFailureException
  {
    // The same holder is passed on, so the delegate fills SyncableClockLinkList.value, which the
    // skeleton then marshals.
    return _delegate.next_n (how_many, SyncableClockLinkList);
  }

  public int getLength () throws globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  }

  public void destroy () throws globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  }

  private renroNex.ClockLinkIterator_IOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class ClockLinkIterator_IPOATie
