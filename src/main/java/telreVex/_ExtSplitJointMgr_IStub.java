/*
 * Client stub for ExtSplitJointMgr_I: each public method turns one interface call into either a
 * remote request through the ORB delegate or a direct call on a servant in the same process. Every
 * method runs the same loop, in which _is_local() picks the path. On the remote path, the
 * in-arguments are written to the request stream in IDL order, the request is invoked, and the
 * out-values are read from the reply in a fixed order. On the local path, _servant_preinvoke
 * fetches the servant, and the call must be closed with _servant_postinvoke. A RemarshalException
 * restarts the loop. ProcessingFailureException is the only user exception rebuilt as a checked
 * type. The ids array and _opsClass are the only state the methods share.
 */
package telreVex;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * calls are all forwarded to the delegate attached to this reference. The stub keeps no connection
 * or reply state between calls.
 */
public class _ExtSplitJointMgr_IStub extends ObjectImpl implements ExtSplitJointMgr_I {

    /**
     * Repository ids this reference answers to, with the most derived interface first. The ORB
     * uses them through _ids() when checking or narrowing the reference type.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/telreVex/ExtSplitJointMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };
    /**
     * Passed to every _servant_preinvoke so the ORB can match a co-located servant against the
     * operations interface before the local branch casts it.
     */
    public static final Class _opsClass = telreVex.ExtSplitJointMgr_IOperations.class;

