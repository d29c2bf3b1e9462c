/*
 * Java form of a two-value CORBA enum. Each value is one shared instance holding its ordinal:
 * Current is 0 and NotCurrent is 1. from_int maps an ordinal back to its instance and rejects
 * anything else with BAD_PARAM. readResolve keeps Java deserialization on the same instances, so
 * values can be compared with ==.
 */
package renroNex;

public final class ClockSourceStatus_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default never survives, because the constructor always sets the ordinal.
   */
  private        int __value = -1;

  public static final int _Current = 0;
  public static final renroNex.ClockSourceStatus_T Current = new renroNex.ClockSourceStatus_T(_Current);
  public static final int _NotCurrent = 1;
  public static final renroNex.ClockSourceStatus_T NotCurrent = new renroNex.ClockSourceStatus_T(_NotCurrent);

  public int value ()
  {
    return __value;
  }

  public static renroNex.ClockSourceStatus_T from_int (int value)
  {
    switch (value)
    {
    case _Current:
      return Current;
    case _NotCurrent:
      return NotCurrent;
    default:
      // Any ordinal other than 0 or 1, for example 2 read from a stream, is rejected with
      // BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _Current:
      return "Current";
    case _NotCurrent:
      return "NotCurrent";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ClockSourceStatus_T (int value)
  {
    __value = value;
  }

  /**
   * Without this, deserialization would produce a separate copy that fails == against the
   * constants. from_int(value()) swaps in the matching constant.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
