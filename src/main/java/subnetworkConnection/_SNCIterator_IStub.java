/*
 * Client proxy for a subnetwork-connection iterator. Each of next_n, getLength and destroy checks
 * _is_local: a remote target gets a marshalled request whose reply is read in wire order, with a
 * ProcessingFailureException reply rethrown as that Java exception and a remarshal answered by
 * repeating the call; a target in this process is called directly on its servant between
 * _servant_preinvoke and _servant_postinvoke. Callers page with next_n until it reports no more,
 * may ask getLength, and finish with destroy.
 */
package subnetworkConnection;

/**
* Iterator used to page through a list of subnetwork connections.
* It also allows the destruction of the entire list at once.
*/
public class _SNCIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements subnetworkConnection.SNCIterator_I
{
  /**
   * The one repository id this proxy reports; _ids returns a clone, so this shared array never
   * changes.
   */
  private static String[] __ids = {"IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0"};
  /**
   * Passed to _servant_preinvoke as the expected servant type on the local path.
   */
  public static final Class _opsClass = subnetworkConnection.SNCIterator_IOperations.class;

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  public boolean next_n (int how_many, subnetworkConnection.SubnetworkConnectionList_THolder the_list) throws globaldefs.ProcessingFailureException
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("next_n", true);
        // how_many is sent as an unsigned long; a negative int would reach the server as a large
        // unsigned value.
        $out.write_ulong (how_many);
        $in = _invoke ($out);
        // The boolean is read before the list because the reply places the return value ahead of
        // the out parameter.
        boolean $result = $in.read_boolean ();
        // The list is decoded by SubnetworkConnectionList_THelper, so an empty page arrives as a
        // zero-length array, not null.
        the_list.value = subnetworkConnection.SubnetworkConnectionList_THelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Only the declared failure id is decoded and rethrown; any other id ends as a
        // RuntimeException naming it.
        if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
          throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // A remarshal asks for the request to go out again, so next_n repeats with the same
        // arguments.
        return next_n (how_many, the_list);
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("next_n", _opsClass);
    // No servant object means no direct call is possible, so CORBA UNKNOWN is thrown.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((subnetworkConnection.SNCIterator_IOperations)$so.servant).next_n (how_many, the_list);
    }
    finally
    {
      // In finally, so the postinvoke runs even when the servant throws.
      _servant_postinvoke ($so);
    }
  }

  public int getLength () throws globaldefs.ProcessingFailureException
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLength", true);
        $in = _invoke ($out);
        // The unsigned count maps to a Java int, so a count above Integer.MAX_VALUE would read as
        // negative.
        return $in.read_ulong ();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
          throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getLength ();
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((subnetworkConnection.SNCIterator_IOperations)$so.servant).getLength ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  }

  public void destroy () throws globaldefs.ProcessingFailureException
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
        // The reply is awaited but not read; it only lets a failure come back as an exception.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
          throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        destroy ();
        return;
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((subnetworkConnection.SNCIterator_IOperations)$so.servant).destroy ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  }

} // class _SNCIterator_IStub
