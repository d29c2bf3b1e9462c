/*
 * Java form of a three-value CORBA enum: T_1588V2 is 0, T_syncEth is 1 and T_other is 2, and each
 * value is one shared instance. from_int maps an ordinal to its instance and rejects anything
 * outside 0 to 2 with BAD_PARAM. readResolve swaps deserialized copies for the constants, so ==
 * comparisons still hold.
 */
package renroNex;

public final class ClockSourceType_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default never survives, because the constructor always sets the ordinal.
   */
  private        int __value = -1;

  public static final int _T_1588V2 = 0;
  public static final renroNex.ClockSourceType_T T_1588V2 = new renroNex.ClockSourceType_T(_T_1588V2);
  public static final int _T_syncEth = 1;
  public static final renroNex.ClockSourceType_T T_syncEth = new renroNex.ClockSourceType_T(_T_syncEth);
  public static final int _T_other = 2;
  public static final renroNex.ClockSourceType_T T_other = new renroNex.ClockSourceType_T(_T_other);

  public int value ()
  {
    return __value;
  }

  public static renroNex.ClockSourceType_T from_int (int value)
  {
    switch (value)
    {
    case _T_1588V2:
      return T_1588V2;
    case _T_syncEth:
      return T_syncEth;
    case _T_other:
      return T_other;
    default:
      // For example, from_int(3) ends here and raises BAD_PARAM instead of returning a value.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _T_1588V2:
      return "T_1588V2";
    case _T_syncEth:
      return "T_syncEth";
    case _T_other:
      return "T_other";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ClockSourceType_T (int value)
  {
    __value = value;
  }

  /**
   * Keeps deserialized objects identical to the constants by looking them up again through
   * from_int.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
