/*
 * Holds the Event_T array that next_n fills; reads and writes go through EventList_THelper, so
 * value must be set before _write because the helper reads its length.
 */
package notifications;

public final class EventList_THolder implements org.omg.CORBA.portable.Streamable
{
  public notifications.Event_T[] value = null;

  public EventList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = notifications.EventList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    notifications.EventList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return notifications.EventList_THelper.type ();
  }

}
