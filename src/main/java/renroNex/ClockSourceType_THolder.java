/*
 * Carries a ClockSourceType_T as an out or inout parameter. The ORB fills value through _read and
 * sends it through _write, both by way of ClockSourceType_THelper. value starts null, so set it
 * before writing.
 */
package renroNex;

public final class ClockSourceType_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.ClockSourceType_T value = null;

  public ClockSourceType_THolder ()
  {
  }

  public ClockSourceType_THolder (renroNex.ClockSourceType_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.ClockSourceType_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.ClockSourceType_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.ClockSourceType_THelper.type ();
  }

}
