/*
 * Out/inout wrapper for a capability array, as filled by getCapabilities. value starts null and
 * _read replaces it. _write needs value to be set, because CapabilityList_THelper.write reads its
 * length.
 */
package common;

public final class CapabilityList_THolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NameAndStringValue_T[] value = null;

  public CapabilityList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = common.CapabilityList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    common.CapabilityList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return common.CapabilityList_THelper.type ();
  }

}
