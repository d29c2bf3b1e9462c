/*
 * Streamable wrapper for a ClockSource_T array used as an out or inout parameter; _read overwrites
 * value, and _write and _type hand off to ClockSourceList_THelper.
 */
package renroNex;

public final class ClockSourceList_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.ClockSource_T[] value = null;

  public ClockSourceList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.ClockSourceList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.ClockSourceList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.ClockSourceList_THelper.type ();
  }

}
