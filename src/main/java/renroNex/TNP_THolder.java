/*
 * Carries one TNP_T as an out or inout value; reading, writing and its TypeCode all go through
 * TNP_THelper, and value stays null until set or read.
 */
package renroNex;

public final class TNP_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.TNP_T value = null;

  public TNP_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.TNP_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.TNP_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.TNP_THelper.type ();
  }

}
