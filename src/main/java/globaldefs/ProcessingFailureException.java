package globaldefs;

/**
 * The user exception every operation declares. errorReason tells what failed.
 */
public final class ProcessingFailureException extends org.omg.CORBA.UserException
{
  public String errorReason = "";

  public ProcessingFailureException ()
  {
    super(ProcessingFailureExceptionHelper.id());
  } // ctor

  public ProcessingFailureException (String _errorReason)
  {
    super(ProcessingFailureExceptionHelper.id());
    errorReason = _errorReason;
  } // ctor

} // class ProcessingFailureException
