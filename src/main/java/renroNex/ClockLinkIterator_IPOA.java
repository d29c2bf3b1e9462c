/*
 * Server-side skeleton for ClockLinkIterator_I: a subclass supplies next_n, getLength and destroy,
 * and the ORB calls _invoke with the operation name and the argument stream. _invoke turns the
 * name into a case number through a static table, unmarshals any arguments, and calls the matching
 * abstract method. It then marshals either the normal result or a ProcessingFailureException
 * reply. _this returns a typed reference to this servant through the helper's narrow.
 */
package renroNex;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public abstract class ClockLinkIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, renroNex.ClockLinkIterator_IOperations
{

  /**
   * Maps each incoming operation name to the case number used by the switch in _invoke; the
   * numbers must stay in step with the case labels.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("next_n", new java.lang.Integer (0));
    _methods.put ("getLength", new java.lang.Integer (1));
    _methods.put ("destroy", new java.lang.Integer (2));
  }

  /**
   * Repository ids that _all_interfaces reports when the ORB asks which interfaces this servant
   * supports.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/renroNex/ClockLinkIterator_I:1.0"};
  public renroNex.ClockLinkIterator_I _this() 
  {
    return renroNex.ClockLinkIterator_IHelper.narrow(
    super._this_object());
  }

  public renroNex.ClockLinkIterator_I _this(org.omg.CORBA.ORB orb) 
  {
    return renroNex.ClockLinkIterator_IHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names missing from the table raise BAD_OPERATION here. The default case below is reached
    // only if the table holds a number with no matching case.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // renroNex/ClockLinkIterator_I/next_n
       {
         try {
           // An IDL unsigned long is read into a Java int, so values above Integer.MAX_VALUE
           // arrive negative; for example, 4294967295 becomes -1.
           int how_many = in.read_ulong ();
           // Out parameter: the servant fills its value, which is marshalled after the boolean
           // result.
           renroNex.ClockLinkList_THolder SyncableClockLinkList = new renroNex.ClockLinkList_THolder ();
           // The normal reply stream is opened before the call. If the servant throws, it is
           // replaced by an exception reply and nothing written to it is sent.
           out = $rh.createReply();
           boolean $result = this.next_n (how_many, SyncableClockLinkList);
           // The boolean is written before the list; the client's stub must read them back in the
           // same order.
           out.write_boolean ($result);
           renroNex.ClockLinkList_THelper.write (out, SyncableClockLinkList.value);
         } catch (globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // renroNex/ClockLinkIterator_I/getLength
       {
         try {
           out = $rh.createReply();
           int $result = this.getLength ();
           out.write_ulong ($result);
         } catch (globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 2:  // renroNex/ClockLinkIterator_I/destroy
       {
         try {
           out = $rh.createReply();
           // No result is marshalled, so an empty normal reply tells the caller that destroy
           // completed.
           this.destroy ();
         } catch (globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    // Only ProcessingFailureException is turned into a reply here; other runtime exceptions
    // propagate out of _invoke to the ORB.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ClockLinkIterator_IPOA
