/*
 * Skeleton that turns an incoming request, named by its operation string, into a call on one of
 * the abstract ExtSplitJointMgr_IOperations methods that a subclass supplies. _invoke looks the
 * name up in the static table to get a case number and reads the in and inout arguments from the
 * request stream in declared order. It then asks the handler for a normal reply, calls the
 * operation, and writes the out and inout values into that reply. When an operation throws
 * ProcessingFailureException, the reply is replaced by an exception reply carrying that exception.
 * _this and _all_interfaces give the POA the object reference and the repository ids.
 */
package telreVex;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExtSplitJointMgr_IPOA
		extends Servant
		implements InvokeHandler, ExtSplitJointMgr_IOperations
{

  // This hashtable is used to map operation names to method numbers
  private static final Hashtable         m_opsHash = new Hashtable();
  /**
   * Filled once when the class loads and only read afterwards. Each key is an operation name as it
   * arrives in a request, and each number must match a case label in _invoke, so adding an
   * operation means adding an entry here and a case there. For example, a request for
   * "doSplitJoint" maps to 6 and runs case 6.
   */
  static
  {
	  m_opsHash.put ( "getAllSplitJointResults", new Integer(0));
	  m_opsHash.put ( "getAllSplitJointGroups", new Integer(1));
	  m_opsHash.put ( "modifySplitJointGroup", new Integer(2));
	  m_opsHash.put ( "createSplitJointGroup", new Integer(3));
	  m_opsHash.put ( "deleteSplitJointGroup", new Integer(4));
	  m_opsHash.put ( "setAdditionalInfo", new Integer(5));
	  m_opsHash.put ( "doSplitJoint", new Integer(6));
	  m_opsHash.put ( "deleteSplitJointPlan", new Integer(7));
	  m_opsHash.put ( "getCapabilities", new Integer(8));
	  m_opsHash.put ( "doRouteChange", new Integer(9));
	  m_opsHash.put ( "createSplitJointPlan", new Integer(10));
	  m_opsHash.put ( "setUserLabel", new Integer(11));
	  m_opsHash.put ( "setNativeEMSName", new Integer(12));
	  m_opsHash.put ( "getAllSplitJointPlans", new Integer(13));
	  m_opsHash.put ( "modifySplitJointPlan", new Integer(14));
	  m_opsHash.put ( "setOwner", new Integer(15));
  }

  // These are the repository identifiers for this interface
  private String[] ids = {
	  "IDL:mtnm.tmforum.org/telreVex/ExtSplitJointMgr_I:1.0",
	  "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Narrows the generic reference from _this_object() to the interface type, so callers get an
   * ExtSplitJointMgr_I; this form leaves it to _this_object() to find the ORB.
   */
  public ExtSplitJointMgr_I _this ( )
  {
	  return ExtSplitJointMgr_IHelper.narrow(_this_object());
  }

  /**
   * Same narrowing, but the given ORB is passed to _this_object(orb), so the reference is made
   * with that ORB.
   */
  public ExtSplitJointMgr_I _this ( ORB orb )
  {
	  return ExtSplitJointMgr_IHelper.narrow(_this_object(orb));
  }


  /**
   * Called by the ORB for each request on this servant, with method holding the operation name;
   * returns the stream the reply was written to. Only ProcessingFailureException becomes an
   * exception reply here; any other exception, including BAD_OPERATION for an unknown name,
   * propagates out of this method.
   */
  public OutputStream _invoke ( String method, InputStream input, ResponseHandler handler )
		  throws SystemException
  {
	  // Every number in m_opsHash has a case, and each case assigns this before leaving the
	  // switch, so a known name always returns a reply stream.
	  OutputStream out = null;   // initialize "out" param, used in invoke

	  // try to find the method
	  //
	  Integer opsIndex = (Integer)m_opsHash.get ( method );
	  // An unknown or misspelled name, for example "doSplitjoint" with a lower-case j, finds no
	  // entry and is refused with BAD_OPERATION before anything is read from input.
	  if ( null == opsIndex )
				throw new BAD_OPERATION( method + " not found");

	  // call the requested operation
	  switch ( opsIndex.intValue() )
	  {
	      case  0: // method: getAllSplitJointResults
	      {
	          try
			  {
	    		  // Out-only parameters start as empty holders; whatever the operation leaves in
	    		  // value after the call is what gets written to the reply.
	    		  SplitJointResultList_THolder _spm_forsplitJointResultList = new SplitJointResultList_THolder();
	  
	    		  // The reply is created before the call; if the call then throws, the catch
	    		  // replaces out with an exception reply, so this normal reply is never returned.
	    		  out = handler.createReply();
	    		  //  call operation
	              getAllSplitJointResults(_spm_forsplitJointResultList);
	              //  write results
	              SplitJointResultList_THelper.write(out, _spm_forsplitJointResultList.value);
	              break;
	          }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  // The exception itself becomes the reply body, so the caller receives
				  // ProcessingFailureException instead of any partial results.
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write ( out, _spm_ProcessingFailureException );
				  break;
			  }
		  }
	      case  1: // method: getAllSplitJointGroups
		  {
		      try
			  {
			      // criteria is the only in-argument and is read before the reply is created, so a
			      // stream that cannot be read fails before the operation runs.
			      NameAndStringValue_T[] criteria = NVSList_THelper.read(input);
			      SplitJointGroupList_THolder _spm_forspjGroupList = new SplitJointGroupList_THolder();
      
				  out = handler.createReply();
				  getAllSplitJointGroups(criteria, _spm_forspjGroupList);
				  SplitJointGroupList_THelper.write(out, _spm_forspjGroupList.value);
				  break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  2: // method: modifySplitJointGroup
		  {
		      try
			  {
		          // reading parameters ...
		          SplitJointGroup_THolder _spm_forspjGroup = new SplitJointGroup_THolder();
		          // reason is an out string set by the operation; the reply carries the group
		          // first and reason second, in the order the operation declares its results.
		          StringHolder _spm_forreason = new StringHolder();
  
		          // In-arguments must be read in the order the operation declares them, because
		          // the stream is positional: groupName first, then operations.
		          NameAndStringValue_T[] groupName = NVSList_THelper.read(input);
		          SplitJointOperation_T[] operations = SplitJointOperationList_THelper.read(input);
  
		          out = handler.createReply();
		          //  call operation
		          modifySplitJointGroup(groupName, operations, _spm_forspjGroup, _spm_forreason);
		          //  write results
		          SplitJointGroup_THelper.write(out, _spm_forspjGroup.value);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  3: // method: createSplitJointGroup
		  {
		      try
			  {
		          // reading parameters ...
		          SplitJointGroup_THolder _spm_forspjGroup = new SplitJointGroup_THolder();
		          StringHolder _spm_forreason = new StringHolder();

		          // The three in-arguments are read in declared order: the group name, the description
		          // and then the operations.
		          NameAndStringValue_T[] groupName = NVSList_THelper.read(input);
		          String description = input.read_string();
		          SplitJointOperation_T[] operations = SplitJointOperationList_THelper.read(input);

		          out = handler.createReply();
		          // Same reply layout as modifySplitJointGroup: the group struct, then reason.
		          createSplitJointGroup(groupName, description, operations, _spm_forspjGroup, _spm_forreason);
		          SplitJointGroup_THelper.write(out, _spm_forspjGroup.value);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  4: // method: deleteSplitJointGroup
		  {
		      try
			  {
		          // reading parameters ...
		          StringHolder _spm_forreason = new StringHolder();

		          // deleteSplitJointGroup returns no group; its reply holds only reason.
		          NameAndStringValue_T[] groupName = NVSList_THelper.read(input);

		          out = handler.createReply();
		          deleteSplitJointGroup(groupName, _spm_forreason);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  5: // method: setAdditionalInfo
		  {
		      try
			  {
		          // reading parameters ...
		          NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
		          // additionalInfo is inout. The holder is filled from the request by _read and
		          // passed to the operation, and whatever value it holds afterwards goes back in
		          // the reply, so the operation can change the list it received or leave it as is.
		          NVSList_THolder _spm_foradditionalInfo = new NVSList_THolder();
		          _spm_foradditionalInfo._read(input);

		          out = handler.createReply();
		          // call the operation
		          setAdditionalInfo(objectName, _spm_foradditionalInfo);
		          // Written back even when the operation left it unchanged, so the caller always
		          // gets the list in its final state.
		          NVSList_THelper.write(out, _spm_foradditionalInfo.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
          
	      case  6: // method: doSplitJoint
		  {
		      try
			  {
		          // reading parameters ...
		          StringHolder _spm_forreason = new StringHolder();

		          // doSplitJoint and deleteSplitJointPlan have the same shape: a plan name in,
		          // reason out.
		          NameAndStringValue_T[] planName = NVSList_THelper.read(input);

		          out = handler.createReply();
		          doSplitJoint(planName, _spm_forreason);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  7: // method: deleteSplitJointPlan
		  {
		      try
			  {
		          // reading parameters ...
		          StringHolder _spm_forreason = new StringHolder();

		          NameAndStringValue_T[] planName = NVSList_THelper.read(input);

		          out = handler.createReply();
		          deleteSplitJointPlan(planName, _spm_forreason);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  8: // method: getCapabilities
		  {
		      try
			  {
		          // getCapabilities takes no in-argument, so nothing is read from input.
		          CapabilityList_THolder _spm_forcapabilities = new CapabilityList_THolder();

		          out = handler.createReply();
		          // call the operation
		          getCapabilities(_spm_forcapabilities);
		          CapabilityList_THelper.write(out, _spm_forcapabilities.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case  9: // method: doRouteChange
		  {
		      try
			  {
		          // reading parameters ...
		          StringHolder _spm_forreason = new StringHolder();

		          // operations holds one SplitJointOperation_T, read with
		          // SplitJointOperation_THelper rather than the list helper, so no length count
		          // precedes it on the wire.
		          SplitJointOperation_T operations = SplitJointOperation_THelper.read(input);

		          out = handler.createReply();
		          doRouteChange(operations, _spm_forreason);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 10: // method: createSplitJointPlan
		  {
		      try
			  {
		          // reading parameters ...
		          SplitJointPlan_THolder _spm_forspjPlan = new SplitJointPlan_THolder();
		          StringHolder _spm_forreason = new StringHolder();

		          NameAndStringValue_T[] planName = NVSList_THelper.read(input);
		          // mode and policy are read by their own helpers between the plan name and the
		          // description; the five in-arguments must be read in this order.
		          SplitJointMode_T mode = SplitJointMode_THelper.read(input);
		          SplitJointPolicy_T policy = SplitJointPolicy_THelper.read(input);
		          String description = input.read_string();
		          // Each entry in forcingTerminationPtPList is a complete name, which is itself a list of
		          // name/value pairs.
		          NameAndStringValue_T[][] forcingTerminationPtPList = NamingAttributesList_THelper.read(input);

		          // Five in-arguments, then the two out holders; the plan and then reason are
		          // written back in that order.
		          out = handler.createReply();
		          createSplitJointPlan(planName, mode, policy, description, forcingTerminationPtPList, _spm_forspjPlan, _spm_forreason);
		          SplitJointPlan_THelper.write(out, _spm_forspjPlan.value);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 11: // method: setUserLabel
		  {
		      try
			  {
		          // reading parameters ...
		          NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
		          String userLabel = input.read_string();
		          // enforceUniqueness is the last in-argument and is read after the label.
		          boolean enforceUniqueness = input.read_boolean();

		          // setUserLabel has no out values, so on success the reply created here is
		          // returned with nothing written into it.
		          out = handler.createReply();
		          setUserLabel(objectName, userLabel, enforceUniqueness);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 12: // method: setNativeEMSName
		  {
		      try
			  {
		          // reading parameters ...
		          NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
		          String nativeEMSName = input.read_string();

		          out = handler.createReply();
		          // Like setUserLabel, success yields a reply with no body.
		          setNativeEMSName(objectName, nativeEMSName);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 13: // method: getAllSplitJointPlans
		  {
		      try
			  {
		          // getAllSplitJointPlans also takes no in-argument; its only result is the plan
		          // list.
		          SplitJointPlanList_THolder _spm_forspjPlanList = new SplitJointPlanList_THolder();

		          out = handler.createReply();
		          // call the operation
		          getAllSplitJointPlans(_spm_forspjPlanList);
		          SplitJointPlanList_THelper.write(out, _spm_forspjPlanList.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 14: // method: modifySplitJointPlan
		  {
		      try
			  {
		          // reading parameters ...
		          SplitJointPlan_THolder _spm_forspjPlan = new SplitJointPlan_THolder();
		          StringHolder _spm_forreason = new StringHolder();

		          // Only the plan name and a description are read; the reply returns the plan left
		          // in the holder, followed by reason.
		          NameAndStringValue_T[] planName = NVSList_THelper.read(input);
		          String description = input.read_string();

		          out = handler.createReply();
		          modifySplitJointPlan(planName, description, _spm_forspjPlan, _spm_forreason);
		          SplitJointPlan_THelper.write(out, _spm_forspjPlan.value);
		          out.write_string(_spm_forreason.value);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
	      case 15: // method: setOwner
		  {
		      try
			  {
		          // reading parameters ...
		          NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
		          String owner = input.read_string();

		          out = handler.createReply();
		          // As with setUserLabel, nothing is written to the reply on success.
		          setOwner(objectName, owner);
		          break;
			  }
			  catch (ProcessingFailureException _spm_ProcessingFailureException)
			  {
				  out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write(out, _spm_ProcessingFailureException);
				  break;
			  }
		  }
         
    } // end switch "opsIndex"
	  // Holds either a normal reply or an exception reply, whichever the chosen case left in out.
	  return out;
  } // end _invoke 


  /**
   * Ignores poa and objectId and returns the ids field itself, with this interface's repository id
   * first and the Common_I id second.
   */
  public String[] _all_interfaces ( POA poa, byte[] objectId )
  {
	  return ids;
  }

}
