/*
 * Encodes a sequence of severities as a 32-bit count followed by each severity's int code; for
 * PS_MAJOR then PS_CLEARED the stream holds 2, 2, 5.
 */
package notifications;

public final class PerceivedSeverityList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/notifications/PerceivedSeverityList_T:1.0";

  public static String id ()
  {
    return _id;
  }

  public static notifications.PerceivedSeverity_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    notifications.PerceivedSeverity_T value[] = null;
    int _len0 = istream.read_long ();
    // A negative count throws NegativeArraySizeException here, and each element goes through
    // from_int, so an unknown code throws BAD_PARAM.
    value = new notifications.PerceivedSeverity_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = notifications.PerceivedSeverity_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, notifications.PerceivedSeverity_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      notifications.PerceivedSeverity_THelper.write (ostream, value[_i0]);
  }

}
