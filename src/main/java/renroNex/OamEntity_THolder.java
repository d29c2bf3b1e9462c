/*
 * Streamable wrapper that lets a single OamEntity_T travel as an out or inout parameter; _read
 * replaces value, and _write and _type hand off to OamEntity_THelper.
 */
package renroNex;

public final class OamEntity_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.OamEntity_T value = null;

  public OamEntity_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.OamEntity_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.OamEntity_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.OamEntity_THelper.type ();
  }

}
