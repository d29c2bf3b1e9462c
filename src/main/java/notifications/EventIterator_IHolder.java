/*
 * Carries an EventIterator_I reference for out and in/out parameters; _read, _write and _type all
 * delegate to EventIterator_IHelper, and value stays null until a caller or _read sets it.
 */
package notifications;

public final class EventIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public notifications.EventIterator_I value = null;

  public EventIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = notifications.EventIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    notifications.EventIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return notifications.EventIterator_IHelper.type ();
  }

}
