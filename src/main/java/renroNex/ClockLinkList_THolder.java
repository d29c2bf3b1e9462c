/*
 * Streamable wrapper that lets a ClockLink_T array travel as an out or inout parameter; _read
 * replaces value with a freshly read list, and _write and _type defer to ClockLinkList_THelper.
 */
package renroNex;

public final class ClockLinkList_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.ClockLink_T[] value = null;

  public ClockLinkList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.ClockLinkList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.ClockLinkList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.ClockLinkList_THelper.type ();
  }

}
