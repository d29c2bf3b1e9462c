package globaldefs;

public final class ProcessingFailureExceptionHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * The exception body starts with its repository id, then errorReason.
   */
  public static globaldefs.ProcessingFailureException read (org.omg.CORBA.portable.InputStream istream)
  {
    globaldefs.ProcessingFailureException value = new globaldefs.ProcessingFailureException ();
    // read and discard the repository ID
    istream.read_string ();
    value.errorReason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, globaldefs.ProcessingFailureException value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.errorReason);
  }

}
