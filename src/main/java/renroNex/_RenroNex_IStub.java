/*
 * Client-side CORBA proxy for the RenroNex_I interface. Every operation has two paths. When the
 * target is remote, it writes the in and in-out arguments in IDL order onto a request named after
 * the operation, sends it, and copies the reply's out values into the caller's holders in reply
 * order. When _is_local() is true, it fetches the colocated servant with _servant_preinvoke and
 * _opsClass and calls RenroNex_IOperations directly with the caller's own arrays and holders, with
 * _servant_postinvoke in a finally block. The only state shared across calls is the ids array and
 * the _opsClass constant. Nothing from one call is kept for the next, and each attempt rebuilds
 * its request from scratch.
 */
package renroNex;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPCreateModifyData_THelper;
import aSAP.ASAPIterator_IHelper;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THelper;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_THelper;
import aSAP.ASAP_THolder;

import ces.CESCreateData_T;
import ces.CESCreateData_THelper;
import ces.CESModifyData_T;
import ces.CESModifyData_THelper;
import ces.CES_THelper;
import ces.CES_THolder;
import ces.CesIterator_IHelper;
import ces.CesIterator_IHolder;
import ces.CesList_THelper;
import ces.CesList_THolder;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import equipment.EquipmentOrHolderList_THelper;
import equipment.EquipmentOrHolderList_THolder;

import renroNex.RenroNex_IPackage.AlarmTypeListHelper;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import mLSNPPLink.AvailableCapacity_THelper;
import mLSNPPLink.AvailableCapacity_THolder;

import multiLayerSubnetwork.SubnetworkIterator_IHelper;
import multiLayerSubnetwork.SubnetworkIterator_IHolder;
import multiLayerSubnetwork.SubnetworkList_THelper;
import multiLayerSubnetwork.SubnetworkList_THolder;

import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.PerceivedSeverityList_THelper;
import notifications.PerceivedSeverity_T;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import performance.PMPList_THelper;
import performance.PMPList_THolder;

import protection.ProtectionGroupList_THelper;
import protection.ProtectionGroupList_THolder;

import subnetworkConnection.CrossConnectList_THelper;
import subnetworkConnection.CrossConnectList_THolder;
import subnetworkConnection.SNCIterator_IHelper;
import subnetworkConnection.SNCIterator_IHolder;
import subnetworkConnection.SubnetworkConnectionList_THelper;
import subnetworkConnection.SubnetworkConnectionList_THolder;

import terminationPoint.GTPlist_THelper;
import terminationPoint.GTPlist_THolder;
import terminationPoint.TerminationPointList_THelper;
import terminationPoint.TerminationPointList_THolder;

import topologicalLink.TopologicalLinkIterator_IHelper;
import topologicalLink.TopologicalLinkIterator_IHolder;
import topologicalLink.TopologicalLinkList_THelper;
import topologicalLink.TopologicalLinkList_THolder;

import transmissionDescriptor.TransmissionDescriptorIterator_IHelper;
import transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import transmissionDescriptor.TransmissionDescriptorList_THelper;
import transmissionDescriptor.TransmissionDescriptorList_THolder;

/*
 * Remote calls are retried while the ORB raises a RemarshalException;
 * colocated calls are passed straight to the servant.
 */
public class _RenroNex_IStub extends ObjectImpl implements RenroNex_I
{
    /**
     * Repository IDs reported by _ids(), with the RenroNex_I ID first and the inherited Common_I
     * ID second. Each entry is compared as an exact string, so any change to a character,
     * including the version suffix, gives a different ID.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    public String[] _ids()
    {
        // Returns the field itself, so all callers of _ids() share one array instance with the
        // stub.
        return ids;
    }

    /**
     * Every method passes this to _servant_preinvoke and then casts the servant to
     * RenroNex_IOperations, so both must name the same interface.
     */
    public static final Class _opsClass = renroNex.RenroNex_IOperations.class;

