/*
 * Client-side proxy for the CES iterator. Each method first asks whether the target is local:
 * remote calls marshal the arguments into a request, send it, and decode the result or a
 * ProcessingFailureException from the reply, while local calls fetch the servant through
 * _servant_preinvoke and call it directly. _CesIterator_IHelper's narrow installs a delegate on
 * this stub before any method is used.
 */
package ces;

/**
 * Interface definition: CesIterator_I
 */

public class _CesIterator_IStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements CesIterator_I
{
    /**
     * Repository ids that _ids reports for this proxy.
     */
    private String[] ids = {"IDL:ces/CesIterator_I:1.0"};
    public String[] _ids() { return ids; }
    /**
     * Interface passed to _servant_preinvoke so the ORB can hand back a servant that implements
     * the operations for a local call.
     */
    public final static Class _opsClass = CesIterator_IOperations.class;
    /**
     * Operation getLength
     */
    public int getLength()
        throws globaldefs.ProcessingFailureException
    {
        // The request is marshalled only when the target is not in the same process; otherwise the
        // servant is called without encoding anything.
        if( ! this._is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // true asks for a reply, which the method needs to read the length back.
                org.omg.CORBA.portable.OutputStream _output = this._request( "getLength", true );
                _input = this._invoke( _output );
                return _input.read_ulong();

            } catch( final org.omg.CORBA.portable.RemarshalException _exception ) {
                // The ORB signals that the request has to be marshalled again, and the method
                // calls itself to rebuild and resend it.
                return getLength(        );
            } catch( final org.omg.CORBA.portable.ApplicationException _exception ) {
                final String _exception_id = _exception.getId();
                // A user exception is told apart by its repository id; only
                // ProcessingFailureException is decoded and rethrown as itself.
                if( _exception_id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0" )) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read( _exception.getInputStream() );
                }
                // Any other user exception id has no decoder here, so the call fails with a
                // RuntimeException naming that id.
                throw new RuntimeException( "Unexpected exception " + _exception_id );
            }
            finally {
                // Runs on success and on every exception path, so the reply stream is handed back
                // to the ORB each time.
                this._releaseReply( _input );
            }
        }
        else {
            final org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke( "getLength", _opsClass );
            // A null ServantObject means the ORB cannot serve this call locally, and the stub
            // fails with UNKNOWN instead of falling back to a remote call.
            if( null == _so ) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            final CesIterator_IOperations _self = (CesIterator_IOperations)_so.servant;
            try
            {
                return _self.getLength();
            }
            finally
            {
                // Pairs with _servant_preinvoke and runs even if the servant throws.
                _servant_postinvoke( _so );
            }
        }
    }

    /**
     * Operation next_n
     */
    public boolean next_n( int how_many, CesList_THolder the_list )
        throws globaldefs.ProcessingFailureException
    {
        if( ! this._is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request( "next_n", true );
                // The count is sent as an IDL unsigned long, matching the read_ulong in the
                // skeleton.
                _output.write_ulong ( how_many );

                _input = this._invoke( _output );
                // The boolean result comes first and the list second, matching the order the
                // skeleton writes them; the list goes into the caller's holder.
                boolean _result = _input.read_boolean();
                the_list.value = ces.CesList_THelper.read( _input );
                return _result;

            } catch( final org.omg.CORBA.portable.RemarshalException _exception ) {
                // The retry sends the same count and reuses the holder.
                return next_n(     how_many, the_list );
            } catch( final org.omg.CORBA.portable.ApplicationException _exception ) {
                final String _exception_id = _exception.getId();
                if( _exception_id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0" )) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read( _exception.getInputStream() );
                }
                throw new RuntimeException( "Unexpected exception " + _exception_id );
            }
            finally {
                this._releaseReply( _input );
            }
        }
        else {
            final org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke( "next_n", _opsClass );
            if( null == _so ) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            final CesIterator_IOperations _self = (CesIterator_IOperations)_so.servant;
            try
            {
                // Locally the caller's holder goes straight to the servant, which fills it without
                // any encoding.
                return _self.next_n( how_many, the_list );
            }
            finally
            {
                _servant_postinvoke( _so );
            }
        }
    }

    /**
     * Operation destroy
     */
    public void destroy()
        throws globaldefs.ProcessingFailureException
    {
        if( ! this._is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request( "destroy", true );
                // A reply is still requested and awaited even though destroy returns nothing, so
                // exceptions from the server reach the caller.
                _input = this._invoke( _output );
                return;

            } catch( final org.omg.CORBA.portable.RemarshalException _exception ) {
                // After the retried call finishes, control leaves the catch and the method ends
                // normally.
                destroy(        );
            } catch( final org.omg.CORBA.portable.ApplicationException _exception ) {
                final String _exception_id = _exception.getId();
                if( _exception_id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0" )) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read( _exception.getInputStream() );
                }
                throw new RuntimeException( "Unexpected exception " + _exception_id );
            }
            finally {
                this._releaseReply( _input );
            }
        }
        else {
            final org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke( "destroy", _opsClass );
            if( null == _so ) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            final CesIterator_IOperations _self = (CesIterator_IOperations)_so.servant;
            try
            {
                 _self.destroy();
                return;
            }
            finally
            {
                _servant_postinvoke( _so );
            }
        }
    }

}
