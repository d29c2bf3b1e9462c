/*
 * Carries one AvailableCapacity_T through out and inout parameters; _read replaces value with a
 * newly decoded record, and value starts null, so it must be set before _write.
 */
package mLSNPPLink;

public final class AvailableCapacity_THolder implements org.omg.CORBA.portable.Streamable
{
  public mLSNPPLink.AvailableCapacity_T value = null;

  public AvailableCapacity_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mLSNPPLink.AvailableCapacity_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mLSNPPLink.AvailableCapacity_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mLSNPPLink.AvailableCapacity_THelper.type ();
  }

}
