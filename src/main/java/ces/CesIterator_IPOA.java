/*
 * Server-side skeleton for the CES iterator: a concrete subclass supplies getLength, next_n and
 * destroy, and _invoke turns each incoming request into one of those calls. Request names are
 * looked up in a static table to pick a case, arguments are read from the request stream, and
 * results or a ProcessingFailureException are written to a reply from the handler. _this hands out
 * a narrowed reference to the activated servant.
 */
package ces;

/**
 * Interface definition: CesIterator_I
 */

public abstract class CesIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CesIterator_IOperations
{
    /**
     * Operation name to case number in _invoke's switch; adding an operation needs both an entry
     * here and a matching case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "getLength", new java.lang.Integer(0));
        m_opsHash.put ( "next_n", new java.lang.Integer(1));
        m_opsHash.put ( "destroy", new java.lang.Integer(2));
    }
    /**
     * The single repository id this servant reports from _all_interfaces.
     */
    private String[] ids = {"IDL:ces/CesIterator_I:1.0"};
    public CesIterator_I _this()
    {
        return CesIterator_IHelper.narrow(super._this_object());
    }
    public CesIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return CesIterator_IHelper.narrow(super._this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke( final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler )
           throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Names not in the table fall through to BAD_OPERATION, so a misspelt or newer operation
        // is rejected before any servant code runs.
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == __method ) 
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        switch ( __method.intValue() )
        {
            case 0: // getLength
            {
                try 
                {
                    // The normal reply is created before the call; if the servant throws
                    // ProcessingFailureException, out is replaced by an exception reply, and any
                    // other exception leaves _invoke uncaught.
                    out = handler.createReply();
                    int nretval = this.getLength();
                    out.write_ulong ( nretval );
                }
                catch (final globaldefs.ProcessingFailureException ex )
                {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write ( out, ex );
                }
                break;
            }

            case 1: // next_n
            {
                try 
                {
                    ces.CesList_THolder the_list = new ces.CesList_THolder();
                    // The unsigned count comes in as a Java int, so values above 2147483647 arrive
                    // negative.
                    int how_many = _input.read_ulong();
                    out = handler.createReply();
                    boolean nretval = this.next_n(how_many, the_list);
                    // The boolean result is written before the list filled into the holder, which
                    // is the order the stub reads them in.
                    out.write_boolean ( nretval );
                    ces.CesList_THelper.write ( out, the_list.value );
                }
                catch (final globaldefs.ProcessingFailureException ex )
                {
                    // Only ProcessingFailureException is turned into a user-exception reply; its
                    // helper encodes it for the client stub to decode.
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write ( out, ex );
                }
                break;
            }

            case 2: // destroy
            {
                try 
                {
                    out = handler.createReply();
                    // The reply stays empty because destroy returns nothing.
                    this.destroy();
                }
                catch (final globaldefs.ProcessingFailureException ex )
                {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write ( out, ex );
                }
                break;
            }

        } // switch
        return out;
    } // _invoke
    /**
     * Ignores the POA and object id and always reports the one iterator id.
     */
    public java.lang.String[] _all_interfaces ( final org.omg.PortableServer.POA poa, final byte[] objectId )
    {
        return ids;
    }
} // CesIterator_IPOA
