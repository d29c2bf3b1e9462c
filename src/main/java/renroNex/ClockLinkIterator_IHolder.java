package renroNex;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public final class ClockLinkIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries an iterator reference for out and inout parameters. It is null until assigned or read
   * from a stream.
   */
  public renroNex.ClockLinkIterator_I value = null;

  public ClockLinkIterator_IHolder ()
  {
  }

  public ClockLinkIterator_IHolder (renroNex.ClockLinkIterator_I initialValue)
  {
    value = initialValue;
  }

  /**
   * Reads through the helper's narrow, so a reference of another type raises BAD_PARAM.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.ClockLinkIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.ClockLinkIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.ClockLinkIterator_IHelper.type ();
  }

}