    /**
     * Returns the field itself rather than a copy, so every caller sees the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Fills the caller's holder with all split-joint results. There are no in-arguments, so the
     * request carries only the operation name. The remote and local branches below show the
     * pattern that every other method in this class repeats.
     */
    public void getAllSplitJointResults(SplitJointResultList_THolder splitJointResultList) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        // Loops only so that a RemarshalException can start the call again. Every other outcome
        // returns or throws on the first pass.
        while (true) {
            // Re-evaluated on each pass, so a retried call takes whichever path the reference
            // reports at that moment.
            if (!this._is_local()) {
                try {
                    // The true flag asks for a reply. The returned stream is empty apart from the
                    // request header, ready for any arguments.
                    org.omg.CORBA.portable.OutputStream _out = this._request("getAllSplitJointResults", true);
                    // Sends the request and blocks for the answer. A declared user exception
                    // arrives as ApplicationException and a request to resend arrives as
                    // RemarshalException, instead of a reply stream.
                    _in = this._invoke(_out);
                    // The result leaves the method only through the holder, because the operation
                    // itself returns void.
                    splitJointResultList.value = SplitJointResultList_THelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The repository id identifies which IDL exception the server raised. Its body is still
        // unread in the exception's input stream.
        String _id = _ex.getId();
                    // ProcessingFailureException is the only checked exception this method
                    // declares, so it is the only id decoded into a typed exception.
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        // Any other user exception cannot be thrown as a checked type from this
                        // signature, so it surfaces as an unchecked RuntimeException that carries
                        // the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Starts over with a fresh request. The output stream built on this pass is
                    // abandoned.
                    continue;            } finally {
                    // Runs on return, throw and continue alike, so a received reply is handed back
                    // before the method exits or retries. When _invoke did not return, _in is
                    // still null at this point.
                    this._releaseReply(_in);
                }
            } else {
                // Asks the ORB for the co-located servant of this operation, checked against
                // _opsClass. A non-null result must later be released through _servant_postinvoke.
                _servant_object = this._servant_preinvoke("getAllSplitJointResults", _opsClass);
                // A null answer means the ORB refuses a direct call. This branch has no remote
                // fallback, so the call ends with a CORBA system exception.
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // Reaching the servant through the operations interface lets the call below skip
                // marshalling entirely.
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // The caller's own holder is handed to the servant, which sets its value
                    // directly. A ProcessingFailureException from the servant propagates
                    // unchanged, because this branch catches nothing.
                    _execServant.getAllSplitJointResults(splitJointResultList);
        return;
                }
                finally {
                    // Paired with the successful preinvoke above, so the local call is closed
                    // whether the servant returned or threw.
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Sends the criteria name/value array and reads the matching groups into spjGroupList. Apart
     * from the single in-argument, the flow matches getAllSplitJointResults.
     */
    public void getAllSplitJointGroups(globaldefs.NameAndStringValue_T[] criteria, SplitJointGroupList_THolder spjGroupList) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("getAllSplitJointGroups", true);
                    // The criteria are the only in-argument and must be written before _invoke so
                    // that they travel in the request body.
                    globaldefs.NVSList_THelper.write(_out, criteria);
                    _in = this._invoke(_out);
                    // The group list is the only value this stub reads from the reply.
                    spjGroupList.value = SplitJointGroupList_THelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // As in every method here, the retry rebuilds the whole request, including the
                    // criteria written above.
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("getAllSplitJointGroups", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // Passes the criteria array and the holder straight through, with no
                    // marshalling or copying by the stub.
                    _execServant.getAllSplitJointGroups(criteria,spjGroupList);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Applies an array of split-joint operations to the named group. The updated group and a
     * reason text come back through the two holders.
     */
    public void modifySplitJointGroup(globaldefs.NameAndStringValue_T[] groupName, SplitJointOperation_T[] operations, SplitJointGroup_THolder spjGroup, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("modifySplitJointGroup", true);
                    // Arguments are written in IDL parameter order: groupName first, then operations.
                    // Changing the order breaks decoding on the server.
                    globaldefs.NVSList_THelper.write(_out, groupName);
                    SplitJointOperationList_THelper.write(_out,operations);
                    _in = this._invoke(_out);
                    // The reply is decoded in a fixed order: the group first, then the reason
                    // string. Swapping these two reads would parse the bytes as the wrong types.
                    spjGroup.value = SplitJointGroup_THelper.read(_in);
        // The reason is a plain IDL string, so it is read directly without a helper.
        reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("modifySplitJointGroup", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // The local servant receives both holders and must set spjGroup and reason
                    // itself, because none of the remote read steps run on this path.
                    _execServant.modifySplitJointGroup(groupName,operations,spjGroup,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Like modifySplitJointGroup, with a description marshalled between the name and the
     * operations.
     */
    public void createSplitJointGroup(globaldefs.NameAndStringValue_T[] groupName, java.lang.String description, SplitJointOperation_T[] operations, SplitJointGroup_THolder spjGroup, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("createSplitJointGroup", true);
                    globaldefs.NVSList_THelper.write(_out, groupName);
                    // The description goes on the wire after the name and before the operations. This order must
                    // match the IDL.
                    _out.write_string(description);
                    // The whole operations array goes through the list helper as one sequence
                    // argument.
                    SplitJointOperationList_THelper.write(_out,operations);
                    _in = this._invoke(_out);
                    // The reply layout matches modifySplitJointGroup: group first, then the reason
                    // string.
                    spjGroup.value = SplitJointGroup_THelper.read(_in);
        reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("createSplitJointGroup", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // All five arguments are forwarded in declaration order, with the two holders
                    // last as the out-values.
                    _execServant.createSplitJointGroup(groupName,description,operations,spjGroup,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Deletes the named group. The only reply data is a reason string, so no group holder is
     * involved.
     */
    public void deleteSplitJointGroup(globaldefs.NameAndStringValue_T[] groupName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("deleteSplitJointGroup", true);
                    globaldefs.NVSList_THelper.write(_out, groupName);
                    _in = this._invoke(_out);
        // The reason is the single value read from the reply, filled only after _invoke returns
        // normally.
        reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("deleteSplitJointGroup", _opsClass);
                // The same refusal check as every local branch. No remote retry follows a null
                // servant.
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    _execServant.deleteSplitJointGroup(groupName,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Treats additionalInfo as an in-out argument. The holder's current list is sent to the
     * server, and the list from the reply then replaces it.
     */
    public void setAdditionalInfo(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("setAdditionalInfo", true);
                    globaldefs.NVSList_THelper.write(_out, objectName);
                    // Sends the holder's current value as the in half of the in-out argument. A
                    // null holder fails here with a NullPointerException, before anything is sent.
                    globaldefs.NVSList_THelper.write(_out,additionalInfo.value);
                    _in = this._invoke(_out);
                    // Overwrites the value that was just sent, so after return the holder carries
                    // only what the server replied with.
                    additionalInfo.value =  globaldefs.NVSList_THelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("setAdditionalInfo", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // On the local path, the holder object itself is shared with the servant, so
                    // any value the servant assigns is what the caller sees.
                    _execServant.setAdditionalInfo(objectName,additionalInfo);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Runs the split joint for the named plan. The reply carries only a reason string.
     */
    public void doSplitJoint(globaldefs.NameAndStringValue_T[] planName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("doSplitJoint", true);
                    // The plan name is encoded with the same name/value list helper used for the
                    // group and object names in this class.
                    globaldefs.NVSList_THelper.write(_out, planName);
                    _in = this._invoke(_out);
        // The reason is the only reply data. No plan or group is returned.
        reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("doSplitJoint", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    _execServant.doSplitJoint(planName,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Deletes the named plan. The wire layout matches doSplitJoint: a name list in, a reason
     * string out.
     */
    public void deleteSplitJointPlan(globaldefs.NameAndStringValue_T[] planName, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    // The operation name sent here is the only thing that distinguishes this
                    // request on the wire from doSplitJoint.
                    org.omg.CORBA.portable.OutputStream _out = this._request("deleteSplitJointPlan", true);
                    globaldefs.NVSList_THelper.write(_out, planName);
                    _in = this._invoke(_out);
                    reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("deleteSplitJointPlan", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // As in doSplitJoint, the servant fills the reason holder directly.
                    _execServant.deleteSplitJointPlan(planName,reason);
                    return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Reads the capability list into the caller's holder using the helper from the common package.
     * The request carries no arguments.
     */
    public void getCapabilities(common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("getCapabilities", true);
                    _in = this._invoke(_out);
                    // The capability list is the only reply value. The holder is left untouched if
                    // _invoke throws.
                    capabilities.value = common.CapabilityList_THelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("getCapabilities", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    _execServant.getCapabilities(capabilities);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Sends a single SplitJointOperation_T rather than an array. Its helper writes one struct,
     * unlike the list helper used by the group methods. Only a reason string comes back.
     */
    public void doRouteChange(SplitJointOperation_T operations, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("doRouteChange", true);
                    // The struct helper is needed because the parameter is one value. Writing it
                    // with the list helper would not match the declared parameter type.
                    SplitJointOperation_THelper.write(_out, operations);
                    _in = this._invoke(_out);
        reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("doRouteChange", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // The same operation object and reason holder are passed to the servant
                    // unchanged.
                    _execServant.doRouteChange(operations,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Creates a plan from a name, mode, policy, description and forcingTerminationPtPList. The new
     * plan and a reason text come back through the two holders.
     */
    public void createSplitJointPlan(globaldefs.NameAndStringValue_T[] planName, telreVex.SplitJointMode_T mode, telreVex.SplitJointPolicy_T policy, java.lang.String description, globaldefs.NameAndStringValue_T[][] forcingTerminationPtPList, SplitJointPlan_THolder spjPlan, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("createSplitJointPlan", true);
                    // Write order is planName, mode, policy, description, forcingTerminationPtPList. This
                    // must follow the IDL signature exactly.
                    globaldefs.NVSList_THelper.write(_out, planName);
                    // Mode and policy are written through their own helpers, each placed between
                    // the name and the description.
                    telreVex.SplitJointMode_THelper.write(_out, mode);
                    telreVex.SplitJointPolicy_THelper.write(_out, policy);
                    _out.write_string(description);
                    // The two-dimensional array is written as a list of naming-attribute lists,
                    // with one inner array per entry.
                    globaldefs.NamingAttributesList_THelper.write(_out,  forcingTerminationPtPList);
                    _in = this._invoke(_out);
                    // The plan is decoded before the reason, the same plan-then-reason layout as
                    // modifySplitJointPlan.
                    spjPlan.value = SplitJointPlan_THelper.read(_in);
                    reason.value =  _in.read_string();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("createSplitJointPlan", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // Forwards all seven arguments in declaration order, and the servant fills
                    // spjPlan and reason itself.
                    _execServant.createSplitJointPlan(planName,mode,policy,description,forcingTerminationPtPList,spjPlan,reason);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Sets a user label on the named object. The enforceUniqueness flag travels as an IDL boolean after the
     * label. Nothing is returned.
     */
    public void setUserLabel(globaldefs.NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("setUserLabel", true);
                    globaldefs.NVSList_THelper.write(_out, objectName);
                    _out.write_string(userLabel);
                    _out.write_boolean(enforceUniqueness);
                    // The reply has no body to read. _in is still assigned so that the finally
                    // block can release it.
                    _in = this._invoke(_out);
                    // A normal return is the only sign of success, because no value or reason is
                    // read back.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("setUserLabel", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    _execServant.setUserLabel(objectName,userLabel,enforceUniqueness);
        return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Sets the given string on the named object. Like setUserLabel, it returns nothing, so failure
     * is reported only through an exception.
     */
    public void setNativeEMSName(globaldefs.NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("setNativeEMSName", true);
                    globaldefs.NVSList_THelper.write(_out, objectName);
                    // The string follows the object name, the same name-then-string layout used by
                    // setOwner.
                    _out.write_string(nativeEMSName);
                    // The reply carries no data, so _in is only kept for release.
                    _in = this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("setNativeEMSName", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    _execServant.setNativeEMSName(objectName,nativeEMSName);
                return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Reads every split-joint plan into the caller's holder. The request carries no arguments.
     */
    public void getAllSplitJointPlans(SplitJointPlanList_THolder spjPlanList) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("getAllSplitJointPlans", true);
                    _in = this._invoke(_out);
                    // The plan list is the single reply value, decoded by its list helper.
                    spjPlanList.value = SplitJointPlanList_THelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("getAllSplitJointPlans", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // The servant sets spjPlanList directly, and no reply stream is involved on
                    // this path.
                    _execServant.getAllSplitJointPlans(spjPlanList);
                    return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * On the remote path only the name and description go on the wire. The plan holder is filled
     * from the reply, so any value already in it is not sent. The local path hands the holder
     * itself to the servant.
     */
    public void modifySplitJointPlan(globaldefs.NameAndStringValue_T[] planName, java.lang.String description, SplitJointPlan_THolder spjPlan, org.omg.CORBA.StringHolder reason) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("modifySplitJointPlan", true);
                    globaldefs.NVSList_THelper.write(_out, planName);
                    // The description follows the name, matching the server's read order.
                    _out.write_string(description);                  
                    _in = this._invoke(_out);
                    // The plan comes first in the reply, then the reason string.
                    spjPlan.value = SplitJointPlan_THelper.read(_in);
                    reason.value =  _in.read_string();                    
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("modifySplitJointPlan", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // On this path the servant receives the caller's spjPlan holder, including
                    // whatever value it already holds.
                    _execServant.modifySplitJointPlan(planName,description,spjPlan,reason);
                    return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }

    /**
     * Sets the owner string on the named object. The wire layout is identical to setNativeEMSName
     * apart from the operation name.
     */
    public void setOwner(globaldefs.NameAndStringValue_T[] objectName, java.lang.String owner) throws globaldefs.ProcessingFailureException {
        ServantObject _servant_object;
        ExtSplitJointMgr_IOperations _execServant;
    org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("setOwner", true);
                    globaldefs.NVSList_THelper.write(_out, objectName);
                    // The owner string follows the object name. The server reads arguments in this
                    // order.
                    _out.write_string(owner);
                    // The reply carries no data, so _in is only kept so that finally can release
                    // it.
                    _in = this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
                    if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw globaldefs.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;            } finally {
                    this._releaseReply(_in);
                }
            } else {
                _servant_object = this._servant_preinvoke("setOwner", _opsClass);
                if (_servant_object == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                _execServant = (ExtSplitJointMgr_IOperations)_servant_object.servant;
                try {
                    // The local call passes the name array and owner string straight to the
                    // servant, and nothing comes back.
                    _execServant.setOwner(objectName,owner);
                    return;
                }
                finally {
                    this._servant_postinvoke(_servant_object);
                }
            }
        } // while
    }
    }
