package telreVex;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant: it inherits request dispatch from the skeleton and forwards every operation to a
 * delegate. The implementation only needs to implement the operations interface, not extend
 * Servant.
 */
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
	  // _poa stays null here, so _default_POA falls back to the superclass choice.
	  _delegate = operations;
  }


  /**
   * Initialize a tie-based servant with an explicit POA.
   */
  public ExtSplitJointMgr_IPOATie ( ExtSplitJointMgr_IOperations operations, POA poa )
  {
	  _delegate = operations;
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
	  // Returns the current delegate, which may have been replaced since construction.
	  return _delegate;
  }

  /**
   * Set the delegate servant.
   */
  public void _delegate ( ExtSplitJointMgr_IOperations delegate )
  {
	  // The new delegate receives every later request. If it is null, the next forwarded operation
	  // throws NullPointerException.
	  this._delegate = delegate;
  }

  /**
   * Override the superclass to return the POA given at creation.
   */
  public POA _default_POA ( )
  {
	  // The POA given at construction takes precedence. Otherwise the superclass decides.
	  return ((_poa != null) ? _poa : super._default_POA());
  }


  // Methods from ExtSplitJointMgr_IOperations

  public void getAllSplitJointResults ( SplitJointResultList_THolder result )
		  throws ProcessingFailureException
  {
	  // Every operation is forwarded unchanged. Holders are filled by the delegate, and its
	  // ProcessingFailureException reaches the skeleton's catch.
	  _delegate.getAllSplitJointResults(result);
  }
  public void getAllSplitJointGroups ( NameAndStringValue_T[] filter, SplitJointGroupList_THolder result )
		  throws ProcessingFailureException
  {
	  _delegate.getAllSplitJointGroups(filter, result);
  }
  public void modifySplitJointGroup ( NameAndStringValue_T[] filter, SplitJointOperation_T[] newDesiredState, SplitJointGroup_THolder splitJointGroup_T, StringHolder completionStatusDesc )
		  throws ProcessingFailureException
  {
	  _delegate.modifySplitJointGroup(filter, newDesiredState, splitJointGroup_T, completionStatusDesc);
  }
  public void createSplitJointGroup ( NameAndStringValue_T[] origState, String splitJointGroupName, SplitJointOperation_T[] splitJointGroupProposal, SplitJointGroup_THolder splitJointGroup, StringHolder errorDescription )
		  throws ProcessingFailureException
  {
	  _delegate.createSplitJointGroup(origState, splitJointGroupName, splitJointGroupProposal, splitJointGroup, errorDescription);
  }
  public void deleteSplitJointGroup ( NameAndStringValue_T[] objectName, StringHolder reason )
		  throws ProcessingFailureException
  {
	  _delegate.deleteSplitJointGroup(objectName, reason);
  }
  public void setAdditionalInfo ( NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo )
		  throws ProcessingFailureException
  {
	  _delegate.setAdditionalInfo(objectName, additionalInfo);
  }
  public void doSplitJoint ( NameAndStringValue_T[] splitJointPlanName, StringHolder statusDescription )
		  throws ProcessingFailureException
  {
	  _delegate.doSplitJoint(splitJointPlanName, statusDescription);
  }
  public void deleteSplitJointPlan ( NameAndStringValue_T[] splitJointPlanName, StringHolder statusDescription )
		  throws ProcessingFailureException
  {
	  _delegate.deleteSplitJointPlan(splitJointPlanName, statusDescription);
  }
  public void getCapabilities ( CapabilityList_THolder listOfNamesValues )
		  throws ProcessingFailureException
  {
	  _delegate.getCapabilities(listOfNamesValues);
  }
  public void doRouteChange ( SplitJointOperation_T routeChange, StringHolder statusDescription )
		  throws ProcessingFailureException
  {
	  _delegate.doRouteChange(routeChange, statusDescription);
  }
  public void createSplitJointPlan ( NameAndStringValue_T[] origState, SplitJointMode_T splitJointMode, SplitJointPolicy_T splitJointPolicy, String splitJointPlanName, NameAndStringValue_T[][] listOfLinks, SplitJointPlan_THolder splitJointPlan, StringHolder errorDescription )
		  throws ProcessingFailureException
  {
	  _delegate.createSplitJointPlan(origState, splitJointMode, splitJointPolicy, splitJointPlanName, listOfLinks, splitJointPlan, errorDescription);
  }
  public void setUserLabel ( NameAndStringValue_T[] objectName, String userLabel, boolean append )
		  throws ProcessingFailureException
  {
	  _delegate.setUserLabel(objectName, userLabel, append);
  }
  public void setNativeEMSName ( NameAndStringValue_T[] objectName, String nativeEMSName )
		  throws ProcessingFailureException
  {
	  _delegate.setNativeEMSName(objectName, nativeEMSName);
  }
  public void getAllSplitJointPlans ( SplitJointPlanList_THolder listOfSplitJointPlans )
		  throws ProcessingFailureException
  {
	  _delegate.getAllSplitJointPlans(listOfSplitJointPlans);
  }
  public void modifySplitJointPlan ( NameAndStringValue_T[] objectName, String newUserLabel, SplitJointPlan_THolder splitJointPlan, StringHolder errorDescription )
		  throws ProcessingFailureException
  {
	  _delegate.modifySplitJointPlan(objectName, newUserLabel, splitJointPlan, errorDescription);
  }
  public void setOwner ( NameAndStringValue_T[] objectName, String owner )
		  throws ProcessingFailureException
  {
	  _delegate.setOwner(objectName, owner);
  }
}
