package transmissionParameters;

/**
 * The transmission parameters of one layer as name/value pairs.
 */
public final class LayeredParameters_T implements org.omg.CORBA.portable.IDLEntity
{
  public short layer = 0;
  public globaldefs.NameAndStringValue_T[] transmissionParams = null;

  public LayeredParameters_T ()
  {
  } // ctor

  public LayeredParameters_T (short _layer, globaldefs.NameAndStringValue_T[] _transmissionParams)
  {
    layer = _layer;
    transmissionParams = _transmissionParams;
  } // ctor

} // class LayeredParameters_T
