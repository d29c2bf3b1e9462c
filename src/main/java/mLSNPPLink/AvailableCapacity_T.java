package mLSNPPLink;

/**
 * The capacity still free on a link at one layer rate.
 */
public final class AvailableCapacity_T implements org.omg.CORBA.portable.IDLEntity
{
  public short layerRate = 0;
  public int capacity = 0;

  public AvailableCapacity_T ()
  {
  } // ctor

  public AvailableCapacity_T (short _layerRate, int _capacity)
  {
    layerRate = _layerRate;
    capacity = _capacity;
  } // ctor

} // class AvailableCapacity_T
