/*
 * Tie-style servant that keeps the request dispatch of ExtSplitJointMgr_IPOA but forwards every
 * operation to a separate ExtSplitJointMgr_IOperations object, so the implementing class does not
 * need to extend Servant. The skeleton's _invoke calls the methods here, and each one passes its
 * arguments and holders unchanged to the current delegate. Any ProcessingFailureException from the
 * delegate travels back to _invoke, where it becomes an exception reply. An optional POA given at
 * construction is what _default_POA reports.
 */
package telreVex;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ExtSplitJointMgr_IPOATie
		extends ExtSplitJointMgr_IPOA
{

  // Instance variables

  // This is the instance that's called for all local invocations.
  //
  private ExtSplitJointMgr_IOperations  _delegate;
  //
  // This POA is returned by _default_POA().  It's set only
  // if one is given at creation.
  //
  private POA                              _poa;


  // Constructors

  /**
   * Initialize a tie-based servant without an explicit POA.
   */
  public ExtSplitJointMgr_IPOATie ( ExtSplitJointMgr_IOperations operations )
  {
	  // _poa stays null with this constructor, so _default_POA falls back to the superclass's
	  // choice.
	  _delegate = operations;
  }


  /**
   * Initialize a tie-based servant with an explicit POA.
   */
  public ExtSplitJointMgr_IPOATie ( ExtSplitJointMgr_IOperations operations, POA poa )
  {
	  _delegate = operations;
	  // This POA is then reported by _default_POA in place of the superclass's default.
	  _poa = poa;
  }


  // Methods to support CORBA

  /**
   * Return a reference to this servant.
   */
  public ExtSplitJointMgr_I _this ( )
  {
	  return ExtSplitJointMgr_IHelper.narrow(_this_object());
  }

  /**
   * Return a reference to this servant when using a particular ORB.
   */
  public ExtSplitJointMgr_I _this ( ORB orb )
  {
	  return ExtSplitJointMgr_IHelper.narrow(_this_object(orb));
  }

  /**
   * Return the delegate servant.
   */
  public ExtSplitJointMgr_IOperations _delegate ( )
  {
	  // Returns the object that the forwarding methods currently call.
	  return _delegate;
  }

  /**
   * Set the delegate servant.
   */
  public void _delegate ( ExtSplitJointMgr_IOperations delegate )
  {
	  // Replaces the object that every forwarding method below calls; the servant itself and its
	  // POA setting are unchanged.
	  this._delegate = delegate;
  }

  /**
   * Override the superclass to return the POA given at creation.
   */
  public POA _default_POA ( )
  {
	  // A null _poa means none was given at construction, so Servant's own default is used.
	  return ((_poa != null) ? _poa : super._default_POA());
  }


  // Methods from ExtSplitJointMgr_IOperations

  public void getAllSplitJointResults ( SplitJointResultList_THolder splitJointResultList )
		  throws ProcessingFailureException
  {
	  // The holder passed in is the same one _invoke writes to the reply, so whatever the delegate
	  // sets in splitJointResultList.value is what the caller receives.
	  _delegate.getAllSplitJointResults(splitJointResultList);
  }
  public void getAllSplitJointGroups ( NameAndStringValue_T[] criteria, SplitJointGroupList_THolder spjGroupList )
		  throws ProcessingFailureException
  {
	  _delegate.getAllSplitJointGroups(criteria, spjGroupList);
  }
  public void modifySplitJointGroup ( NameAndStringValue_T[] groupName, SplitJointOperation_T[] operations, SplitJointGroup_THolder spjGroup, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.modifySplitJointGroup(groupName, operations, spjGroup, reason);
  }
  public void createSplitJointGroup ( NameAndStringValue_T[] groupName, String description, SplitJointOperation_T[] operations, SplitJointGroup_THolder spjGroup, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.createSplitJointGroup(groupName, description, operations, spjGroup, reason);
  }
  public void deleteSplitJointGroup ( NameAndStringValue_T[] groupName, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.deleteSplitJointGroup(groupName, reason);
  }
  public void setAdditionalInfo ( NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo )
		  throws ProcessingFailureException
  {
	  // additionalInfo arrives already filled from the request, so the delegate sees the caller's
	  // list and may replace it before it is sent back.
	  _delegate.setAdditionalInfo(objectName, additionalInfo);
  }
  public void doSplitJoint ( NameAndStringValue_T[] planName, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.doSplitJoint(planName, reason);
  }
  public void deleteSplitJointPlan ( NameAndStringValue_T[] planName, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.deleteSplitJointPlan(planName, reason);
  }
  public void getCapabilities ( CapabilityList_THolder capabilities )
		  throws ProcessingFailureException
  {
	  _delegate.getCapabilities(capabilities);
  }
  public void doRouteChange ( SplitJointOperation_T operations, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.doRouteChange(operations, reason);
  }
  public void createSplitJointPlan ( NameAndStringValue_T[] planName, SplitJointMode_T mode, SplitJointPolicy_T policy, String description, NameAndStringValue_T[][] forcingTerminationPtPList, SplitJointPlan_THolder spjPlan, StringHolder reason )
		  throws ProcessingFailureException
  {
	  // All seven arguments pass through in the order the skeleton read them; the delegate fills
	  // spjPlan and reason.
	  _delegate.createSplitJointPlan(planName, mode, policy, description, forcingTerminationPtPList, spjPlan, reason);
  }
  public void setUserLabel ( NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness )
		  throws ProcessingFailureException
  {
	  _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }
  public void setNativeEMSName ( NameAndStringValue_T[] objectName, String nativeEMSName )
		  throws ProcessingFailureException
  {
	  _delegate.setNativeEMSName(objectName, nativeEMSName);
  }
  public void getAllSplitJointPlans ( SplitJointPlanList_THolder spjPlanList )
		  throws ProcessingFailureException
  {
	  _delegate.getAllSplitJointPlans(spjPlanList);
  }
  public void modifySplitJointPlan ( NameAndStringValue_T[] planName, String description, SplitJointPlan_THolder spjPlan, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.modifySplitJointPlan(planName, description, spjPlan, reason);
  }
  public void setOwner ( NameAndStringValue_T[] objectName, String owner )
		  throws ProcessingFailureException
  {
	  _delegate.setOwner(objectName, owner);
  }
}
