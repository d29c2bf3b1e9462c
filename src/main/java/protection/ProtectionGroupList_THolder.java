/*
 * Holds a ProtectionGroup_T array for out and in/out parameters, passing it through
 * ProtectionGroupList_THelper; value starts null and must be set before _write, since the helper
 * reads its length.
 */
package protection;

public final class ProtectionGroupList_THolder implements org.omg.CORBA.portable.Streamable
{
  public protection.ProtectionGroup_T[] value = null;

  public ProtectionGroupList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = protection.ProtectionGroupList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    protection.ProtectionGroupList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return protection.ProtectionGroupList_THelper.type ();
  }

}
