/*
 * Carries an NVSList_T through out and inout parameters; _read replaces value with a newly decoded
 * array and _write encodes it, so the initially null value must be set first.
 */
package globaldefs;

public final class NVSList_THolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NameAndStringValue_T[] value = null;

  public NVSList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = globaldefs.NVSList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    globaldefs.NVSList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return globaldefs.NVSList_THelper.type ();
  }

}
