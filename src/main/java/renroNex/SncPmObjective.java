package renroNex;

/**
 * The PM objective of startSncPm and stopSncPm: the granularity to monitor at.
 */
public final class SncPmObjective implements org.omg.CORBA.portable.IDLEntity
{
  public String granularity = "";

  public SncPmObjective ()
  {
  } // ctor

  public SncPmObjective (String _granularity)
  {
    granularity = _granularity;
  } // ctor

} // class SncPmObjective
