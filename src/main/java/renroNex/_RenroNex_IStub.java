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
     * The first id names the interface this stub speaks for and the second the interface it
     * inherits. The ORB compares these strings exactly, so the spelling and the version suffix
     * must match the server's IDL.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Every call returns the same array instance held in the field above.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Every method passes this to _servant_preinvoke and then casts the servant to
     * RenroNex_IOperations, so both must name the same interface.
     */
    public static final Class _opsClass = renroNex.RenroNex_IOperations.class;

    /**
     * Sends two name/value lists and receives an OAM entity list. The holder must be non-null: it
     * is filled only after the reply has arrived, so a null holder fails after the server has
     * already acted.
     */
    public void createPwOam (NameAndStringValue_T[] topLevelPwLink, NameAndStringValue_T[] oamAttr, OamEntityList_THolder oamEntityList) throws ProcessingFailureException
    {
        // Locality is checked again on every pass. A remarshal that makes the target colocated
        // leaves the loop and continues on the servant path below.
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The flag true asks for a reply. Without a reply, _invoke would have nothing to
                // read the out value from.
                OutputStream _out = _request("createPwOam",true);
                // Arguments go on the wire in IDL parameter order. Swapping these two writes would
                // make the server read the OAM attributes as the PW link.
                NVSList_THelper.write(_out,topLevelPwLink);
                NVSList_THelper.write(_out,oamAttr);
                _in = _invoke(_out);
                // The reply is read before returning because the finally block releases it. A read
                // placed after the try would use a released stream.
                oamEntityList.value = OamEntityList_THelper.read(_in);
                return;
            }
            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                // Only the one declared exception id is decoded. Any other id becomes a
                // RuntimeException carrying that id, and its body is never read.
                String _id = _exception.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on a normal return and on every exception. _in is still null here when
                // _invoke itself threw.
                _releaseReply(_in);
            }
        }
        // Colocated path: the ORB hands over the servant directly, and the caller's own holders
        // are passed to it.
        ServantObject _so = _servant_preinvoke("createPwOam",_opsClass);
        // A null ServantObject means the ORB offers no local servant. The call fails with UNKNOWN
        // and does not fall back to the remote path.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass. A servant of another type would raise ClassCastException
        // here, before postinvoke is reached.
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            // On this path the stub assigns no holder itself. Whatever the servant leaves in
            // oamEntityList is what the caller sees.
            _self.createPwOam(topLevelPwLink,oamAttr,oamEntityList);
        }
        finally
        {
            // Always paired with the preinvoke above, including when the servant throws
            // ProcessingFailureException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * flowDomain is written first and topLevelLink second. noSuchName receives a single string
     * from the reply.
     */
    public void deassignTLFromFlowDomain (NameAndStringValue_T[] flowDomain, NameAndStringValue_T[] topLevelLink, StringHolder noSuchName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The operation name must match the IDL operation exactly; the server dispatches
                // on this string.
                OutputStream _out = _request("deassignTLFromFlowDomain",true);
                NVSList_THelper.write(_out,flowDomain);
                NVSList_THelper.write(_out,topLevelLink);
                _in = _invoke(_out);
                // A null noSuchName holder throws NullPointerException here, after the server has
                // already processed the request.
                noSuchName.value = _in.read_string();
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
        // The same operation name is given to the local dispatch so the ORB can apply its
        // per-operation checks.
        ServantObject _so = _servant_preinvoke("deassignTLFromFlowDomain",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.deassignTLFromFlowDomain(flowDomain,topLevelLink,noSuchName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name list and a batch count, then reads a naming-attribute list followed by an
     * iterator reference, in that order.
     */
    public void getTLNamesWithMLSNPPLink (NameAndStringValue_T[] amm_attributes, int how_many, NamingAttributesList_THolder xlist, NamingAttributesIterator_IHolder xlistIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTLNamesWithMLSNPPLink",true);
                NVSList_THelper.write(_out,amm_attributes);
                // write_ulong sends the int's 32 bits as unsigned, so a negative how_many arrives
                // as a large count. For example, -1 goes out as 4294967295.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                xlist.value = NamingAttributesList_THelper.read(_in);
                // The iterator is an object reference decoded from the same reply. It must be read
                // after the list because the reply lays them out in that order.
                xlistIterator.value = NamingAttributesIterator_IHelper.read(_in);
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
            // Locally, how_many reaches the servant as the signed Java int. A -1 stays -1 here,
            // while the remote path delivers 4294967295.
            _self.getTLNamesWithMLSNPPLink(amm_attributes,how_many,xlist,xlistIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a termination point list comes out. Nothing else is sent.
     */
    public void getIntendedRoute (NameAndStringValue_T[] requestedRoute, TerminationPointList_THolder routeElements) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getIntendedRoute",true);
                NVSList_THelper.write(_out,requestedRoute);
                _in = _invoke(_out);
                // The list replaces any previous value in routeElements. The earlier value is
                // never sent.
                routeElements.value = TerminationPointList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getIntendedRoute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getIntendedRoute(requestedRoute,routeElements);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * additional_information is out-only here. Its current value is not sent and is overwritten by
     * the reply.
     */
    public void startLoopBack (NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] loopbackAttr, NVSList_THolder additional_information) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startLoopBack",true);
                NVSList_THelper.write(_out,amm_attributes);
                // loopbackAttr follows amm_attributes. The server reads the two lists
                // positionally, so their order is the contract.
                NVSList_THelper.write(_out,loopbackAttr);
                _in = _invoke(_out);
                additional_information.value = NVSList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("startLoopBack",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.startLoopBack(amm_attributes,loopbackAttr,additional_information);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The time comes back as a plain string. The stub neither parses nor checks it.
     */
    public void getEMSTime (NameAndStringValue_T[] amm_attributes, StringHolder time) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getEMSTime",true);
                NVSList_THelper.write(_out,amm_attributes);
                _in = _invoke(_out);
                // read_string yields the reply's text as is. Any format rule belongs to the
                // server.
                time.value = _in.read_string();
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
            _self.getEMSTime(amm_attributes,time);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends a name list and a flag, and receives a name/value list.
     */
    public void configureLinkOamLoopBack (NameAndStringValue_T[] amm_attributes, boolean isLoopBack, NVSList_THolder additional_info) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureLinkOamLoopBack",true);
                NVSList_THelper.write(_out,amm_attributes);
                // The boolean follows the name list on the wire. Moving it ahead would shift every
                // later field the server reads.
                _out.write_boolean(isLoopBack);
                _in = _invoke(_out);
                additional_info.value = NVSList_THelper.read(_in);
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
            _self.configureLinkOamLoopBack(amm_attributes,isLoopBack,additional_info);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a topological link list comes out.
     */
    public void getTunnelServerTrails (NameAndStringValue_T[] fdfr, TopologicalLinkList_THolder topLinkList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTunnelServerTrails",true);
                NVSList_THelper.write(_out,fdfr);
                _in = _invoke(_out);
                // Read before return so that the finally release comes after decoding.
                topLinkList.value = TopologicalLinkList_THelper.read(_in);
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
            _self.getTunnelServerTrails(fdfr,topLinkList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two out values arrive in fixed order: the CES record first, then the allocated MRP string.
     */
    public void createCES (CESCreateData_T ZCESCreateData, CES_THolder newCES, StringHolder allocatedMRP) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createCES",true);
                // The helper writes the whole create structure. Its field layout is set by that
                // helper, not by this method.
                CESCreateData_THelper.write(_out,ZCESCreateData);
                _in = _invoke(_out);
                newCES.value = CES_THelper.read(_in);
                // If allocatedMRP is null this throws after newCES is already filled and the
                // server has already replied.
                allocatedMRP.value = _in.read_string();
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
            _self.createCES(ZCESCreateData,newCES,allocatedMRP);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the batch count is sent. The TNP list and its iterator come back in that order.
     */
    public void getAllTNPs (int how_many, TNPList_THolder tnpList, TNPIterator_IHolder tnpIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllTNPs",true);
                // A negative int travels as unsigned. For example, -5 arrives as 4294967291.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                tnpList.value = TNPList_THelper.read(_in);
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
            _self.getAllTNPs(how_many,tnpList,tnpIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The name list is written first, then the create/modify structure. An ASAP record and a
     * name/value list come back.
     */
    public void createASAPUnderMe (NameAndStringValue_T[] ZMD_Object, ASAPCreateModifyData_T ZASAPCreateModifyData1, ASAP_THolder newASAP, NVSList_THolder unResovledMRPs) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createASAPUnderMe",true);
                NVSList_THelper.write(_out,ZMD_Object);
                ASAPCreateModifyData_THelper.write(_out,ZASAPCreateModifyData1);
                _in = _invoke(_out);
                // newASAP is filled before unResovledMRPs. If the second holder is null, the first
                // already holds the new value when the exception leaves.
                newASAP.value = ASAP_THelper.read(_in);
                unResovledMRPs.value = NVSList_THelper.read(_in);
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
            _self.createASAPUnderMe(ZMD_Object,ZASAPCreateModifyData1,newASAP,unResovledMRPs);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only how_many. An OAM entity list and its iterator are read in that order.
     */
    public void getAllMAs (int how_many, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oam_entityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMAs",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
                // The iterator holder is distinct from the list holder. Passing the same object
                // for both is impossible because their types differ.
                oam_entityIterator.value = OamEntityIterator_IHelper.read(_in);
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
            _self.getAllMAs(how_many,oamEntityList,oam_entityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a name/value list comes out. Compare setTpAttribute, where the
     * second list is an input.
     */
    public void getTpAttribute (NameAndStringValue_T[] tp, NVSList_THolder additionalInfo) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTpAttribute",true);
                NVSList_THelper.write(_out,tp);
                _in = _invoke(_out);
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
        ServantObject _so = _servant_preinvoke("getTpAttribute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getTpAttribute(tp,additionalInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists go in. An unsigned count and a string come back, read in that order.
     */
    public void assignTLToFlowDomain (NameAndStringValue_T[] flowDomain, NameAndStringValue_T[] topLink, IntHolder noError, StringHolder noSuchName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("assignTLToFlowDomain",true);
                NVSList_THelper.write(_out,flowDomain);
                NVSList_THelper.write(_out,topLink);
                _in = _invoke(_out);
                // read_ulong returns the 32 bits in a signed int, so values above 2147483647
                // appear negative. For example, 4294967295 reads as -1.
                noError.value = _in.read_ulong();
                // The string is read after the count. Swapping the two reads would misparse the
                // reply.
                noSuchName.value = _in.read_string();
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
            _self.assignTLToFlowDomain(flowDomain,topLink,noError,noSuchName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No out values. _in is assigned only so that the finally block can release the reply.
     */
    public void setNativeEMSName (NameAndStringValue_T[] olsId, String userEms) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setNativeEMSName",true);
                NVSList_THelper.write(_out,olsId);
                // userEms is written after the name list.
                _out.write_string(userEms);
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
            _self.setNativeEMSName(olsId,userEms);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The client list is written before the server list. Reversing them asks the server a
     * different question.
     */
    public void getServerTrails (NameAndStringValue_T[] client_domain_tna, NameAndStringValue_T[] server_domain_tna, SubnetworkConnectionList_THolder serverTrailList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getServerTrails",true);
                NVSList_THelper.write(_out,client_domain_tna);
                NVSList_THelper.write(_out,server_domain_tna);
                _in = _invoke(_out);
                // The whole trail list arrives in one reply. This operation has no iterator.
                serverTrailList.value = SubnetworkConnectionList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getServerTrails",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getServerTrails(client_domain_tna,server_domain_tna,serverTrailList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a single CES record comes out.
     */
    public void getCES (NameAndStringValue_T[] ZCES_Name, CES_THolder existingCES) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getCES",true);
                NVSList_THelper.write(_out,ZCES_Name);
                _in = _invoke(_out);
                existingCES.value = CES_THelper.read(_in);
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
            _self.getCES(ZCES_Name,existingCES);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the batch count, then reads the clock link list followed by its iterator.
     */
    public void getClockLink (int how_many, ClockLinkList_THolder clockLinkList, ClockLinkIterator_IHolder clockLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getClockLink",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                clockLinkList.value = ClockLinkList_THelper.read(_in);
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
            _self.getClockLink(how_many,clockLinkList,clockLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing beyond the possible declared exception.
     */
    public void disableUnsolicitedPMDataReporting () throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // With no arguments the request is built and invoked in one expression. The empty
                // reply is still released in finally.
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
            // Locally, the servant method is called with no arguments and its exceptions pass
            // straight to the caller.
            _self.disableUnsolicitedPMDataReporting();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * additional_information is in-out: its current value is sent and then replaced by the
     * server's reply.
     */
    public void setAdditionalInfo (NameAndStringValue_T[] amm_object, NVSList_THolder additional_information) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setAdditionalInfo",true);
                NVSList_THelper.write(_out,amm_object);
                // The holder's value is the input here, so the caller must set it before the call.
                // Writing the holder's value field is what makes it in-out rather than out.
                NVSList_THelper.write(_out,additional_information.value);
                _in = _invoke(_out);
                // The reply overwrites the value just sent. Any data the caller kept only in the
                // holder is replaced.
                additional_information.value = NVSList_THelper.read(_in);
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
            // Locally, the servant gets the holder object itself, so it reads and replaces the
            // same value the caller set.
            _self.setAdditionalInfo(amm_object,additional_information);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The plan name is the only argument and nothing comes back.
     */
    public void deletePMCollectionPlan (String collectionPlanName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("deletePMCollectionPlan",true);
                _out.write_string(collectionPlanName);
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
            _self.deletePMCollectionPlan(collectionPlanName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The holder parameter shares the method's name. Inside the method the name refers to the
     * holder.
     */
    public void getCapabilities (CapabilityList_THolder getCapabilities) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // No arguments are marshalled, so the request goes straight to _invoke.
                _in = _invoke(_request("getCapabilities",true));
                getCapabilities.value = CapabilityList_THelper.read(_in);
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
            _self.getCapabilities(getCapabilities);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the SNC name list and then the PM objective, in that order. Nothing comes back.
     */
    public void startSncPm (NameAndStringValue_T[] ZSNCObject, SncPmObjective pmObjective) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startSncPm",true);
                NVSList_THelper.write(_out,ZSNCObject);
                // The objective is encoded by its helper after the name list. The server reads it
                // in that position.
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
            _self.startSncPm(ZSNCObject,pmObjective);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a trail list comes out, like getServerTrails but with a single
     * input.
     */
    public void getPwServerTrails (NameAndStringValue_T[] clientDomainFdfr, SubnetworkConnectionList_THolder serverTrailList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getPwServerTrails",true);
                NVSList_THelper.write(_out,clientDomainFdfr);
                _in = _invoke(_out);
                serverTrailList.value = SubnetworkConnectionList_THelper.read(_in);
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
            _self.getPwServerTrails(clientDomainFdfr,serverTrailList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Seven inputs are written in declaration order, then an event list and its iterator are read.
     */
    public void getHistoricalAlarms (String managedElement, String startTime, String endTime, PerceivedSeverity_T[] perceivedSeverityFilter, String[] alarmTypes, NameAndStringValue_T[] additionalInformation, int how_many, EventList_THolder problems, EventIterator_IHolder problemIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getHistoricalAlarms",true);
                // The three strings go first: managed element, start time, end time. The time
                // strings are sent unparsed, so their format is a matter for the server.
                _out.write_string(managedElement);
                _out.write_string(startTime);
                _out.write_string(endTime);
                // The severity filter is written as a sequence. An empty array sends a zero-length
                // sequence, not an absent value.
                PerceivedSeverityList_THelper.write(_out,perceivedSeverityFilter);
                // The alarm type list uses the helper nested under RenroNex_IPackage.
                AlarmTypeListHelper.write(_out,alarmTypes);
                NVSList_THelper.write(_out,additionalInformation);
                // how_many is the last input. As elsewhere, a negative value arrives as a large
                // unsigned count.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                problems.value = EventList_THelper.read(_in);
                // The iterator is read after the event list, matching the reply layout.
                problemIterator.value = EventIterator_IHelper.read(_in);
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
            _self.getHistoricalAlarms(managedElement,startTime,endTime,perceivedSeverityFilter,alarmTypes,additionalInformation,how_many,problems,problemIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a clock source list comes out.
     */
    public void getClockSource (NameAndStringValue_T[] ossTG, ClockSourceList_THolder clockSources) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getClockSource",true);
                NVSList_THelper.write(_out,ossTG);
                _in = _invoke(_out);
                clockSources.value = ClockSourceList_THelper.read(_in);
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
            _self.getClockSource(ossTG,clockSources);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a link name list and a short, and receives an available-capacity record.
     */
    public void getAvailableCapacity (NameAndStringValue_T[] topologicalLink, short xbandwidthType, AvailableCapacity_THolder capacity) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAvailableCapacity",true);
                NVSList_THelper.write(_out,topologicalLink);
                // write_short sends 16 signed bits, so the full short range passes unchanged.
                _out.write_short(xbandwidthType);
                _in = _invoke(_out);
                capacity.value = AvailableCapacity_THelper.read(_in);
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
            _self.getAvailableCapacity(topologicalLink,xbandwidthType,capacity);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * planToSet is in-out: the plan in the holder is sent and the server's version replaces it.
     */
    public void setPMCollectionPlan (PMCollectionPlan_THolder planToSet) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setPMCollectionPlan",true);
                // The holder's value must be set before the call because it is the argument.
                PMCollectionPlan_THelper.write(_out,planToSet.value);
                _in = _invoke(_out);
                // Replaces the caller's plan with the decoded reply. The object the caller put in
                // the holder is no longer referenced by it.
                planToSet.value = PMCollectionPlan_THelper.read(_in);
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
            _self.setPMCollectionPlan(planToSet);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The period comes back as a signed 32-bit long that fits a Java int exactly.
     */
    public void getHeartbeatPeriod (NameAndStringValue_T[] ZMD_Object, IntHolder minutes) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getHeartbeatPeriod",true);
                NVSList_THelper.write(_out,ZMD_Object);
                _in = _invoke(_out);
                // read_long matches setHeartbeatPeriod's write_long, so negative values survive
                // the round trip with their sign.
                minutes.value = _in.read_long();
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
            _self.getHeartbeatPeriod(ZMD_Object,minutes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the batch count is sent. The link list and its iterator are read in order.
     */
    public void getExternalTopLevelTopologicalLinks (int how_many, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getExternalTopLevelTopologicalLinks",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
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
            _self.getExternalTopLevelTopologicalLinks(how_many,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * sncList receives a single string, not a sequence type, despite the name.
     */
    public void deleteTNP (NameAndStringValue_T[] TNP, StringHolder sncList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("deleteTNP",true);
                NVSList_THelper.write(_out,TNP);
                _in = _invoke(_out);
                // Read after _invoke. A null holder fails only after the server has already
                // replied.
                sncList.value = _in.read_string();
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
            _self.deleteTNP(TNP,sncList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * xbandwidthType is out-only. Its current value is not sent, and a signed 32-bit long from the
     * reply is stored in it.
     */
    public void getTunnelOrSectionAvailableCapacity (NameAndStringValue_T[] topologicalLink, IntHolder xbandwidthType) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTunnelOrSectionAvailableCapacity",true);
                NVSList_THelper.write(_out,topologicalLink);
                _in = _invoke(_out);
                // read_long keeps the sign, unlike the read_ulong used in assignTLToFlowDomain.
                xbandwidthType.value = _in.read_long();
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
            _self.getTunnelOrSectionAvailableCapacity(topologicalLink,xbandwidthType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * oamAttr goes before sectionAttr. This is the reverse of createPwOam, where the link name
     * precedes the OAM attributes.
     */
    public void createSectionOam (NameAndStringValue_T[] oamAttr, NameAndStringValue_T[] sectionAttr, OamEntityList_THolder oamEntity) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createSectionOam",true);
                NVSList_THelper.write(_out,oamAttr);
                NVSList_THelper.write(_out,sectionAttr);
                _in = _invoke(_out);
                oamEntity.value = OamEntityList_THelper.read(_in);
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
            _self.createSectionOam(oamAttr,sectionAttr,oamEntity);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name list, the new label and a flag. There is no reply value.
     */
    public void setUserLabel (NameAndStringValue_T[] amm_object, String newUserLabel, boolean createUserLabelIfNotExists) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setUserLabel",true);
                NVSList_THelper.write(_out,amm_object);
                _out.write_string(newUserLabel);
                // The flag follows the label string on the wire.
                _out.write_boolean(createUserLabelIfNotExists);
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
            _self.setUserLabel(amm_object,newUserLabel,createUserLabelIfNotExists);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and an OAM entity list comes out.
     */
    public void getOamMepByObject (NameAndStringValue_T[] amm_attributes, OamEntityList_THolder oamEntityList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getOamMepByObject",true);
                NVSList_THelper.write(_out,amm_attributes);
                _in = _invoke(_out);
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
            _self.getOamMepByObject(amm_attributes,oamEntityList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists go in and a name/value list comes out. The layout is the same as
     * startLossMeasurement.
     */
    public void startDelayMeasurement (NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] measurementAttr, NVSList_THolder additional_info) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startDelayMeasurement",true);
                NVSList_THelper.write(_out,amm_attributes);
                // measurementAttr follows amm_attributes. The server reads them positionally.
                NVSList_THelper.write(_out,measurementAttr);
                _in = _invoke(_out);
                additional_info.value = NVSList_THelper.read(_in);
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
            _self.startDelayMeasurement(amm_attributes,measurementAttr,additional_info);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many, then reads the OAM entity list and its iterator.
     */
    public void getAllMEGs (int how_many, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMEGs",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getAllMEGs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getAllMEGs(how_many,oamEntityList,oamEntityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * planToSet is out-only here. Only the name is sent, and the holder's previous value is
     * discarded.
     */
    public void getPMCollectionPlan (String collectionPlanName, PMCollectionPlan_THolder planToSet) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getPMCollectionPlan",true);
                _out.write_string(collectionPlanName);
                _in = _invoke(_out);
                // The returned plan replaces whatever the holder held.
                planToSet.value = PMCollectionPlan_THelper.read(_in);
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
            _self.getPMCollectionPlan(collectionPlanName,planToSet);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the modify structure is sent. existingCES is out-only here, so its current value never
     * reaches the server.
     */
    public void modifyCES (CESModifyData_T ZCESModifyData, CES_THolder existingCES, StringHolder allocatedMRP) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyCES",true);
                CESModifyData_THelper.write(_out,ZCESModifyData);
                _in = _invoke(_out);
                existingCES.value = CES_THelper.read(_in);
                // The MRP string follows the CES record in the reply.
                allocatedMRP.value = _in.read_string();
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
            _self.modifyCES(ZCESModifyData,existingCES,allocatedMRP);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the link name list and then the batch count. Reads the CES list and then its iterator.
     */
    public void getAllCESs (NameAndStringValue_T[] ZTopLevelLink, int how_many, CesList_THolder cesList, CesIterator_IHolder cesIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllCESs",true);
                NVSList_THelper.write(_out,ZTopLevelLink);
                // The count goes after the name list. Writing it first would shift the server's
                // reading of both.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                cesList.value = CesList_THelper.read(_in);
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
            _self.getAllCESs(ZTopLevelLink,how_many,cesList,cesIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The name list is written first, then the time string as given.
     */
    public void setEMSTime (NameAndStringValue_T[] amm_attributes, String time) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setEMSTime",true);
                NVSList_THelper.write(_out,amm_attributes);
                _out.write_string(time);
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
            _self.setEMSTime(amm_attributes,time);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the object name and then the owner string. Nothing comes back.
     */
    public void setOwner (NameAndStringValue_T[] amm_object, String owner) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setOwner",true);
                NVSList_THelper.write(_out,amm_object);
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
            _self.setOwner(amm_object,owner);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as getAllMEGs and getAllMEPs: one count in, then a list and an iterator out.
     */
    public void getAllOamEntities (int how_many, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllOamEntities",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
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
            _self.getAllOamEntities(how_many,oamEntityList,oamEntityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a single OAM entity comes out.
     */
    public void getOamEntity (NameAndStringValue_T[] amm_attributes, OamEntity_THolder oamEntity) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getOamEntity",true);
                NVSList_THelper.write(_out,amm_attributes);
                _in = _invoke(_out);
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
            _self.getOamEntity(amm_attributes,oamEntity);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * forwardRoute is the input name list. reverseRoute receives a termination point list from the
     * reply.
     */
    public void getRoute (NameAndStringValue_T[] forwardRoute, TerminationPointList_THolder reverseRoute) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getRoute",true);
                NVSList_THelper.write(_out,forwardRoute);
                _in = _invoke(_out);
                reverseRoute.value = TerminationPointList_THelper.read(_in);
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
            _self.getRoute(forwardRoute,reverseRoute);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and an SNC list comes out.
     */
    public void getCurrentRouteOnOMSTL (NameAndStringValue_T[] OMSTlAID, SubnetworkConnectionList_THolder snclist) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getCurrentRouteOnOMSTL",true);
                NVSList_THelper.write(_out,OMSTlAID);
                _in = _invoke(_out);
                snclist.value = SubnetworkConnectionList_THelper.read(_in);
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
            _self.getCurrentRouteOnOMSTL(OMSTlAID,snclist);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the create structure. Reads the new TNP record and then the allocated MRP string.
     */
    public void createTNP (TNPCreateData_T TNPCreateData, TNP_THolder newTNP, StringHolder allocatedMRP) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createTNP",true);
                TNPCreateData_THelper.write(_out,TNPCreateData);
                _in = _invoke(_out);
                newTNP.value = TNP_THelper.read(_in);
                // A null allocatedMRP holder fails here with newTNP already filled.
                allocatedMRP.value = _in.read_string();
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
            _self.createTNP(TNPCreateData,newTNP,allocatedMRP);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists go in and there is no reply value.
     */
    public void configureOamEvent (NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] problemCauseAttr) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOamEvent",true);
                NVSList_THelper.write(_out,amm_attributes);
                NVSList_THelper.write(_out,problemCauseAttr);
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
            _self.configureOamEvent(amm_attributes,problemCauseAttr);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The command string is written first, then four name lists. This differs from
     * performTNPProtectionCommand, where the command follows the lists.
     */
    public void performEProtectionCommand (String command, NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] PCSourceInSyn, NameAndStringValue_T[] preemptablePCInSyn, NameAndStringValue_T[] nonPreemptablePCInSyn) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("performEProtectionCommand",true);
                // The command is sent as a free string. The stub does not check its value.
                _out.write_string(command);
                NVSList_THelper.write(_out,amm_attributes);
                NVSList_THelper.write(_out,PCSourceInSyn);
                NVSList_THelper.write(_out,preemptablePCInSyn);
                // The four lists are positional. Passing them in another order would assign them
                // to the wrong roles on the server.
                NVSList_THelper.write(_out,nonPreemptablePCInSyn);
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
            _self.performEProtectionCommand(command,amm_attributes,PCSourceInSyn,preemptablePCInSyn,nonPreemptablePCInSyn);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists and then the command string go in. errorInformation is an ordinary out value
     * of a normal reply, separate from the exception path.
     */
    public void performTNPProtectionCommand (NameAndStringValue_T[] TNPLabel, NameAndStringValue_T[] PCSourceTNPLabelInSyn, String protectionCommand, StringHolder errorInformation) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("performTNPProtectionCommand",true);
                NVSList_THelper.write(_out,TNPLabel);
                NVSList_THelper.write(_out,PCSourceTNPLabelInSyn);
                // The command follows both name lists on the wire.
                _out.write_string(protectionCommand);
                _in = _invoke(_out);
                // errorInformation is filled on every normal reply, whatever string the server
                // sends.
                errorInformation.value = _in.read_string();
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
            _self.performTNPProtectionCommand(TNPLabel,PCSourceTNPLabelInSyn,protectionCommand,errorInformation);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Both lists are inputs here, unlike getTpAttribute, where the second list is an out holder.
     */
    public void setTpAttribute (NameAndStringValue_T[] itpObject, NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setTpAttribute",true);
                NVSList_THelper.write(_out,itpObject);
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
        ServantObject _so = _servant_preinvoke("setTpAttribute",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.setTpAttribute(itpObject,additionalInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the managed element string and then the count. Reads the event list and then its
     * iterator.
     */
    public void filteredGetAllEMSAndMEActiveAlarms (String managedElement, int how_many, EventList_THolder problems, EventIterator_IHolder problemIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("filteredGetAllEMSAndMEActiveAlarms",true);
                _out.write_string(managedElement);
                // A negative count arrives as unsigned. For example, -1 becomes 4294967295.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                problems.value = EventList_THelper.read(_in);
                problemIterator.value = EventIterator_IHelper.read(_in);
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
            _self.filteredGetAllEMSAndMEActiveAlarms(managedElement,how_many,problems,problemIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /*
     * stop PM
     */
    public void stopSncPm (NameAndStringValue_T[] ZSNCObject, SncPmObjective pmObjective) throws ProcessingFailureException
    {
        // Same wire layout as startSncPm; only the operation name differs.
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("stopSncPm",true);
                NVSList_THelper.write(_out,ZSNCObject);
                // The objective follows the name list, as in startSncPm.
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
        ServantObject _so = _servant_preinvoke("stopSncPm",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.stopSncPm(ZSNCObject,pmObjective);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments. It mirrors disableUnsolicitedPMDataReporting apart from the operation
     * name.
     */
    public void enableUnsolicitedPMDataReporting () throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request carries no arguments, so it is built and invoked in one expression.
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
            _self.enableUnsolicitedPMDataReporting();
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Same layout as startDelayMeasurement: two lists in, one list out.
     */
    public void startLossMeasurement (NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] measurementAttr, NVSList_THolder additional_info) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startLossMeasurement",true);
                NVSList_THelper.write(_out,amm_attributes);
                NVSList_THelper.write(_out,measurementAttr);
                _in = _invoke(_out);
                additional_info.value = NVSList_THelper.read(_in);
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
            _self.startLossMeasurement(amm_attributes,measurementAttr,additional_info);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the CES name. Reads the removed CES record and then the de-allocated MRP string.
     */
    public void removeCES (NameAndStringValue_T[] ZCES_Name, CES_THolder removedCES, StringHolder deAllocatedMRP) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("removeCES",true);
                NVSList_THelper.write(_out,ZCES_Name);
                _in = _invoke(_out);
                removedCES.value = CES_THelper.read(_in);
                // A null deAllocatedMRP holder fails here, after removedCES is set and the server
                // has replied.
                deAllocatedMRP.value = _in.read_string();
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
            _self.removeCES(ZCES_Name,removedCES,deAllocatedMRP);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in and a termination point list comes out.
     */
    public void getAllFlowPoints (NameAndStringValue_T[] fdfr, TerminationPointList_THolder portList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllFlowPoints",true);
                NVSList_THelper.write(_out,fdfr);
                _in = _invoke(_out);
                portList.value = TerminationPointList_THelper.read(_in);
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
            _self.getAllFlowPoints(fdfr,portList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the object name and then a flag. There is no reply value.
     */
    public void configureOamLck (NameAndStringValue_T[] amm_object, boolean enable) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOamLck",true);
                NVSList_THelper.write(_out,amm_object);
                // The flag is the last field on the wire.
                _out.write_boolean(enable);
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
            _self.configureOamLck(amm_object,enable);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The TNP name list goes before the modify structure. The new TNP record and then the MRP
     * string come back.
     */
    public void modifyTNP (NameAndStringValue_T[] TNP, TNPModifyData_T TNPModifyData, TNP_THolder newTNP, StringHolder allocatedMRP) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyTNP",true);
                NVSList_THelper.write(_out,TNP);
                // The helper writes the structure after the name list.
                TNPModifyData_THelper.write(_out,TNPModifyData);
                _in = _invoke(_out);
                newTNP.value = TNP_THelper.read(_in);
                allocatedMRP.value = _in.read_string();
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
            _self.modifyTNP(TNP,TNPModifyData,newTNP,allocatedMRP);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the FDFr name and then the batch count. Reads the link list and then its iterator.
     */
    public void getTopologicalLinksOfFDFr (NameAndStringValue_T[] fdfrName, int how_many, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTopologicalLinksOfFDFr",true);
                NVSList_THelper.write(_out,fdfrName);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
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
        ServantObject _so = _servant_preinvoke("getTopologicalLinksOfFDFr",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getTopologicalLinksOfFDFr(fdfrName,how_many,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the subnetwork name and then the batch count. Reads the subnetwork list and then its
     * iterator.
     */
    public void getNextLevelMultiLayerSubnetworks (NameAndStringValue_T[] multiLayerSubnetwork, int how_many, SubnetworkList_THolder subnetworkList, SubnetworkIterator_IHolder subnetworkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getNextLevelMultiLayerSubnetworks",true);
                NVSList_THelper.write(_out,multiLayerSubnetwork);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                subnetworkList.value = SubnetworkList_THelper.read(_in);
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
            _self.getNextLevelMultiLayerSubnetworks(multiLayerSubnetwork,how_many,subnetworkList,subnetworkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The out holder is named routingLabel but is typed OamEntity_THolder and receives an
     * OamEntity_T.
     */
    public void createMD (NameAndStringValue_T[] ZNE_Object, OamEntity_THolder routingLabel) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createMD",true);
                NVSList_THelper.write(_out,ZNE_Object);
                _in = _invoke(_out);
                // Decoded by OamEntity_THelper regardless of the holder's name.
                routingLabel.value = OamEntity_THelper.read(_in);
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
            _self.createMD(ZNE_Object,routingLabel);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One count goes in, then a list and an iterator come out, in that order.
     */
    public void getAllMDs (int how_many, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMDs",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getAllMDs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getAllMDs(how_many,oamEntityList,oamEntityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan specification and receives the plan's name as a string.
     */
    public void createPMCollectionPlan (PMCollectionPlan_T collectionPlanSpec, StringHolder collectionName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("createPMCollectionPlan",true);
                PMCollectionPlan_THelper.write(_out,collectionPlanSpec);
                _in = _invoke(_out);
                // collectionName is set only from a normal reply and is left unchanged when an
                // exception leaves the call.
                collectionName.value = _in.read_string();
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
            _self.createPMCollectionPlan(collectionPlanSpec,collectionName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists go in and nothing comes back.
     */
    public void configureOAM (NameAndStringValue_T[] amm_attributes, NameAndStringValue_T[] oamTaskAttr) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("configureOAM",true);
                NVSList_THelper.write(_out,amm_attributes);
                NVSList_THelper.write(_out,oamTaskAttr);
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
            _self.configureOAM(amm_attributes,oamTaskAttr);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A single name list is the only argument.
     */
    public void switchRoute (NameAndStringValue_T[] ZNE_Object) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("switchRoute",true);
                NVSList_THelper.write(_out,ZNE_Object);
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
            _self.switchRoute(ZNE_Object);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the NE name list and then the batch count. Reads the SNC list and then the SNC
     * iterator.
     */
    public void getAllAsonSNCs (NameAndStringValue_T[] ZNE_Object, int how_many, SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllAsonSNCs",true);
                NVSList_THelper.write(_out,ZNE_Object);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                sncList.value = SubnetworkConnectionList_THelper.read(_in);
                sncIterator.value = SNCIterator_IHelper.read(_in);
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
            _self.getAllAsonSNCs(ZNE_Object,how_many,sncList,sncIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Three strings are written in parameter order. The server tells them apart only by position.
     */
    public void modifyPassword (String oldPassword, String oldNewPassword1, String oldNewPassword2) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("modifyPassword",true);
                // oldPassword goes first, then oldNewPassword1, then oldNewPassword2.
                _out.write_string(oldPassword);
                _out.write_string(oldNewPassword1);
                _out.write_string(oldNewPassword2);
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
            _self.modifyPassword(oldPassword,oldNewPassword1,oldNewPassword2);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a label string and receives a list. One label can yield any number of links, including
     * none.
     */
    public void getTopologicalLinkByUserLabel (String userLabel, TopologicalLinkList_THolder topLinkList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTopologicalLinkByUserLabel",true);
                _out.write_string(userLabel);
                _in = _invoke(_out);
                topLinkList.value = TopologicalLinkList_THelper.read(_in);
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
            _self.getTopologicalLinkByUserLabel(userLabel,topLinkList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments. All plans come back in one sequence, with no iterator.
     */
    public void getAllPMCollectionPlans (PMCollectionPlanList_THolder collectionPlanSpecSeq) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                // The request carries no arguments, so it is built and invoked in one expression.
                _in = _invoke(_request("getAllPMCollectionPlans",true));
                collectionPlanSpecSeq.value = PMCollectionPlanList_THelper.read(_in);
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
            _self.getAllPMCollectionPlans(collectionPlanSpecSeq);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan name. planToSet is out-only here and receives the plan from the reply.
     */
    public void suspendPMCollectionPlan (String collectionPlanName, PMCollectionPlan_THolder planToSet) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("suspendPMCollectionPlan",true);
                _out.write_string(collectionPlanName);
                _in = _invoke(_out);
                planToSet.value = PMCollectionPlan_THelper.read(_in);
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
            _self.suspendPMCollectionPlan(collectionPlanName,planToSet);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One name list goes in, and six lists come back read in a fixed order.
     */
    public void synchronizeME (NameAndStringValue_T[] amm_object, TerminationPointList_THolder flowPointList, GTPlist_THolder gtpList, PMPList_THolder pmpList, EquipmentOrHolderList_THolder cardList, CrossConnectList_THolder xcList, ProtectionGroupList_THolder pgList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("synchronizeME",true);
                NVSList_THelper.write(_out,amm_object);
                _in = _invoke(_out);
                // The order of these reads must match the reply. If any holder is null, the
                // earlier holders are already filled and the later ones are left untouched.
                flowPointList.value = TerminationPointList_THelper.read(_in);
                gtpList.value = GTPlist_THelper.read(_in);
                pmpList.value = PMPList_THelper.read(_in);
                cardList.value = EquipmentOrHolderList_THelper.read(_in);
                xcList.value = CrossConnectList_THelper.read(_in);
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
            _self.synchronizeME(amm_object,flowPointList,gtpList,pmpList,cardList,xcList,pgList);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the NE name and then the batch count. Reads the link list and then its iterator.
     */
    public void getInternalTopologicalLinks (NameAndStringValue_T[] ZNE, int how_many, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getInternalTopologicalLinks",true);
                NVSList_THelper.write(_out,ZNE);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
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
        ServantObject _so = _servant_preinvoke("getInternalTopologicalLinks",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getInternalTopologicalLinks(ZNE,how_many,topologicalLinkList,topologicalLinkIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns full ASAP records. getAllASAPNamesUnderMe returns only names, using the same inputs.
     */
    public void getAllASAPsUnderMe (NameAndStringValue_T[] ZMD_Object, int how_many, ASAPList_THolder asapList, ASAPIterator_IHolder asapIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllASAPsUnderMe",true);
                NVSList_THelper.write(_out,ZMD_Object);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                asapList.value = ASAPList_THelper.read(_in);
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
            _self.getAllASAPsUnderMe(ZMD_Object,how_many,asapList,asapIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same inputs as getAllASAPsUnderMe, but reads naming attributes and a naming iterator.
     */
    public void getAllASAPNamesUnderMe (NameAndStringValue_T[] ZMD_Object, int how_many, NamingAttributesList_THolder xlist, NamingAttributesIterator_IHolder xlistIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllASAPNamesUnderMe",true);
                NVSList_THelper.write(_out,ZMD_Object);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                xlist.value = NamingAttributesList_THelper.read(_in);
                xlistIterator.value = NamingAttributesIterator_IHelper.read(_in);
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
            _self.getAllASAPNamesUnderMe(ZMD_Object,how_many,xlist,xlistIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two name lists go in and a name/value list comes out.
     */
    public void startLinkTrace (NameAndStringValue_T[] destinationMac, NameAndStringValue_T[] tracerouteAttr, NVSList_THolder additional_info) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("startLinkTrace",true);
                NVSList_THelper.write(_out,destinationMac);
                NVSList_THelper.write(_out,tracerouteAttr);
                _in = _invoke(_out);
                additional_info.value = NVSList_THelper.read(_in);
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
            _self.startLinkTrace(destinationMac,tracerouteAttr,additional_info);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One count goes in, then a list and an iterator come out.
     */
    public void getAllMEPs (int how_many, OamEntityList_THolder oamEntityList, OamEntityIterator_IHolder oamEntityIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getAllMEPs",true);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                oamEntityList.value = OamEntityList_THelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("getAllMEPs",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        RenroNex_IOperations _self = (RenroNex_IOperations) _so.servant;
        try
        {
            _self.getAllMEPs(how_many,oamEntityList,oamEntityIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the plan name. planToSet is out-only here and is replaced by the reply.
     */
    public void resumePMCollectionPlan (String collectionName, PMCollectionPlan_THolder planToSet) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("resumePMCollectionPlan",true);
                _out.write_string(collectionName);
                _in = _invoke(_out);
                planToSet.value = PMCollectionPlan_THelper.read(_in);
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
            _self.resumePMCollectionPlan(collectionName,planToSet);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * minutes goes out as a signed 32-bit long. Unlike how_many, a negative value arrives
     * negative.
     */
    public void setHeartbeatPeriod (NameAndStringValue_T[] homedMeObject, int minutes) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setHeartbeatPeriod",true);
                NVSList_THelper.write(_out,homedMeObject);
                // write_long matches the read_long used in getHeartbeatPeriod.
                _out.write_long(minutes);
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
            _self.setHeartbeatPeriod(homedMeObject,minutes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the type record and then the batch count. Reads the descriptor list and then its
     * iterator.
     */
    public void getTransmissionDescriptorsWithType (TmdType_T tmdType, int how_many, TransmissionDescriptorList_THolder tmdList, TransmissionDescriptorIterator_IHolder tmdIterator) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getTransmissionDescriptorsWithType",true);
                // TmdType_THelper writes the type before the count.
                TmdType_THelper.write(_out,tmdType);
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                tmdList.value = TransmissionDescriptorList_THelper.read(_in);
                tmdIterator.value = TransmissionDescriptorIterator_IHelper.read(_in);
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
            _self.getTransmissionDescriptorsWithType(tmdType,how_many,tmdList,tmdIterator);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the from list and then the to list. Swapping the arguments reverses the direction of
     * the move.
     */
    public void moveTraffic (NameAndStringValue_T[] from_OMSTlAID, NameAndStringValue_T[] to_OMSTlAID) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("moveTraffic",true);
                NVSList_THelper.write(_out,from_OMSTlAID);
                // The destination list is written second, so its position tells the server which
                // list is the target.
                NVSList_THelper.write(_out,to_OMSTlAID);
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
            _self.moveTraffic(from_OMSTlAID,to_OMSTlAID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
