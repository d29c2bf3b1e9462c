/*
 * Carries a ClockSourceStatus_T as an out or inout parameter. The ORB fills value through _read
 * and sends it through _write, and both delegate to ClockSourceStatus_THelper. value starts null,
 * so set it before writing.
 */
package renroNex;

public final class ClockSourceStatus_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.ClockSourceStatus_T value = null;

  public ClockSourceStatus_THolder ()
  {
  }

  public ClockSourceStatus_THolder (renroNex.ClockSourceStatus_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.ClockSourceStatus_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.ClockSourceStatus_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.ClockSourceStatus_THelper.type ();
  }

}