    /**
     * Sends an MA node name list and a creation property list, and fills mepNodes with an OAM
     * entity list from the reply.
     */
    public void createPwOam (NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, OamEntityList_THolder mepNodes) throws ProcessingFailureException
    {
        // _is_local() is checked again before every pass. If a RemarshalException sends control
        // back here and the target has become colocated, the loop ends and the servant path below
        // runs instead of another remote send.
        while (!_is_local())
        {
            // _in starts as null so the finally block always has something to release. If _request
            // or _invoke throws before a reply exists, _releaseReply is handed null.
            InputStream _in = null;
            try
            {
                // A new request stream is built on every pass, so nothing marshalled by an
                // abandoned attempt is reused. The true argument marks the call as two-way, so
                // _invoke waits for a reply.
                OutputStream _out = _request("createPwOam",true);
                // Arguments go on the wire in IDL parameter order. Swapping these two writes would
                // make the server read the creation properties as the MA node name.
                NVSList_THelper.write(_out,maNodeName);
                NVSList_THelper.write(_out,creationProperties);
                // _invoke sends the marshalled arguments and blocks until the reply arrives. A
                // user exception in the reply surfaces as ApplicationException, and an ORB request
                // to marshal again surfaces as RemarshalException. Both are caught below, while
                // CORBA system exceptions are not caught and leave the method at once.
                _in = _invoke(_out);
                // mepNodes is the only value read from the reply. Its previous value is never sent
                // and is simply overwritten.
                mepNodes.value = OamEntityList_THelper.read(_in);
                // Returning inside try still runs finally, so the reply stream is released before
                // the caller resumes.
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                // The repository ID carried by the ApplicationException decides how the failure is
                // rethrown.
                String _id = _exception.getId();
                // The comparison is exact and case-sensitive. Only this one ID is turned back into
                // the declared checked exception, whose fields ProcessingFailureExceptionHelper
                // reads from the exception's own input stream.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                // Any other user exception becomes an unchecked RuntimeException whose message
                // keeps only the ID. The body of that exception is never read.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success, when an exception propagates, and after a RemarshalException
                // before the loop tests _is_local() again. Each attempt's reply is therefore
                // handed back before the next one starts.
                _releaseReply(_in);
            }
        }
        // Reached only once _is_local() is true. The ORB is asked for the servant, with _opsClass
        // as the class the servant must fit.
        ServantObject _so = _servant_preinvoke("createPwOam",_opsClass);
        // A null ServantObject means no direct call can be made. The stub then throws UNKNOWN
        // instead of going back to the remote loop, and no _servant_postinvoke is called because
        // the try block was never entered.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The servant is used as is. The arguments below are the caller's own arrays and holders,
        // not marshalled copies, so the servant can change them in place.
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // On this path the stub assigns no holder itself. Whatever the servant leaves in
            // mepNodes is what the caller sees.
            _self.createPwOam(maNodeName,creationProperties,mepNodes);
        }
        finally
        {
            // Paired with the successful _servant_preinvoke above. It runs whether the servant
            // returns normally or throws, and a ProcessingFailureException from the servant
            // reaches the caller unchanged.
            _servant_postinvoke(_so);
        }
    }

    /**
     * topologicalLinkName is written first and flowDomainFrName second. output receives a single string
     * from the reply.
     */
    public void deassignTLFromFlowDomain (NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName, StringHolder output) throws ProcessingFailureException
    {
        // The remote branch handles one string out value. Once output is set, the return inside
        // the loop ends the call.
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The server picks the method by this operation name, so the string must match the
                // IDL operation exactly.
                OutputStream _out = _request("deassignTLFromFlowDomain",true);
                NVSList_THelper.write(_out,topologicalLinkName);
                NVSList_THelper.write(_out,flowDomainFrName);
                _in = _invoke(_out);
                // A null output holder throws NullPointerException here, after the server has
                // already processed the request.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        // On the local path output goes to the servant untouched. If the servant never assigns it,
        // the caller keeps its old value, whereas a normal remote reply always overwrites it.
        ServantObject _so = _servant_preinvoke("deassignTLFromFlowDomain",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.deassignTLFromFlowDomain(topologicalLinkName,flowDomainFrName,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a subnetwork name list and a batch size, and receives a list of naming attribute lists
     * followed by a naming attributes iterator reference.
     */
    public void getTLNamesWithMLSNPPLink (NameAndStringValue_T[] subnetName, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTLNamesWithMLSNPPLink",true);
                // The name list is written before the count, and the server reads them in the same
                // order, so the two writes cannot swap places.
                NVSList_THelper.write(_out,subnetName);
                // write_ulong sends the int's 32 bits as unsigned, so a negative howMany arrives
                // as a large count. For example, -1 goes out as 4294967295.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // The list comes before the iterator in the reply. Reading the iterator first
                // would misread the stream.
                namingAttributesList.value = NamingAttributesList_THelper.read(_in);
                // The iterator helper reads an object reference, so the holder receives a
                // reference to another CORBA object rather than plain data.
                namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTLNamesWithMLSNPPLink",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally, howMany reaches the servant as the signed Java int. A -1 stays -1 here,
            // while the remote path delivers 4294967295.
            _self.getTLNamesWithMLSNPPLink(subnetName,howMany,namingAttributesList,namingAttributesIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one SNC name list, and fills terminationPointList with a termination point list from
     * the reply.
     */
    public void getIntendedRoute (NameAndStringValue_T[] sncName, TerminationPointList_THolder terminationPointList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The single name list is the whole request body.
                OutputStream _out = _request("getIntendedRoute",true);
                NVSList_THelper.write(_out,sncName);
                _in = _invoke(_out);
                // The list replaces any previous value in terminationPointList. The earlier value is
                // never sent.
                terminationPointList.value = TerminationPointList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                // Only the declared ProcessingFailureException ID is rethrown as a checked
                // exception. A differing version suffix in the ID would fall through to
                // RuntimeException.
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getIntendedRoute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the same holder object, so whatever it assigns is what
            // the caller reads afterwards, with no copy made by the stub.
            _self.getIntendedRoute(sncName,terminationPointList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * testResults is out-only here. Its current value is not sent and is overwritten by
     * the reply.
     */
    public void startLoopBack (NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Each pass writes both lists again from the caller's arrays, which this method
                // never modifies.
                OutputStream _out = _request("startLoopBack",true);
                NVSList_THelper.write(_out,oamParameters);
                // testParameters follows oamParameters. The server reads the two lists
                // positionally, so their order is the contract.
                NVSList_THelper.write(_out,testParameters);
                _in = _invoke(_out);
                // Only one value is read from the reply: the name-and-string-value list that
                // becomes testResults.value.
                testResults.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        // Locally oamParameters and testParameters are passed by reference, so a servant that
        // writes into those arrays changes the caller's arrays. The remote branch sends only a
        // marshalled copy.
        ServantObject _so = _servant_preinvoke("startLoopBack",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.startLoopBack(oamParameters,testParameters,testResults);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a network domain name list, and stores the single string from the reply in ems_Time
     * without parsing it.
     */
    public void getEMSTime (NameAndStringValue_T[] networkDomainName, StringHolder ems_Time) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getEMSTime",true);
                NVSList_THelper.write(_out,networkDomainName);
                _in = _invoke(_out);
                // Any previous ems_Time.value is discarded; it is never sent to the server.
                ems_Time.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getEMSTime",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally ems_Time is passed through, and whatever the servant assigns is the result.
            _self.getEMSTime(networkDomainName,ems_Time);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends a link name list and a boolean, and fills errorList with a name-and-string-value list
     * from the reply.
     */
    public void configureLinkOamLoopBack (NameAndStringValue_T[] linkName, boolean ConfigCase, NVSList_THolder errorList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureLinkOamLoopBack",true);
                NVSList_THelper.write(_out,linkName);
                // write_boolean puts a single octet on the wire, 1 for true and 0 for false, after
                // the name list.
                _out.write_boolean(ConfigCase);
                _in = _invoke(_out);
                // A normal reply always fills errorList, even when the list is empty. A
                // ProcessingFailureException leaves the holder as it was.
                errorList.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("configureLinkOamLoopBack",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally ConfigCase reaches the servant as the same Java boolean with no encoding
            // step.
            _self.configureLinkOamLoopBack(linkName,ConfigCase,errorList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one link connection name list, and fills topologicalLinkList with a topological link
     * list.
     */
    public void getTunnelServerTrails (NameAndStringValue_T[] linkConnectionName, TopologicalLinkList_THolder topologicalLinkList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // As in the other single-list requests, the name list is the only thing written.
                OutputStream _out = _request("getTunnelServerTrails",true);
                NVSList_THelper.write(_out,linkConnectionName);
                _in = _invoke(_out);
                // The list read here replaces the holder's value; the old value plays no part in
                // the call.
                topologicalLinkList.value = TopologicalLinkList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTunnelServerTrails",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives linkConnectionName and the holder directly.
            _self.getTunnelServerTrails(linkConnectionName,topologicalLinkList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two out values arrive in fixed order: the CES record first, then the output string.
     */
    public void createCES (CESCreateData_T cesToBeCreated, CES_THolder cesAfterCreation, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request body is a single CES create structure rather than a name list,
                // written by CESCreateData_THelper.
                OutputStream _out = _request("createCES",true);
                CESCreateData_THelper.write(_out,cesToBeCreated);
                _in = _invoke(_out);
                // CES_THelper reads one CES record, leaving the stream at the output string that
                // follows it.
                cesAfterCreation.value = CES_THelper.read(_in);
                // If output is null this throws after cesAfterCreation is already filled and the
                // server has already replied.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createCES",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally cesToBeCreated is the caller's own object, so any change the servant makes
            // to it is visible to the caller.
            _self.createCES(cesToBeCreated,cesAfterCreation,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only a batch size, and receives a TNP list followed by a TNP iterator reference.
     */
    public void getAllTNPs (int howMany, TNPList_THolder tnpList, TNPIterator_IHolder tnpIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllTNPs",true);
                // howMany is the whole request body. For example, howMany = -5 is sent as the
                // unsigned 4294967291.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // TNPList_THelper reads the list first because that is its position in the reply.
                tnpList.value = TNPList_THelper.read(_in);
                // The iterator reference is the last item in the reply. Once it is read, the
                // return below ends the call.
                tnpIterator.value = TNPIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllTNPs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally a -5 reaches the servant as -5. The remote path would deliver 4294967291, so
            // the two paths disagree for negative counts.
            _self.getAllTNPs(howMany,tnpList,tnpIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends ntpGroupNameList and an ASAP create-or-modify structure, and receives the created ASAP
     * and an error list, in that order.
     */
    public void createASAPUnderMe (NameAndStringValue_T[] ntpGroupNameList, ASAPCreateModifyData_T asapCreateModifyData, ASAP_THolder asapCreated, NVSList_THolder errorList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The name list goes on the wire before the create-or-modify structure.
                OutputStream _out = _request("createASAPUnderMe",true);
                NVSList_THelper.write(_out,ntpGroupNameList);
                // The structure follows the name list. Writing them in the other order would make
                // the server read the structure as a name list.
                ASAPCreateModifyData_THelper.write(_out,asapCreateModifyData);
                _in = _invoke(_out);
                // asapCreated is filled before errorList. If the second holder is null, the first
                // already holds the new value when the exception leaves.
                asapCreated.value = ASAP_THelper.read(_in);
                errorList.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createASAPUnderMe",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both holders go to the servant. Which of them it fills, and in what order,
            // is up to the servant.
            _self.createASAPUnderMe(ntpGroupNameList,asapCreateModifyData,asapCreated,errorList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only howMany. An OAM entity list and its iterator are read in that order.
     */
    public void getAllMAs (int howMany, OamEntityList_THolder maList, OamEntityIterator_IHolder maIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMAs",true);
                // write_ulong keeps the 32-bit pattern, so values from 0 to 2147483647 arrive
                // unchanged and only negative values are reinterpreted.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                maList.value = OamEntityList_THelper.read(_in);
                // The iterator reference is read after maList, so a null maList holder throws
                // before maIterator is touched.
                maIterator.value = OamEntityIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllMAs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally howMany is passed as a signed int without any conversion.
            _self.getAllMAs(howMany,maList,maIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends TpNameList, and receives tpAttributeValueList as a name-and-string-value list.
     */
    public void getTpAttribute (NameAndStringValue_T[] TpNameList, NVSList_THolder tpAttributeValueList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request carries only TpNameList.
                OutputStream _out = _request("getTpAttribute",true);
                NVSList_THelper.write(_out,TpNameList);
                _in = _invoke(_out);
                // NVSList_THelper both writes the request list and reads the reply list, so the
                // two use one encoding.
                tpAttributeValueList.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTpAttribute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant's assignment to tpAttributeValueList is the whole result.
            _self.getTpAttribute(TpNameList,tpAttributeValueList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two name lists, and receives an unsigned count into numberOfTLAssignedToFDFr followed
     * by a string into output.
     */
    public void assignTLToFlowDomain (NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] flowDomainFrName, IntHolder numberOfTLAssignedToFDFr, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("assignTLToFlowDomain",true);
                // topologicalLinkName is written first and flowDomainFrName second, the same order
                // deassignTLFromFlowDomain uses.
                NVSList_THelper.write(_out,topologicalLinkName);
                NVSList_THelper.write(_out,flowDomainFrName);
                _in = _invoke(_out);
                // read_ulong returns an int with the same 32 bits, so counts above 2147483647
                // appear negative. For example, a count of 3000000000 is stored as -1294967296.
                numberOfTLAssignedToFDFr.value = _in.read_ulong();
                // output is read only after the count. If numberOfTLAssignedToFDFr is null, the
                // assignment above throws and output is never set.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("assignTLToFlowDomain",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills the IntHolder with a plain signed int, so the unsigned
            // reinterpretation above does not happen.
            _self.assignTLToFlowDomain(topologicalLinkName,flowDomainFrName,numberOfTLAssignedToFDFr,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an object name list and a string. The reply carries no values, so a normal return only
     * shows that the server raised no user exception.
     */
    public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setNativeEMSName",true);
                NVSList_THelper.write(_out,objectName);
                // nativeEMSName is written after the name list.
                _out.write_string(nativeEMSName);
                // _in is still assigned even though nothing is read from it, so finally can
                // release the reply.
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setNativeEMSName",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the call returns as soon as the servant does; there is nothing to copy back.
            _self.setNativeEMSName(objectName,nativeEMSName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The link connection name is written before the filter attributes. Reversing them asks the server a
     * different question.
     */
    public void getServerTrails (NameAndStringValue_T[] linkConnectionName, NameAndStringValue_T[] filterAttributes, SubnetworkConnectionList_THolder subnetworkConnectionList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Both lists are written on every pass from the caller's unchanged arrays.
                OutputStream _out = _request("getServerTrails",true);
                NVSList_THelper.write(_out,linkConnectionName);
                NVSList_THelper.write(_out,filterAttributes);
                _in = _invoke(_out);
                // The reply is one SNC list, read by SubnetworkConnectionList_THelper.
                subnetworkConnectionList.value = SubnetworkConnectionList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        // Locally filterAttributes is handed to the servant as the caller's own array.
        ServantObject _so = _servant_preinvoke("getServerTrails",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getServerTrails(linkConnectionName,filterAttributes,subnetworkConnectionList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a CES name list, and fills ces with one CES record.
     */
    public void getCES (NameAndStringValue_T[] cesName, CES_THolder ces) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getCES",true);
                NVSList_THelper.write(_out,cesName);
                _in = _invoke(_out);
                // Any CES previously in the holder is replaced outright; the stub does not merge
                // fields.
                ces.value = CES_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getCES",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the caller's cesName array and ces holder.
            _self.getCES(cesName,ces);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends listSize as the only argument, and receives a clock link list and a clock link
     * iterator reference.
     */
    public void getClockLink (int listSize, ClockLinkList_THolder clockLinkList, ClockLinkIterator_IHolder clockLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getClockLink",true);
                // listSize uses the same unsigned encoding as howMany elsewhere. For example,
                // listSize = -2 goes out as 4294967294.
                _out.write_ulong(listSize);
                _in = _invoke(_out);
                clockLinkList.value = ClockLinkList_THelper.read(_in);
                // The iterator reference comes after the list, so it is read second.
                clockLinkIterator.value = ClockLinkIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getClockLink",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally listSize stays a signed int, so -2 reaches the servant as -2.
            _self.getClockLink(listSize,clockLinkList,clockLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns no values. Whether a ProcessingFailureException is thrown is
     * the only outcome the caller can observe.
     */
    public void disableUnsolicitedPMDataReporting () throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // With nothing to marshal, the request stream from _request goes straight into
                // _invoke. The reply stream is kept only so finally can release it.
                _in = _invoke(_request("disableUnsolicitedPMDataReporting",true));
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("disableUnsolicitedPMDataReporting",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally this is a plain method call on the servant, bracketed by preinvoke and
            // postinvoke.
            _self.disableUnsolicitedPMDataReporting();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * additionalInfo is in-out: its current value is sent and then replaced by the
     * server's reply.
     */
    public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // objectName is written first and the holder's current value second.
                OutputStream _out = _request("setAdditionalInfo",true);
                NVSList_THelper.write(_out,objectName);
                // The helper receives whatever additionalInfo.value holds at this point. Nothing
                // in the stub checks it beforehand.
                NVSList_THelper.write(_out,additionalInfo.value);
                _in = _invoke(_out);
                // If a RemarshalException restarts the loop before this line, the next pass sends
                // the holder's original value again, because it has not yet been overwritten.
                additionalInfo.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setAdditionalInfo",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant sees the holder itself, so the in value is whatever the caller
            // set and the out value is whatever the servant leaves.
            _self.setAdditionalInfo(objectName,additionalInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the plan name string and reads no out values.
     */
    public void deletePMCollectionPlan (String pmCollectionPlanName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("deletePMCollectionPlan",true);
                // The name is the whole request body, marshalled with write_string.
                _out.write_string(pmCollectionPlanName);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deletePMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the same String reference the caller passed.
            _self.deletePMCollectionPlan(pmCollectionPlanName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The capability list comes back in the holder.
     */
    public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // There are no in arguments, so the empty request goes straight to _invoke.
                _in = _invoke(_request("getCapabilities",true));
                // The capability list is the only content of the reply.
                capabilities.value = CapabilityList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getCapabilities",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally capabilities is whatever the servant assigns.
            _self.getCapabilities(capabilities);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an SNC name list and a SncPmObjective value. The reply carries no values.
     */
    public void startSncPm (NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startSncPm",true);
                NVSList_THelper.write(_out,sncName);
                // pmObjective is written after the name list. stopSncPm uses the same two writes
                // in the same order.
                SncPmObjectiveHelper.write(_out,pmObjective);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("startSncPm",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally pmObjective is the caller's own object, not a copy.
            _self.startSncPm(sncName,pmObjective);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one link connection name list and, unlike getServerTrails, no filter list.
     * subnetworkConnectionList receives an SNC list.
     */
    public void getPwServerTrails (NameAndStringValue_T[] linkConnectionName, SubnetworkConnectionList_THolder subnetworkConnectionList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // A single name list makes up the request.
                OutputStream _out = _request("getPwServerTrails",true);
                NVSList_THelper.write(_out,linkConnectionName);
                _in = _invoke(_out);
                // The SNC list read here is the only out value.
                subnetworkConnectionList.value = SubnetworkConnectionList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getPwServerTrails",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills subnetworkConnectionList directly.
            _self.getPwServerTrails(linkConnectionName,subnetworkConnectionList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends seven in values, and receives an event list and an event iterator reference.
     */
    public void getHistoricalAlarms (String startTime, String endTime, String specificSeverity, PerceivedSeverity_T[] severityList, String[] alarmTypeList, NameAndStringValue_T[] networkDomainName, int howMany, EventList_THolder eventList, EventIterator_IHolder eventIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getHistoricalAlarms",true);
                // The three strings go first: start time, end time, specific severity. The time
                // strings are sent unparsed, so their format is a matter for the server.
                _out.write_string(startTime);
                _out.write_string(endTime);
                _out.write_string(specificSeverity);
                // The perceived severity list comes after the three strings.
                // PerceivedSeverityList_THelper writes it as a sequence of PerceivedSeverity_T
                // values.
                PerceivedSeverityList_THelper.write(_out,severityList);
                // The alarm type list uses the helper nested under RenroNex_IPackage.
                AlarmTypeListHelper.write(_out,alarmTypeList);
                // networkDomainName goes between the alarm type list and howMany. The server reads
                // all seven writes in exactly this order.
                NVSList_THelper.write(_out,networkDomainName);
                // howMany is the last input. As elsewhere, a negative value arrives as a large
                // unsigned count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // The event list is read before the iterator reference, in reply order.
                eventList.value = EventList_THelper.read(_in);
                // If eventList is null, the line above throws first and eventIterator keeps its
                // old value.
                eventIterator.value = EventIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getHistoricalAlarms",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally all nine arguments pass straight through, including the caller's
            // severityList and alarmTypeList arrays.
            _self.getHistoricalAlarms(startTime,endTime,specificSeverity,severityList,alarmTypeList,networkDomainName,howMany,eventList,eventIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends parentNetworkDomainName, and fills clockSourceList with a clock source list.
     */
    public void getClockSource (NameAndStringValue_T[] parentNetworkDomainName, ClockSourceList_THolder clockSourceList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getClockSource",true);
                NVSList_THelper.write(_out,parentNetworkDomainName);
                _in = _invoke(_out);
                // The clock source list is the only value in the reply.
                clockSourceList.value = ClockSourceList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getClockSource",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the holder is filled by the servant itself.
            _self.getClockSource(parentNetworkDomainName,clockSourceList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name list and the layer rate as a short, and receives an available-capacity record.
     */
    public void getAvailableCapacity (NameAndStringValue_T[] mlSubNetFDFrName, short layerRate, AvailableCapacity_THolder availableCapacityList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAvailableCapacity",true);
                NVSList_THelper.write(_out,mlSubNetFDFrName);
                // write_short sends the 16-bit value as is, so a layerRate of -1 stays -1 on the
                // wire. Java's short already limits it to -32768 through 32767.
                _out.write_short(layerRate);
                _in = _invoke(_out);
                // The holder is named availableCapacityList but receives a single
                // AvailableCapacity_T read by its helper.
                availableCapacityList.value = AvailableCapacity_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAvailableCapacity",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally layerRate reaches the servant as the same short, with the same value as on
            // the remote path.
            _self.getAvailableCapacity(mlSubNetFDFrName,layerRate,availableCapacityList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * pmCollectionPlan is in-out: the plan in the holder is sent and the server's version replaces it.
     */
    public void setPMCollectionPlan (PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setPMCollectionPlan",true);
                // The holder's current value is the entire request body. If a RemarshalException
                // restarts the loop, the same unchanged value is sent again.
                PMCollectionPlan_THelper.write(_out,pmCollectionPlan.value);
                _in = _invoke(_out);
                // After a normal reply the holder no longer refers to the plan object the caller
                // put in.
                pmCollectionPlan.value = PMCollectionPlan_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setPMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant may read and replace pmCollectionPlan.value in place, which
            // gives the same in-out effect without marshalling.
            _self.setPMCollectionPlan(pmCollectionPlan);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a network domain name list, and reads one signed 32-bit long into heartbeatPeriod.
     */
    public void getHeartbeatPeriod (NameAndStringValue_T[] networkDomainName, IntHolder heartbeatPeriod) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getHeartbeatPeriod",true);
                NVSList_THelper.write(_out,networkDomainName);
                _in = _invoke(_out);
                // read_long is signed, unlike the read_ulong in assignTLToFlowDomain, so a wire
                // value of -1 stays -1.
                heartbeatPeriod.value = _in.read_long();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getHeartbeatPeriod",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant sets the IntHolder directly.
            _self.getHeartbeatPeriod(networkDomainName,heartbeatPeriod);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only howMany, and receives a topological link list and a topological link iterator
     * reference.
     */
    public void getExternalTopLevelTopologicalLinks (int howMany, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getExternalTopLevelTopologicalLinks",true);
                // Integer.MIN_VALUE, -2147483648, goes out as the unsigned 2147483648.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // The list is read first and the iterator reference on the next line, matching
                // reply order.
                topologicalLinkList.value = TopologicalLinkList_THelper.read(_in);
                topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getExternalTopLevelTopologicalLinks",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed howMany is passed unchanged.
            _self.getExternalTopLevelTopologicalLinks(howMany,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * output receives a single string.
     */
    public void deleteTNP (NameAndStringValue_T[] tnpName, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Only the TNP name list is sent.
                OutputStream _out = _request("deleteTNP",true);
                NVSList_THelper.write(_out,tnpName);
                _in = _invoke(_out);
                // The string is the reply's only content. Unlike removeCES, no record of the
                // deleted object comes back.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteTNP",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally output is set only if the servant assigns it.
            _self.deleteTNP(tnpName,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * availBandw is out-only. Its current value is not sent, and a signed 32-bit long from the
     * reply is stored in it.
     */
    public void getTunnelOrSectionAvailableCapacity (NameAndStringValue_T[] tunnelName, IntHolder availBandw) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // tunnelName is the whole request body.
                OutputStream _out = _request("getTunnelOrSectionAvailableCapacity",true);
                NVSList_THelper.write(_out,tunnelName);
                _in = _invoke(_out);
                // A wire value of 4294967295 as unsigned bits is stored as -1 here, because
                // read_long treats the 32 bits as signed.
                availBandw.value = _in.read_long();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTunnelOrSectionAvailableCapacity",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant writes the IntHolder directly.
            _self.getTunnelOrSectionAvailableCapacity(tunnelName,availBandw);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * maNodeName goes before creationProperties, the same order as in createPwOam.
     */
    public void createSectionOam (NameAndStringValue_T[] maNodeName, NameAndStringValue_T[] creationProperties, OamEntityList_THolder mepNodes) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The name list and the creation properties are written with the same helper, one
                // after the other.
                OutputStream _out = _request("createSectionOam",true);
                NVSList_THelper.write(_out,maNodeName);
                NVSList_THelper.write(_out,creationProperties);
                _in = _invoke(_out);
                // mepNodes receives an OAM entity list, the same type createPwOam returns.
                mepNodes.value = OamEntityList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createSectionOam",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally mepNodes is filled only if the servant assigns it.
            _self.createSectionOam(maNodeName,creationProperties,mepNodes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an object name list, a label string and a boolean flag. No values come back.
     */
    public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setUserLabel",true);
                NVSList_THelper.write(_out,objectName);
                // The writes follow the parameter order: name list, label, then the uniqueness
                // flag.
                _out.write_string(userLabel);
                _out.write_boolean(enforceUniqueness);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setUserLabel",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the flag reaches the servant as the caller's boolean.
            _self.setUserLabel(objectName,userLabel,enforceUniqueness);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an object name list, and fills oamEntityList with an OAM entity list.
     */
    public void getOamMepByObject (NameAndStringValue_T[] objectName, OamEntityList_THolder oamEntityList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request holds only objectName.
                OutputStream _out = _request("getOamMepByObject",true);
                NVSList_THelper.write(_out,objectName);
                _in = _invoke(_out);
                // The list read here replaces any earlier holder value.
                oamEntityList.value = OamEntityList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getOamMepByObject",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant assigns oamEntityList itself.
            _self.getOamMepByObject(objectName,oamEntityList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends OAM parameters and test parameters, and fills testResults with a name-and-string-value
     * list. The layout is the same as startLoopBack.
     */
    public void startDelayMeasurement (NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Both lists are written from the caller's arrays on each pass.
                OutputStream _out = _request("startDelayMeasurement",true);
                NVSList_THelper.write(_out,oamParameters);
                // testParameters follows oamParameters. The server reads them positionally.
                NVSList_THelper.write(_out,testParameters);
                _in = _invoke(_out);
                // testResults is the only out value. A ProcessingFailureException leaves it
                // untouched.
                testResults.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("startDelayMeasurement",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives both input arrays by reference.
            _self.startDelayMeasurement(oamParameters,testParameters,testResults);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends howMany, then reads the OAM entity list and its iterator.
     */
    public void getAllMEGs (int howMany, OamEntityList_THolder megList, OamEntityIterator_IHolder megIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMEGs",true);
                // The batch count is the only thing written.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                megList.value = OamEntityList_THelper.read(_in);
                // megIterator is read after megList, in reply order.
                megIterator.value = OamEntityIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllMEGs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally a negative howMany stays negative.
            _self.getAllMEGs(howMany,megList,megIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * pmCollectionPlan is out-only here. Only the name is sent, and the holder's previous value is
     * discarded.
     */
    public void getPMCollectionPlan (String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getPMCollectionPlan",true);
                // The plan name string is the whole request body.
                _out.write_string(pmCollectionPlanName);
                _in = _invoke(_out);
                // The plan read here becomes the holder's value after a normal reply.
                pmCollectionPlan.value = PMCollectionPlan_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getPMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant decides what ends up in pmCollectionPlan.
            _self.getPMCollectionPlan(pmCollectionPlanName,pmCollectionPlan);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the modify structure is sent. cesAfterModification is out-only here, so its current value never
     * reaches the server.
     */
    public void modifyCES (CESModifyData_T cesToBeModified, CES_THolder cesAfterModification, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyCES",true);
                // CESModifyData_THelper writes the modify structure, the only in value.
                CESModifyData_THelper.write(_out,cesToBeModified);
                _in = _invoke(_out);
                // The CES record comes first in the reply and is read before the output string.
                cesAfterModification.value = CES_THelper.read(_in);
                // The output string follows the CES record in the reply.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyCES",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally cesToBeModified is the caller's own object.
            _self.modifyCES(cesToBeModified,cesAfterModification,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the name list and then the batch count. Reads the CES list and then its iterator.
     */
    public void getAllCESs (NameAndStringValue_T[] CESFrName, int howMany, CesList_THolder cesList, CesIterator_IHolder cesIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllCESs",true);
                // CESFrName is written before howMany; the server reads them in this order.
                NVSList_THelper.write(_out,CESFrName);
                // A negative howMany goes out as a large unsigned count, just as in getAllTNPs.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                cesList.value = CesList_THelper.read(_in);
                // The CES iterator reference is read last.
                cesIterator.value = CesIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllCESs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally howMany reaches the servant as a signed int.
            _self.getAllCESs(CESFrName,howMany,cesList,cesIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a network domain name list and then modifiedEMS_Time as a string. The stub does not
     * check the time's format.
     */
    public void setEMSTime (NameAndStringValue_T[] networkDomainName, String modifiedEMS_Time) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setEMSTime",true);
                NVSList_THelper.write(_out,networkDomainName);
                // The time string goes after the name list.
                _out.write_string(modifiedEMS_Time);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setEMSTime",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the same String reference.
            _self.setEMSTime(networkDomainName,modifiedEMS_Time);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an object name list and an owner string. No values come back.
     */
    public void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setOwner",true);
                NVSList_THelper.write(_out,objectName);
                // owner follows objectName, the same layout as setNativeEMSName.
                _out.write_string(owner);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setOwner",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives both arguments directly.
            _self.setOwner(objectName,owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only howMany, and receives an OAM entity list and an OAM entity iterator reference.
     */
    public void getAllOamEntities (int howMany, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllOamEntities",true);
                // Counts from 0 to 2147483647 arrive unchanged; negative ones become large
                // unsigned values.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
                // The iterator reference is the last item in the reply.
                oamEntityIterator.value = OamEntityIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllOamEntities",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed count passes unchanged.
            _self.getAllOamEntities(howMany,oamEntityList,oamEntityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an OAM entity name list, and fills oamEntity with one OamEntity_T.
     */
    public void getOamEntity (NameAndStringValue_T[] oamEntityName, OamEntity_THolder oamEntity) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // Only oamEntityName is written.
                OutputStream _out = _request("getOamEntity",true);
                NVSList_THelper.write(_out,oamEntityName);
                _in = _invoke(_out);
                // OamEntity_THelper reads a single record, not a list.
                oamEntity.value = OamEntity_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getOamEntity",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally oamEntity is whatever the servant assigns.
            _self.getOamEntity(oamEntityName,oamEntity);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * sncName is the input name list. terminationPointList receives a termination point list from the
     * reply.
     */
    public void getRoute (NameAndStringValue_T[] sncName, TerminationPointList_THolder terminationPointList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The SNC name list is the only request content.
                OutputStream _out = _request("getRoute",true);
                NVSList_THelper.write(_out,sncName);
                _in = _invoke(_out);
                // The termination point list replaces the holder's earlier value.
                terminationPointList.value = TerminationPointList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getRoute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills the holder directly.
            _self.getRoute(sncName,terminationPointList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends mlSubNetName, and fills sncList with an SNC list.
     */
    public void getCurrentRouteOnOMSTL (NameAndStringValue_T[] mlSubNetName, SubnetworkConnectionList_THolder sncList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // One name list makes up the request.
                OutputStream _out = _request("getCurrentRouteOnOMSTL",true);
                NVSList_THelper.write(_out,mlSubNetName);
                _in = _invoke(_out);
                // SubnetworkConnectionList_THelper reads the list that is the reply's only value.
                sncList.value = SubnetworkConnectionList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentRouteOnOMSTL",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally sncList is set by the servant.
            _self.getCurrentRouteOnOMSTL(mlSubNetName,sncList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the create structure. Reads the new TNP record and then the output string.
     */
    public void createTNP (TNPCreateData_T newTNP, TNP_THolder tnpAfterCreation, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The TNP create structure is the only in value.
                OutputStream _out = _request("createTNP",true);
                TNPCreateData_THelper.write(_out,newTNP);
                _in = _invoke(_out);
                // TNP_THelper reads one TNP record, leaving the stream at the output string.
                tnpAfterCreation.value = TNP_THelper.read(_in);
                // A null output holder fails here with tnpAfterCreation already filled.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createTNP",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally newTNP is the caller's own object.
            _self.createTNP(newTNP,tnpAfterCreation,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an OAM entity name list and an event property list. No values come back.
     */
    public void configureOamEvent (NameAndStringValue_T[] oamEntityObject, NameAndStringValue_T[] eventOamProperties) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOamEvent",true);
                NVSList_THelper.write(_out,oamEntityObject);
                // eventOamProperties follows oamEntityObject; the server tells them apart by
                // position.
                NVSList_THelper.write(_out,eventOamProperties);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("configureOamEvent",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant gets both arrays by reference.
            _self.configureOamEvent(oamEntityObject,eventOamProperties);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the command string first, then four name lists: fromTP, CrossConnectName,
     * ProtectionGroupName and additionalInfo. No values come back.
     */
    public void performEProtectionCommand (String command, NameAndStringValue_T[] fromTP, NameAndStringValue_T[] CrossConnectName, NameAndStringValue_T[] ProtectionGroupName, NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("performEProtectionCommand",true);
                // Unlike performTNPProtectionCommand, here the command string comes first in the
                // request.
                _out.write_string(command);
                NVSList_THelper.write(_out,fromTP);
                NVSList_THelper.write(_out,CrossConnectName);
                NVSList_THelper.write(_out,ProtectionGroupName);
                // Here additionalInfo is a plain in array, not a holder as in setAdditionalInfo,
                // so nothing the server does to it comes back.
                NVSList_THelper.write(_out,additionalInfo);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("performEProtectionCommand",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally all five arguments pass straight to the servant.
            _self.performEProtectionCommand(command,fromTP,CrossConnectName,ProtectionGroupName,additionalInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists and then the command string go in. output is an ordinary out value
     * of a normal reply, separate from the exception path.
     */
    public void performTNPProtectionCommand (NameAndStringValue_T[] tnpName, NameAndStringValue_T[] protectionGroupName, String protectionCommand, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The three writes follow the parameter order.
                OutputStream _out = _request("performTNPProtectionCommand",true);
                NVSList_THelper.write(_out,tnpName);
                NVSList_THelper.write(_out,protectionGroupName);
                // protectionCommand is the last in value, after both name lists.
                _out.write_string(protectionCommand);
                _in = _invoke(_out);
                // output is filled on every normal reply, whatever string the server
                // sends.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("performTNPProtectionCommand",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally output is set only by the servant.
            _self.performTNPProtectionCommand(tnpName,protectionGroupName,protectionCommand,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends TpNameList and a list of attribute value changes. No values come back.
     */
    public void setTpAttribute (NameAndStringValue_T[] TpNameList, NameAndStringValue_T[] tpAttributeValueChangeList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setTpAttribute",true);
                NVSList_THelper.write(_out,TpNameList);
                // The change list is written second, after the names it applies to.
                NVSList_THelper.write(_out,tpAttributeValueChangeList);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setTpAttribute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both arrays are the caller's own.
            _self.setTpAttribute(TpNameList,tpAttributeValueChangeList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the filter requirements and then the count. Reads the event list and then its
     * iterator.
     */
    public void filteredGetAllEMSAndMEActiveAlarms (String filterRequirements, int howMany, EventList_THolder eventList, EventIterator_IHolder eventIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("filteredGetAllEMSAndMEActiveAlarms",true);
                // The filter string is sent exactly as given.
                _out.write_string(filterRequirements);
                // howMany follows the filter string. A negative value turns into a large unsigned
                // count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                eventList.value = EventList_THelper.read(_in);
                // The event iterator reference is read after the event list.
                eventIterator.value = EventIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("filteredGetAllEMSAndMEActiveAlarms",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed howMany is passed unchanged.
            _self.filteredGetAllEMSAndMEActiveAlarms(filterRequirements,howMany,eventList,eventIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /*
     * stop PM
     */
    public void stopSncPm (NameAndStringValue_T[] sncName, SncPmObjective pmObjective) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("stopSncPm",true);
                // The SNC name list goes first and pmObjective second, the same as startSncPm.
                NVSList_THelper.write(_out,sncName);
                SncPmObjectiveHelper.write(_out,pmObjective);
                // The reply carries no values; a normal return means the server raised no user
                // exception.
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("stopSncPm",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally pmObjective is the caller's object, not a copy.
            _self.stopSncPm(sncName,pmObjective);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads no reply values, the same as disableUnsolicitedPMDataReporting.
     */
    public void enableUnsolicitedPMDataReporting () throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The empty request goes straight into _invoke.
                _in = _invoke(_request("enableUnsolicitedPMDataReporting",true));
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("enableUnsolicitedPMDataReporting",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally this is a direct servant call.
            _self.enableUnsolicitedPMDataReporting();
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends OAM parameters and test parameters, and fills testResults with a name-and-string-value
     * list, the same layout as startDelayMeasurement.
     */
    public void startLossMeasurement (NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startLossMeasurement",true);
                NVSList_THelper.write(_out,oamParameters);
                // testParameters is written after oamParameters.
                NVSList_THelper.write(_out,testParameters);
                _in = _invoke(_out);
                // testResults is the only out value and is replaced on a normal reply.
                testResults.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("startLossMeasurement",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both input arrays reach the servant by reference.
            _self.startLossMeasurement(oamParameters,testParameters,testResults);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the CES name. Reads the removed CES record and then the output string.
     */
    public void removeCES (NameAndStringValue_T[] cesName, CES_THolder cesRemoved, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("removeCES",true);
                // Only the CES name list is sent.
                NVSList_THelper.write(_out,cesName);
                _in = _invoke(_out);
                // The removed CES record is read first, then the output string.
                cesRemoved.value = CES_THelper.read(_in);
                // A null output holder fails here, after cesRemoved is set and the server
                // has replied.
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("removeCES",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills cesRemoved and output, if it assigns them.
            _self.removeCES(cesName,cesRemoved,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends flowDomainFragmentName, and fills flowPointList with a termination point list.
     */
    public void getAllFlowPoints (NameAndStringValue_T[] flowDomainFragmentName, TerminationPointList_THolder flowPointList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllFlowPoints",true);
                // The single name list is the request body.
                NVSList_THelper.write(_out,flowDomainFragmentName);
                _in = _invoke(_out);
                // The flow points use the same list type and helper as the route methods.
                flowPointList.value = TerminationPointList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllFlowPoints",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the holder is set by the servant.
            _self.getAllFlowPoints(flowDomainFragmentName,flowPointList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an OAM entity name list and a boolean. No values come back.
     */
    public void configureOamLck (NameAndStringValue_T[] oamEntityObject, boolean ConfigCase) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOamLck",true);
                NVSList_THelper.write(_out,oamEntityObject);
                // The boolean goes after the name list as a single octet.
                _out.write_boolean(ConfigCase);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("configureOamLck",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally ConfigCase is the same Java boolean the caller passed.
            _self.configureOamLck(oamEntityObject,ConfigCase);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The TNP name list goes before the modify structure. The new TNP record and then the output
     * string come back.
     */
    public void modifyTNP (NameAndStringValue_T[] tnpName, TNPModifyData_T tnpToBeModified, TNP_THolder tnpAfterModification, StringHolder output) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyTNP",true);
                // The name list is written before the modify structure, and the server reads them
                // in this order.
                NVSList_THelper.write(_out,tnpName);
                TNPModifyData_THelper.write(_out,tnpToBeModified);
                _in = _invoke(_out);
                // The modified TNP record comes first in the reply, the output string second.
                tnpAfterModification.value = TNP_THelper.read(_in);
                output.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyTNP",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally tnpToBeModified is the caller's own object.
            _self.modifyTNP(tnpName,tnpToBeModified,tnpAfterModification,output);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends topLevelSubnetworkName and howMany, and receives a topological link list and its
     * iterator reference.
     */
    public void getTopologicalLinksOfFDFr (NameAndStringValue_T[] topLevelSubnetworkName, int howMany, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTopologicalLinksOfFDFr",true);
                NVSList_THelper.write(_out,topLevelSubnetworkName);
                // howMany follows the name list with unsigned encoding.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                topologicalLinkList.value = TopologicalLinkList_THelper.read(_in);
                // The iterator reference is read last.
                topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTopologicalLinksOfFDFr",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally howMany stays a signed int.
            _self.getTopologicalLinksOfFDFr(topLevelSubnetworkName,howMany,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends parentMLSNpName and howMany, and receives a subnetwork list and a subnetwork iterator
     * reference.
     */
    public void getNextLevelMultiLayerSubnetworks (NameAndStringValue_T[] parentMLSNpName, int howMany, SubnetworkList_THolder subnetworkList, SubnetworkIterator_IHolder subnetworkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getNextLevelMultiLayerSubnetworks",true);
                NVSList_THelper.write(_out,parentMLSNpName);
                // The count comes after the name list. A negative value is sent as a large
                // unsigned count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                subnetworkList.value = SubnetworkList_THelper.read(_in);
                // SubnetworkIterator_IHelper reads an object reference from the end of the reply.
                subnetworkIterator.value = SubnetworkIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getNextLevelMultiLayerSubnetworks",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the signed count and both holders.
            _self.getNextLevelMultiLayerSubnetworks(parentMLSNpName,howMany,subnetworkList,subnetworkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The out holder newMD receives an OamEntity_T.
     */
    public void createMD (NameAndStringValue_T[] mdParameters, OamEntity_THolder newMD) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createMD",true);
                // The MD parameter list is the only in value.
                NVSList_THelper.write(_out,mdParameters);
                _in = _invoke(_out);
                // A single OAM entity record fills newMD.
                newMD.value = OamEntity_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createMD",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally newMD is set only if the servant assigns it.
            _self.createMD(mdParameters,newMD);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only howMany, and receives an OAM entity list and an OAM entity iterator reference,
     * the same reply types as getAllMAs.
     */
    public void getAllMDs (int howMany, OamEntityList_THolder mdList, OamEntityIterator_IHolder mdIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMDs",true);
                // The batch count is the whole request.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                mdList.value = OamEntityList_THelper.read(_in);
                // mdIterator is read after mdList.
                mdIterator.value = OamEntityIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllMDs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed count passes unchanged.
            _self.getAllMDs(howMany,mdList,mdIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan specification and receives a text result in details.
     */
    public void createPMCollectionPlan (PMCollectionPlan_T pmCollectionPlan, StringHolder details) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createPMCollectionPlan",true);
                // The plan structure is the only in value, and the stub does not keep it.
                PMCollectionPlan_THelper.write(_out,pmCollectionPlan);
                _in = _invoke(_out);
                // details is set only from a normal reply and is left unchanged when an
                // exception leaves the call.
                details.value = _in.read_string();
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("createPMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally pmCollectionPlan is the caller's own object.
            _self.createPMCollectionPlan(pmCollectionPlan,details);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an OAM parameter list and an OAM attribute list. No values come back.
     */
    public void configureOAM (NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] oamAttributes) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOAM",true);
                NVSList_THelper.write(_out,oamParameters);
                // oamAttributes is written second; the two lists are told apart only by position.
                NVSList_THelper.write(_out,oamAttributes);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("configureOAM",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both arrays reach the servant by reference.
            _self.configureOAM(oamParameters,oamAttributes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one SNC name list. No values come back.
     */
    public void switchRoute (NameAndStringValue_T[] sncName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("switchRoute",true);
                // The name list is the whole request.
                NVSList_THelper.write(_out,sncName);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("switchRoute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the call returns when the servant does.
            _self.switchRoute(sncName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the FDFr name list and then the batch count. Reads the SNC list and then the SNC
     * iterator.
     */
    public void getAllAsonSNCs (NameAndStringValue_T[] fdFrName, int howMany, SubnetworkConnectionList_THolder snList, SNCIterator_IHolder snIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllAsonSNCs",true);
                // fdFrName is written before the batch count.
                NVSList_THelper.write(_out,fdFrName);
                // A negative howMany is sent as a large unsigned count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                snList.value = SubnetworkConnectionList_THelper.read(_in);
                // SNCIterator_IHelper reads the iterator reference that ends the reply.
                snIterator.value = SNCIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllAsonSNCs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally howMany stays signed.
            _self.getAllAsonSNCs(fdFrName,howMany,snList,snIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends three strings, with no reply values.
     */
    public void modifyPassword (String userName, String oldPassword, String newPassword) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyPassword",true);
                // userName goes first, then oldPassword, then newPassword.
                _out.write_string(userName);
                _out.write_string(oldPassword);
                _out.write_string(newPassword);
                // Nothing is read from the reply; a normal return means the server raised no user
                // exception.
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyPassword",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the three strings reach the servant as the caller's references.
            _self.modifyPassword(userName,oldPassword,newPassword);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a label string, and fills topologicalLinkList with a topological link list.
     */
    public void getTopologicalLinkByUserLabel (String userLabel, TopologicalLinkList_THolder topologicalLinkList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTopologicalLinkByUserLabel",true);
                // The label is the whole request body.
                _out.write_string(userLabel);
                _in = _invoke(_out);
                // The list read here replaces the holder's earlier value.
                topologicalLinkList.value = TopologicalLinkList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTopologicalLinkByUserLabel",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills the holder.
            _self.getTopologicalLinkByUserLabel(userLabel,topologicalLinkList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, and fills pmCollectionPlanList with a plan list.
     */
    public void getAllPMCollectionPlans (PMCollectionPlanList_THolder pmCollectionPlanList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The empty request goes straight into _invoke.
                _in = _invoke(_request("getAllPMCollectionPlans",true));
                // PMCollectionPlanList_THelper reads the list that is the reply's only value.
                pmCollectionPlanList.value = PMCollectionPlanList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllPMCollectionPlans",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant assigns the holder.
            _self.getAllPMCollectionPlans(pmCollectionPlanList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan name. pmCollectionPlan is out-only here and receives the plan from the reply.
     */
    public void suspendPMCollectionPlan (String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("suspendPMCollectionPlan",true);
                // The plan name is the only in value.
                _out.write_string(pmCollectionPlanName);
                _in = _invoke(_out);
                // The returned plan replaces the holder's value on a normal reply.
                pmCollectionPlan.value = PMCollectionPlan_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("suspendPMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant decides what the holder holds.
            _self.suspendPMCollectionPlan(pmCollectionPlanName,pmCollectionPlan);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an ME name list, and fills six holders from the reply: termination points, GTPs, PMPs,
     * equipment or holders, cross connects and protection groups.
     */
    public void synchronizeME (NameAndStringValue_T[] meName, TerminationPointList_THolder tpList, GTPlist_THolder gtpList, PMPList_THolder pmpList, EquipmentOrHolderList_THolder eohList, CrossConnectList_THolder ccList, ProtectionGroupList_THolder pgList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("synchronizeME",true);
                // meName is the only in value.
                NVSList_THelper.write(_out,meName);
                _in = _invoke(_out);
                // The six reads must follow this order, the order the reply carries them in.
                tpList.value = TerminationPointList_THelper.read(_in);
                // If gtpList is null, tpList is already filled when the NullPointerException
                // leaves, and the remaining four holders keep their old values.
                gtpList.value = GTPlist_THelper.read(_in);
                pmpList.value = PMPList_THelper.read(_in);
                eohList.value = EquipmentOrHolderList_THelper.read(_in);
                ccList.value = CrossConnectList_THelper.read(_in);
                // The protection group list is the last item in the reply.
                pgList.value = ProtectionGroupList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("synchronizeME",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally all six holders go to the servant, and each one is set only if the servant
            // assigns it.
            _self.synchronizeME(meName,tpList,gtpList,pmpList,eohList,ccList,pgList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the top-level subnetwork name and then the batch count. Reads the link list and then its iterator.
     */
    public void getInternalTopologicalLinks (NameAndStringValue_T[] topLevelSubnetworkName, int howMany, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getInternalTopologicalLinks",true);
                // The subnetwork name is written before the count.
                NVSList_THelper.write(_out,topLevelSubnetworkName);
                // howMany uses unsigned encoding; a negative value becomes a large count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                topologicalLinkList.value = TopologicalLinkList_THelper.read(_in);
                // The iterator reference is read after the list.
                topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getInternalTopologicalLinks",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed count is passed as is.
            _self.getInternalTopologicalLinks(topLevelSubnetworkName,howMany,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends NTPGrNameList and howMany, and receives an ASAP list and an ASAP iterator reference.
     */
    public void getAllASAPsUnderMe (NameAndStringValue_T[] NTPGrNameList, int howMany, ASAPList_THolder asapList, ASAPIterator_IHolder asapIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllASAPsUnderMe",true);
                NVSList_THelper.write(_out,NTPGrNameList);
                // The count follows the name list.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                asapList.value = ASAPList_THelper.read(_in);
                // ASAPIterator_IHelper reads the iterator reference at the end of the reply.
                asapIterator.value = ASAPIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllASAPsUnderMe",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant fills both holders.
            _self.getAllASAPsUnderMe(NTPGrNameList,howMany,asapList,asapIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the same request layout as getAllASAPsUnderMe, but the reply holds naming attribute
     * lists instead of ASAP records.
     */
    public void getAllASAPNamesUnderMe (NameAndStringValue_T[] NTPGrNameList, int howMany, NamingAttributesList_THolder asapNameList, NamingAttributesIterator_IHolder asapIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllASAPNamesUnderMe",true);
                NVSList_THelper.write(_out,NTPGrNameList);
                // The count is written after the name list.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                asapNameList.value = NamingAttributesList_THelper.read(_in);
                // The naming attributes iterator reference is read last.
                asapIterator.value = NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllASAPNamesUnderMe",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the signed count passes unchanged.
            _self.getAllASAPNamesUnderMe(NTPGrNameList,howMany,asapNameList,asapIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends OAM parameters and test parameters, and fills testResults, the same layout as
     * startLoopBack.
     */
    public void startLinkTrace (NameAndStringValue_T[] oamParameters, NameAndStringValue_T[] testParameters, NVSList_THolder testResults) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startLinkTrace",true);
                NVSList_THelper.write(_out,oamParameters);
                // testParameters goes second, and the server reads by position.
                NVSList_THelper.write(_out,testParameters);
                _in = _invoke(_out);
                // testResults is replaced only by a normal reply.
                testResults.value = NVSList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("startLinkTrace",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both input arrays are passed by reference.
            _self.startLinkTrace(oamParameters,testParameters,testResults);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only howMany, and receives an OAM entity list and an OAM entity iterator reference.
     */
    public void getAllMEPs (int howMany, OamEntityList_THolder mepList, OamEntityIterator_IHolder mepIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMEPs",true);
                // The count is the whole request.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                mepList.value = OamEntityList_THelper.read(_in);
                // mepIterator is read after mepList.
                mepIterator.value = OamEntityIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllMEPs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally howMany stays signed.
            _self.getAllMEPs(howMany,mepList,mepIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan name. pmCollectionPlan is out-only here and is replaced by the reply.
     */
    public void resumePMCollectionPlan (String pmCollectionPlanName, PMCollectionPlan_THolder pmCollectionPlan) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("resumePMCollectionPlan",true);
                // The plan name string is the whole request body.
                _out.write_string(pmCollectionPlanName);
                _in = _invoke(_out);
                // The plan from the reply becomes the holder's value.
                pmCollectionPlan.value = PMCollectionPlan_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("resumePMCollectionPlan",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant assigns pmCollectionPlan.
            _self.resumePMCollectionPlan(pmCollectionPlanName,pmCollectionPlan);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * currentHeartbeatPeriod goes out as a signed 32-bit long. Unlike howMany, a negative value arrives
     * negative.
     */
    public void setHeartbeatPeriod (NameAndStringValue_T[] networkDomainName, int currentHeartbeatPeriod) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setHeartbeatPeriod",true);
                NVSList_THelper.write(_out,networkDomainName);
                // For example, 30 goes out as 30 and -30 as -30. The local path passes the same
                // int, so here both paths deliver the same value.
                _out.write_long(currentHeartbeatPeriod);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setHeartbeatPeriod",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the servant receives the int directly.
            _self.setHeartbeatPeriod(networkDomainName,currentHeartbeatPeriod);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TmdType_T and howMany, and receives a transmission descriptor list and its iterator
     * reference.
     */
    public void getTransmissionDescriptorsWithType (TmdType_T tmdType, int howMany, TransmissionDescriptorList_THolder transmissionDescriptorList, TransmissionDescriptorIterator_IHolder transmissionDescriptorIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTransmissionDescriptorsWithType",true);
                // TmdType_THelper writes the type value before the count.
                TmdType_THelper.write(_out,tmdType);
                // howMany is sent unsigned, so a negative value becomes a large count.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                transmissionDescriptorList.value = TransmissionDescriptorList_THelper.read(_in);
                // The iterator reference is the last item read.
                transmissionDescriptorIterator.value = TransmissionDescriptorIterator_IHelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTransmissionDescriptorsWithType",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally the type and the signed count reach the servant unchanged.
            _self.getTransmissionDescriptorsWithType(tmdType,howMany,transmissionDescriptorList,transmissionDescriptorIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the link name and then the link control attributes. Swapping them makes the server
     * read each as the other.
     */
    public void moveTraffic (NameAndStringValue_T[] topologicalLinkName, NameAndStringValue_T[] linkControlAttributes) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("moveTraffic",true);
                // The link name list is the first in value.
                NVSList_THelper.write(_out,topologicalLinkName);
                // The control attributes are written second. The server tells the two lists apart
                // only by position.
                NVSList_THelper.write(_out,linkControlAttributes);
                _in = _invoke(_out);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("moveTraffic",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // Locally both arrays reach the servant by reference.
            _self.moveTraffic(topologicalLinkName,linkControlAttributes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
