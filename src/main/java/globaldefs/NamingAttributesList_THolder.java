/*
 * Holds the name list that an iterator's next_n fills: the caller passes an empty holder, and
 * after the call value contains the batch decoded by NamingAttributesList_THelper.
 */
package globaldefs;

public final class NamingAttributesList_THolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NameAndStringValue_T[][] value = null;

  public NamingAttributesList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = globaldefs.NamingAttributesList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    globaldefs.NamingAttributesList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return globaldefs.NamingAttributesList_THelper.type ();
  }

}
