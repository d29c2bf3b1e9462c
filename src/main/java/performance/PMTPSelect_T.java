package performance;

/**
 * Selects the termination point a PM collection plan measures.
 */
public final class PMTPSelect_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] name = null;

  public PMTPSelect_T ()
  {
  } // ctor

  public PMTPSelect_T (globaldefs.NameAndStringValue_T[] _name)
  {
    name = _name;
  } // ctor

} // class PMTPSelect_T
