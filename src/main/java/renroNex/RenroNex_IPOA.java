/*
 * Receives CORBA requests for the RenroNex_I interface and hands each one to a Java method that a
 * subclass implements. The request's operation name is looked up in a static name-to-index table,
 * which is built once when the class loads. The index then picks one branch of the switch in
 * _invoke. Each branch works in the same order: it reads the in and inout arguments from the
 * request stream in parameter order, creates the normal reply, and calls the operation with new
 * holders for its out results. It then writes the holder values into that reply. Only a
 * ProcessingFailureException thrown by the operation replaces the normal reply with an exception
 * reply.
 */
package renroNex;

import renroNex.RenroNex_IPackage.AlarmTypeListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the RenroNex_I interface. A concrete subclass supplies the
 * RenroNex_IOperations methods. This class turns each incoming request into a call of one
 * of them. It unmarshals the arguments from the request stream and marshals either the results or
 * a ProcessingFailureException into the reply.
 */
public abstract class RenroNex_IPOA extends Servant
    implements InvokeHandler, RenroNex_IOperations
{

    /**
     * All instances share this table. The static block below fills it once, and after that only
     * _invoke reads it. Keys are matched with String equality, so a request's operation name must
     * equal one of these strings exactly, including case, or _invoke throws BAD_OPERATION. Because
     * it is a raw Hashtable, each lookup returns Object, and _invoke casts the result to Integer
     * before switching on it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Indices run densely from 0 to 80, with no gaps or repeats. A new operation needs three
        // things: a fresh number here, a case with the same number in _invoke, and a method in
        // RenroNex_IOperations. Giving two names the same number would route both to one
        // branch.
        m_opsHash.put ( "createPwOam", new Integer(0));
        m_opsHash.put ( "deassignTLFromFlowDomain", new Integer(1));
        m_opsHash.put ( "getTLNamesWithMLSNPPLink", new Integer(2));
        m_opsHash.put ( "getIntendedRoute", new Integer(3));
        m_opsHash.put ( "startLoopBack", new Integer(4));
        m_opsHash.put ( "getEMSTime", new Integer(5));
        m_opsHash.put ( "configureLinkOamLoopBack", new Integer(6));
        m_opsHash.put ( "getTunnelServerTrails", new Integer(7));
        m_opsHash.put ( "createCES", new Integer(8));
        m_opsHash.put ( "getAllTNPs", new Integer(9));
        m_opsHash.put ( "createASAPUnderMe", new Integer(10));
        m_opsHash.put ( "getAllMAs", new Integer(11));
        m_opsHash.put ( "getTpAttribute", new Integer(12));
        m_opsHash.put ( "assignTLToFlowDomain", new Integer(13));
        m_opsHash.put ( "setNativeEMSName", new Integer(14));
        m_opsHash.put ( "getServerTrails", new Integer(15));
        m_opsHash.put ( "getCES", new Integer(16));
        m_opsHash.put ( "getClockLink", new Integer(17));
        m_opsHash.put ( "disableUnsolicitedPMDataReporting", new Integer(18));
        m_opsHash.put ( "setAdditionalInfo", new Integer(19));
        m_opsHash.put ( "deletePMCollectionPlan", new Integer(20));
        m_opsHash.put ( "getCapabilities", new Integer(21));
        m_opsHash.put ( "startSncPm", new Integer(22));
        m_opsHash.put ( "getPwServerTrails", new Integer(23));
        m_opsHash.put ( "getHistoricalAlarms", new Integer(24));
        m_opsHash.put ( "getClockSource", new Integer(25));
        m_opsHash.put ( "getAvailableCapacity", new Integer(26));
        m_opsHash.put ( "setPMCollectionPlan", new Integer(27));
        m_opsHash.put ( "getHeartbeatPeriod", new Integer(28));
        m_opsHash.put ( "getExternalTopLevelTopologicalLinks", new Integer(29));
        m_opsHash.put ( "deleteTNP", new Integer(30));
        m_opsHash.put ( "getTunnelOrSectionAvailableCapacity", new Integer(31));
        m_opsHash.put ( "createSectionOam", new Integer(32));
        m_opsHash.put ( "setUserLabel", new Integer(33));
        m_opsHash.put ( "getOamMepByObject", new Integer(34));
        m_opsHash.put ( "startDelayMeasurement", new Integer(35));
        m_opsHash.put ( "getAllMEGs", new Integer(36));
        m_opsHash.put ( "getPMCollectionPlan", new Integer(37));
        m_opsHash.put ( "modifyCES", new Integer(38));
        m_opsHash.put ( "getAllCESs", new Integer(39));
        m_opsHash.put ( "setEMSTime", new Integer(40));
        m_opsHash.put ( "setOwner", new Integer(41));
        m_opsHash.put ( "getAllOamEntities", new Integer(42));
        m_opsHash.put ( "getOamEntity", new Integer(43));
        m_opsHash.put ( "getRoute", new Integer(44));
        m_opsHash.put ( "getCurrentRouteOnOMSTL", new Integer(45));
        m_opsHash.put ( "createTNP", new Integer(46));
        m_opsHash.put ( "configureOamEvent", new Integer(47));
        m_opsHash.put ( "performEProtectionCommand", new Integer(48));
        m_opsHash.put ( "performTNPProtectionCommand", new Integer(49));
        m_opsHash.put ( "setTpAttribute", new Integer(50));
        m_opsHash.put ( "filteredGetAllEMSAndMEActiveAlarms", new Integer(51));
        m_opsHash.put ( "stopSncPm", new Integer(52));
        m_opsHash.put ( "enableUnsolicitedPMDataReporting", new Integer(53));
        m_opsHash.put ( "startLossMeasurement", new Integer(54));
        m_opsHash.put ( "removeCES", new Integer(55));
        m_opsHash.put ( "getAllFlowPoints", new Integer(56));
        m_opsHash.put ( "configureOamLck", new Integer(57));
        m_opsHash.put ( "modifyTNP", new Integer(58));
        m_opsHash.put ( "getTopologicalLinksOfFDFr", new Integer(59));
        m_opsHash.put ( "getNextLevelMultiLayerSubnetworks", new Integer(60));
        m_opsHash.put ( "createMD", new Integer(61));
        m_opsHash.put ( "getAllMDs", new Integer(62));
        m_opsHash.put ( "createPMCollectionPlan", new Integer(63));
        m_opsHash.put ( "configureOAM", new Integer(64));
        m_opsHash.put ( "switchRoute", new Integer(65));
        m_opsHash.put ( "getAllAsonSNCs", new Integer(66));
        m_opsHash.put ( "modifyPassword", new Integer(67));
        m_opsHash.put ( "getTopologicalLinkByUserLabel", new Integer(68));
        m_opsHash.put ( "getAllPMCollectionPlans", new Integer(69));
        m_opsHash.put ( "suspendPMCollectionPlan", new Integer(70));
        m_opsHash.put ( "synchronizeME", new Integer(71));
        m_opsHash.put ( "getInternalTopologicalLinks", new Integer(72));
        m_opsHash.put ( "getAllASAPsUnderMe", new Integer(73));
        m_opsHash.put ( "getAllASAPNamesUnderMe", new Integer(74));
        m_opsHash.put ( "startLinkTrace", new Integer(75));
        m_opsHash.put ( "getAllMEPs", new Integer(76));
        m_opsHash.put ( "resumePMCollectionPlan", new Integer(77));
        m_opsHash.put ( "setHeartbeatPeriod", new Integer(78));
        m_opsHash.put ( "getTransmissionDescriptorsWithType", new Integer(79));
        // moveTraffic has the highest index, 80, which is also the last case label in _invoke. The
        // next operation added would take 81 here and in the switch.
        m_opsHash.put ( "moveTraffic", new Integer(80));
    }

    /**
     * Repository IDs this servant reports, most derived first: RenroNex_I, then Common_I,
     * which it also supports. The ORB uses this list to answer is_a checks and to type references
     * created for this servant. It must therefore name every interface a client may narrow such a
     * reference to.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Returns a typed reference to the object this servant incarnates. The untyped reference comes
     * from Servant's own _this_object. Both _this overloads go through the same narrow, so they
     * return the same stub type and differ only in how the servant reaches an ORB.
     */
    public RenroNex_I _this()
    {
        // narrow checks the reference against the RenroNex_I repository ID and wraps it in
        // the typed stub.
        return RenroNex_IHelper.narrow(_this_object());
    }

    /**
     * Same as _this() except that the given orb is passed to _this_object(orb). That call attaches
     * this servant to that ORB before the reference is taken, which lets a servant get a reference
     * before it is tied to any ORB.
     */
    public RenroNex_I _this(org.omg.CORBA.ORB orb)
    {
        return RenroNex_IHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this for each request on this servant. The returned stream is either a normal
     * reply holding the out values or an exception reply holding a ProcessingFailureException.
     * Arguments are taken from in exactly in the order the client wrote them, so each branch must
     * keep its reads in parameter order. Reading one argument too many or too few, or out of
     * order, misreads every argument after it.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        throws SystemException
    {
        // Every numbered case that runs to its end assigns this with createReply, and the catch
        // block may replace it with createExceptionReply. It is still null only when the switch
        // reaches default.
        org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table gives null here. For example, "createPWOam" with a
        // capital W is not found, because the keys are compared case-sensitively.
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        // Unknown names are rejected before any argument is read or any reply is created. The
        // BAD_OPERATION system exception leaves _invoke in place of a reply stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(opName + " not found");
        // The index from the table selects the branch. The table and the case labels both run from
        // 0 to 80 with one entry per number, so each known name reaches exactly one case.
        switch ( opsIndex.intValue() )
        {
            // This branch is the template for all that follow: read the arguments, create the
            // reply, call the operation, write the results. Everything is inside try, but only
            // ProcessingFailureException is caught. Any CORBA system exception raised while
            // reading arguments or writing results is not caught here and propagates out of
            // _invoke.
            case 0: // createPwOam
            {
                try {
                    // The MA node name is read before the creation properties because that is their order
                    // in the request.
                    globaldefs.NameAndStringValue_T p_maNodeName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_creationProperties[] = globaldefs.NVSList_THelper.read(in);
                    // Out-only result. The holder is created empty and nothing is read into it,
                    // because the client sends no data for out parameters. The operation fills its
                    // value.
                    OamEntityList_THolder p_mepNodes = new OamEntityList_THolder();
                    // The normal reply is created after every argument is read and before the
                    // operation runs. If the operation throws, this stream is dropped and _invoke
                    // returns the exception reply made in the catch block instead.
                    out = handler.createReply();
                    // The subclass's implementation runs here and places its result in
                    // p_mepNodes.value. If it throws ProcessingFailureException, the write on the
                    // next line is skipped and control goes straight to the catch block.
                    this.createPwOam(p_maNodeName, p_creationProperties, p_mepNodes);
                    // Writes whatever value the operation left in the holder. Out values go into
                    // the reply in parameter order, which is the order in which the client reads
                    // them back.
                    OamEntityList_THelper.write(out,p_mepNodes.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    // Replaces the normal reply created before the call. From here on, _invoke
                    // returns this exception-reply stream instead of the first one.
                    out = handler.createExceptionReply();
                    // The exception's fields make up the whole body of the exception reply, and
                    // its generated helper writes them. No out values are written on this path.
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                // Each case ends with break. Without it, control would fall into the next case,
                // which would read that operation's arguments from the wrong stream position and
                // create another reply.
                break;
            }

            case 1: // deassignTLFromFlowDomain
            {
                try {
                    // The topological link name is read first, then the flow domain fragment name.
                    // assignTLToFlowDomain (case 13) reads the same two lists in the same order.
                    globaldefs.NameAndStringValue_T p_topologicalLinkName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_flowDomainFrName[] = globaldefs.NVSList_THelper.read(in);
                    // Out-only text result. Its value is whatever the operation assigns, and it is
                    // written with write_string after the call.
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.deassignTLFromFlowDomain(p_topologicalLinkName, p_flowDomainFrName, p_output);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 2: // getTLNamesWithMLSNPPLink
            {
                try {
                    globaldefs.NameAndStringValue_T p_subnetName[] = globaldefs.NVSList_THelper.read(in);
                    // howMany is an IDL unsigned long but is stored in a Java int. Counts above
                    // 2147483647 therefore arrive negative; for example, a client value of
                    // 3000000000 becomes -1294967296 here. Every other branch that uses read_ulong
                    // behaves the same way.
                    int p_howMany = in.read_ulong();
                    globaldefs.NamingAttributesList_THolder p_namingAttributesList = new globaldefs.NamingAttributesList_THolder();
                    // The second out result is an iterator reference, filled by the operation. The
                    // list is written first and the iterator second, matching the parameter order.
                    globaldefs.NamingAttributesIterator_IHolder p_namingAttributesIterator = new globaldefs.NamingAttributesIterator_IHolder();
                    out = handler.createReply();
                    this.getTLNamesWithMLSNPPLink(p_subnetName, p_howMany, p_namingAttributesList, p_namingAttributesIterator);
                    globaldefs.NamingAttributesList_THelper.write(out,p_namingAttributesList.value);
                    globaldefs.NamingAttributesIterator_IHelper.write(out,p_namingAttributesIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 3: // getIntendedRoute
            {
                try {
                    // Same wire shape as getRoute (case 44): one SNC name list in and one
                    // termination point list out. Only the method called differs.
                    globaldefs.NameAndStringValue_T p_sncName[] = globaldefs.NVSList_THelper.read(in);
                    terminationPoint.TerminationPointList_THolder p_terminationPointList = new terminationPoint.TerminationPointList_THolder();
                    out = handler.createReply();
                    this.getIntendedRoute(p_sncName, p_terminationPointList);
                    terminationPoint.TerminationPointList_THelper.write(out,p_terminationPointList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 4: // startLoopBack
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_testParameters[] = globaldefs.NVSList_THelper.read(in);
                    // The test results are out-only and are returned as a name/value list.
                    // The test parameters are the separate in list read just above.
                    globaldefs.NVSList_THolder p_testResults = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    // startLoopBack, startDelayMeasurement (case 35), startLossMeasurement (case
                    // 54) and startLinkTrace (case 75) each read two name/value lists and write
                    // one. Their branches differ only in which method they call.
                    this.startLoopBack(p_oamParameters, p_testParameters, p_testResults);
                    globaldefs.NVSList_THelper.write(out,p_testResults.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 5: // getEMSTime
            {
                try {
                    globaldefs.NameAndStringValue_T p_networkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    // The EMS time is carried as a string. setEMSTime (case 40) reads it back the
                    // same way, as a string after the domain name list.
                    org.omg.CORBA.StringHolder p_ems_Time = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.getEMSTime(p_networkDomainName, p_ems_Time);
                    out.write_string(p_ems_Time.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 6: // configureLinkOamLoopBack
            {
                try {
                    globaldefs.NameAndStringValue_T p_linkName[] = globaldefs.NVSList_THelper.read(in);
                    // A single IDL boolean, read right after the link name list. configureOamLck
                    // (case 57) reads the same two inputs but writes nothing back.
                    boolean p_ConfigCase = in.read_boolean();
                    globaldefs.NVSList_THolder p_errorList = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    this.configureLinkOamLoopBack(p_linkName, p_ConfigCase, p_errorList);
                    // The out name/value list is written only after the call returns normally; its
                    // content comes entirely from the operation.
                    globaldefs.NVSList_THelper.write(out,p_errorList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 7: // getTunnelServerTrails
            {
                try {
                    globaldefs.NameAndStringValue_T p_linkConnectionName[] = globaldefs.NVSList_THelper.read(in);
                    // Only a topological link list is returned here, with no iterator. This
                    // differs from the count-based link queries in cases 29, 59 and 72.
                    topologicalLink.TopologicalLinkList_THolder p_topologicalLinkList = new topologicalLink.TopologicalLinkList_THolder();
                    out = handler.createReply();
                    this.getTunnelServerTrails(p_linkConnectionName, p_topologicalLinkList);
                    topologicalLink.TopologicalLinkList_THelper.write(out,p_topologicalLinkList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 8: // createCES
            {
                try {
                    // The whole creation request is one structure, read in full by its helper. No
                    // other argument comes before it in the stream.
                    ces.CESCreateData_T p_cesToBeCreated = ces.CESCreateData_THelper.read(in);
                    ces.CES_THolder p_cesAfterCreation = new ces.CES_THolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.createCES(p_cesToBeCreated, p_cesAfterCreation, p_output);
                    // Two out values are written in parameter order: first the created CES
                    // structure, then the output text.
                    ces.CES_THelper.write(out,p_cesAfterCreation.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 9: // getAllTNPs
            {
                try {
                    // The count is the only in argument here; no name list comes before it, unlike
                    // getAllCESs (case 39).
                    int p_howMany = in.read_ulong();
                    TNPList_THolder p_tnpList = new TNPList_THolder();
                    TNPIterator_IHolder p_tnpIterator = new TNPIterator_IHolder();
                    out = handler.createReply();
                    this.getAllTNPs(p_howMany, p_tnpList, p_tnpIterator);
                    TNPList_THelper.write(out,p_tnpList.value);
                    TNPIterator_IHelper.write(out,p_tnpIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 10: // createASAPUnderMe
            {
                try {
                    globaldefs.NameAndStringValue_T p_ntpGroupNameList[] = globaldefs.NVSList_THelper.read(in);
                    // The creation data structure follows the NTP group name list and is read by its own
                    // helper.
                    aSAP.ASAPCreateModifyData_T p_asapCreateModifyData = aSAP.ASAPCreateModifyData_THelper.read(in);
                    // Two out holders are filled by one call and written in the order ASAP first,
                    // then the error list.
                    aSAP.ASAP_THolder p_asapCreated = new aSAP.ASAP_THolder();
                    globaldefs.NVSList_THolder p_errorList = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    this.createASAPUnderMe(p_ntpGroupNameList, p_asapCreateModifyData, p_asapCreated, p_errorList);
                    aSAP.ASAP_THelper.write(out,p_asapCreated.value);
                    globaldefs.NVSList_THelper.write(out,p_errorList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 11: // getAllMAs
            {
                try {
                    int p_howMany = in.read_ulong();
                    OamEntityList_THolder p_maList = new OamEntityList_THolder();
                    OamEntityIterator_IHolder p_maIterator = new OamEntityIterator_IHolder();
                    out = handler.createReply();
                    this.getAllMAs(p_howMany, p_maList, p_maIterator);
                    OamEntityList_THelper.write(out,p_maList.value);
                    OamEntityIterator_IHelper.write(out,p_maIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 12: // getTpAttribute
            {
                try {
                    // A name list goes in and a name/value list of attributes comes out.
                    // setTpAttribute (case 50) reads two lists and writes nothing.
                    globaldefs.NameAndStringValue_T p_TpNameList[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NVSList_THolder p_tpAttributeValueList = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    this.getTpAttribute(p_TpNameList, p_tpAttributeValueList);
                    globaldefs.NVSList_THelper.write(out,p_tpAttributeValueList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 13: // assignTLToFlowDomain
            {
                try {
                    globaldefs.NameAndStringValue_T p_topologicalLinkName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_flowDomainFrName[] = globaldefs.NVSList_THelper.read(in);
                    // IntHolder's value starts at 0, so the client receives 0 if the operation
                    // never sets it.
                    org.omg.CORBA.IntHolder p_numberOfTLAssignedToFDFr = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.assignTLToFlowDomain(p_topologicalLinkName, p_flowDomainFrName, p_numberOfTLAssignedToFDFr, p_output);
                    // numberOfTLAssignedToFDFr is held in a Java int but sent as an unsigned long. A
                    // negative value set by the operation reaches the client as a large unsigned
                    // number; for example, -1 arrives as 4294967295.
                    out.write_ulong(p_numberOfTLAssignedToFDFr.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 14: // setNativeEMSName
            {
                try {
                    globaldefs.NameAndStringValue_T p_objectName[] = globaldefs.NVSList_THelper.read(in);
                    // The object name is a name/value list, but the native EMS name is a plain string. They
                    // are read with different calls and in this order.
                    String p_nativeEMSName = in.read_string();
                    out = handler.createReply();
                    // There are no out values, so a successful call returns a normal reply with an
                    // empty body.
                    this.setNativeEMSName(p_objectName, p_nativeEMSName);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 15: // getServerTrails
            {
                try {
                    globaldefs.NameAndStringValue_T p_linkConnectionName[] = globaldefs.NVSList_THelper.read(in);
                    // The filter attributes list is read second, after the link connection name.
                    // getPwServerTrails (case 23) reads only the link connection name but returns
                    // the same list type.
                    globaldefs.NameAndStringValue_T p_filterAttributes[] = globaldefs.NVSList_THelper.read(in);
                    subnetworkConnection.SubnetworkConnectionList_THolder p_subnetworkConnectionList = new subnetworkConnection.SubnetworkConnectionList_THolder();
                    out = handler.createReply();
                    this.getServerTrails(p_linkConnectionName, p_filterAttributes, p_subnetworkConnectionList);
                    subnetworkConnection.SubnetworkConnectionList_THelper.write(out,p_subnetworkConnectionList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 16: // getCES
            {
                try {
                    globaldefs.NameAndStringValue_T p_cesName[] = globaldefs.NVSList_THelper.read(in);
                    ces.CES_THolder p_ces = new ces.CES_THolder();
                    out = handler.createReply();
                    // A single CES comes back through its holder, not as a list.
                    this.getCES(p_cesName, p_ces);
                    ces.CES_THelper.write(out,p_ces.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 17: // getClockLink
            {
                try {
                    // Named listSize here rather than howMany, but it is read as an unsigned long
                    // into an int and passed on the same way.
                    int p_listSize = in.read_ulong();
                    ClockLinkList_THolder p_clockLinkList = new ClockLinkList_THolder();
                    ClockLinkIterator_IHolder p_clockLinkIterator = new ClockLinkIterator_IHolder();
                    out = handler.createReply();
                    this.getClockLink(p_listSize, p_clockLinkList, p_clockLinkIterator);
                    ClockLinkList_THelper.write(out,p_clockLinkList.value);
                    ClockLinkIterator_IHelper.write(out,p_clockLinkIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 18: // disableUnsolicitedPMDataReporting
            {
                try {
                    // This operation takes no arguments and returns none, so nothing is read from
                    // in. createReply is still called, so _invoke returns a normal reply stream
                    // with an empty body.
                    out = handler.createReply();
                    this.disableUnsolicitedPMDataReporting();
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 19: // setAdditionalInfo
            {
                try {
                    globaldefs.NameAndStringValue_T p_objectName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NVSList_THolder p_additionalInfo = new globaldefs.NVSList_THolder();
                    // _read fills value from the stream, so this list is the incoming half of the
                    // inout argument. After the call, the same holder's value is written back,
                    // including any value the operation put there.
                    p_additionalInfo._read(in);
                    out = handler.createReply();
                    this.setAdditionalInfo(p_objectName, p_additionalInfo);
                    globaldefs.NVSList_THelper.write(out,p_additionalInfo.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 20: // deletePMCollectionPlan
            {
                try {
                    // Collection plan names are plain strings, not name/value lists. Cases 37, 70
                    // and 77 read them the same way.
                    String p_pmCollectionPlanName = in.read_string();
                    out = handler.createReply();
                    this.deletePMCollectionPlan(p_pmCollectionPlanName);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 21: // getCapabilities
            {
                try {
                    // No input is read. The capabilities list is the only content of the reply.
                    common.CapabilityList_THolder p_capabilities = new common.CapabilityList_THolder();
                    out = handler.createReply();
                    this.getCapabilities(p_capabilities);
                    common.CapabilityList_THelper.write(out,p_capabilities.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 22: // startSncPm
            {
                try {
                    globaldefs.NameAndStringValue_T p_sncName[] = globaldefs.NVSList_THelper.read(in);
                    // SncPmObjective is read by its own helper after the SNC name. stopSncPm (case
                    // 52) reads the same two arguments in the same order.
                    SncPmObjective p_pmObjective = SncPmObjectiveHelper.read(in);
                    out = handler.createReply();
                    this.startSncPm(p_sncName, p_pmObjective);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 23: // getPwServerTrails
            {
                try {
                    globaldefs.NameAndStringValue_T p_linkConnectionName[] = globaldefs.NVSList_THelper.read(in);
                    subnetworkConnection.SubnetworkConnectionList_THolder p_subnetworkConnectionList = new subnetworkConnection.SubnetworkConnectionList_THolder();
                    out = handler.createReply();
                    this.getPwServerTrails(p_linkConnectionName, p_subnetworkConnectionList);
                    subnetworkConnection.SubnetworkConnectionList_THelper.write(out,p_subnetworkConnectionList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 24: // getHistoricalAlarms
            {
                try {
                    String p_startTime = in.read_string();
                    String p_endTime = in.read_string();
                    String p_specificSeverity = in.read_string();
                    // The severity list is a sequence read by PerceivedSeverityList_THelper. It
                    // comes after the three strings and before the alarm type list.
                    notifications.PerceivedSeverity_T p_severityList[] = notifications.PerceivedSeverityList_THelper.read(in);
                    // The alarm type list is a sequence of strings read by AlarmTypeListHelper
                    // from RenroNex_IPackage.
                    String p_alarmTypeList[] = AlarmTypeListHelper.read(in);
                    globaldefs.NameAndStringValue_T p_networkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    // The count is the last of seven in arguments, read after the network domain
                    // name list.
                    int p_howMany = in.read_ulong();
                    notifications.EventList_THolder p_eventList = new notifications.EventList_THolder();
                    notifications.EventIterator_IHolder p_eventIterator = new notifications.EventIterator_IHolder();
                    out = handler.createReply();
                    // Nine arguments are passed: the seven read above and two holders created
                    // empty. The holders are written below in the same order, events first and
                    // then the iterator.
                    this.getHistoricalAlarms(p_startTime, p_endTime, p_specificSeverity, p_severityList, p_alarmTypeList, p_networkDomainName, p_howMany, p_eventList, p_eventIterator);
                    notifications.EventList_THelper.write(out,p_eventList.value);
                    notifications.EventIterator_IHelper.write(out,p_eventIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 25: // getClockSource
            {
                try {
                    globaldefs.NameAndStringValue_T p_parentNetworkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    ClockSourceList_THolder p_clockSourceList = new ClockSourceList_THolder();
                    out = handler.createReply();
                    this.getClockSource(p_parentNetworkDomainName, p_clockSourceList);
                    // The clock source list is the only out value. Its single input is the parent
                    // network domain name.
                    ClockSourceList_THelper.write(out,p_clockSourceList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 26: // getAvailableCapacity
            {
                try {
                    globaldefs.NameAndStringValue_T p_mlSubNetFDFrName[] = globaldefs.NVSList_THelper.read(in);
                    // layerRate is a signed 16-bit short. Values from -32768 to 32767 arrive
                    // unchanged.
                    short p_layerRate = in.read_short();
                    mLSNPPLink.AvailableCapacity_THolder p_availableCapacityList = new mLSNPPLink.AvailableCapacity_THolder();
                    out = handler.createReply();
                    this.getAvailableCapacity(p_mlSubNetFDFrName, p_layerRate, p_availableCapacityList);
                    mLSNPPLink.AvailableCapacity_THelper.write(out,p_availableCapacityList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 27: // setPMCollectionPlan
            {
                try {
                    // The holder is created first because _read on the next step needs an existing
                    // instance to fill.
                    PMCollectionPlan_THolder p_pmCollectionPlan = new PMCollectionPlan_THolder();
                    // p_pmCollectionPlan is inout, like p_additionalInfo in setAdditionalInfo. The plan is
                    // read into the holder, passed to the operation, and the holder's final value
                    // is written back at the end.
                    p_pmCollectionPlan._read(in);
                    out = handler.createReply();
                    this.setPMCollectionPlan(p_pmCollectionPlan);
                    // The holder's value after the call is what gets written. Any value the
                    // operation assigns to p_pmCollectionPlan.value therefore reaches the client
                    // instead of the plan it sent.
                    PMCollectionPlan_THelper.write(out,p_pmCollectionPlan.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 28: // getHeartbeatPeriod
            {
                try {
                    globaldefs.NameAndStringValue_T p_networkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    org.omg.CORBA.IntHolder p_heartbeatPeriod = new org.omg.CORBA.IntHolder();
                    out = handler.createReply();
                    this.getHeartbeatPeriod(p_networkDomainName, p_heartbeatPeriod);
                    // The heartbeat period is sent with write_long, a signed 32-bit value.
                    // setHeartbeatPeriod (case 78) reads it with read_long, so unlike the unsigned
                    // counts, negative values keep their sign in both directions.
                    out.write_long(p_heartbeatPeriod.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 29: // getExternalTopLevelTopologicalLinks
            {
                try {
                    int p_howMany = in.read_ulong();
                    topologicalLink.TopologicalLinkList_THolder p_topologicalLinkList = new topologicalLink.TopologicalLinkList_THolder();
                    topologicalLink.TopologicalLinkIterator_IHolder p_topologicalLinkIterator = new topologicalLink.TopologicalLinkIterator_IHolder();
                    out = handler.createReply();
                    this.getExternalTopLevelTopologicalLinks(p_howMany, p_topologicalLinkList, p_topologicalLinkIterator);
                    topologicalLink.TopologicalLinkList_THelper.write(out,p_topologicalLinkList.value);
                    topologicalLink.TopologicalLinkIterator_IHelper.write(out,p_topologicalLinkIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 30: // deleteTNP
            {
                try {
                    globaldefs.NameAndStringValue_T p_tnpName[] = globaldefs.NVSList_THelper.read(in);
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.deleteTNP(p_tnpName, p_output);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 31: // getTunnelOrSectionAvailableCapacity
            {
                try {
                    globaldefs.NameAndStringValue_T p_tunnelName[] = globaldefs.NVSList_THelper.read(in);
                    org.omg.CORBA.IntHolder p_availBandw = new org.omg.CORBA.IntHolder();
                    out = handler.createReply();
                    this.getTunnelOrSectionAvailableCapacity(p_tunnelName, p_availBandw);
                    // Available bandwidth is sent as a signed long, exactly as the int holds it.
                    // An unset holder sends 0.
                    out.write_long(p_availBandw.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 32: // createSectionOam
            {
                try {
                    // Same wire shape as createPwOam (case 0): MA node name, then creation
                    // properties in, and an OAM entity list out.
                    globaldefs.NameAndStringValue_T p_maNodeName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_creationProperties[] = globaldefs.NVSList_THelper.read(in);
                    OamEntityList_THolder p_mepNodes = new OamEntityList_THolder();
                    out = handler.createReply();
                    this.createSectionOam(p_maNodeName, p_creationProperties, p_mepNodes);
                    OamEntityList_THelper.write(out,p_mepNodes.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 33: // setUserLabel
            {
                try {
                    globaldefs.NameAndStringValue_T p_objectName[] = globaldefs.NVSList_THelper.read(in);
                    String p_userLabel = in.read_string();
                    // The uniqueness flag is read last, after the label string. The three reads
                    // must stay in this order.
                    boolean p_enforceUniqueness = in.read_boolean();
                    out = handler.createReply();
                    this.setUserLabel(p_objectName, p_userLabel, p_enforceUniqueness);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 34: // getOamMepByObject
            {
                try {
                    globaldefs.NameAndStringValue_T p_objectName[] = globaldefs.NVSList_THelper.read(in);
                    OamEntityList_THolder p_oamEntityList = new OamEntityList_THolder();
                    out = handler.createReply();
                    // Matching entities are returned as a list without an iterator, unlike
                    // getAllOamEntities (case 42).
                    this.getOamMepByObject(p_objectName, p_oamEntityList);
                    OamEntityList_THelper.write(out,p_oamEntityList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 35: // startDelayMeasurement
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_testParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NVSList_THolder p_testResults = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    this.startDelayMeasurement(p_oamParameters, p_testParameters, p_testResults);
                    globaldefs.NVSList_THelper.write(out,p_testResults.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 36: // getAllMEGs
            {
                try {
                    int p_howMany = in.read_ulong();
                    OamEntityList_THolder p_megList = new OamEntityList_THolder();
                    OamEntityIterator_IHolder p_megIterator = new OamEntityIterator_IHolder();
                    out = handler.createReply();
                    // Same shape as getAllMAs, getAllMDs and getAllMEPs: count in, then an OAM
                    // entity list and an iterator out.
                    this.getAllMEGs(p_howMany, p_megList, p_megIterator);
                    OamEntityList_THelper.write(out,p_megList.value);
                    OamEntityIterator_IHelper.write(out,p_megIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 37: // getPMCollectionPlan
            {
                try {
                    String p_pmCollectionPlanName = in.read_string();
                    PMCollectionPlan_THolder p_pmCollectionPlan = new PMCollectionPlan_THolder();
                    out = handler.createReply();
                    // The plan is looked up by its string name and returned through an out holder.
                    // The client sends no plan data.
                    this.getPMCollectionPlan(p_pmCollectionPlanName, p_pmCollectionPlan);
                    PMCollectionPlan_THelper.write(out,p_pmCollectionPlan.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 38: // modifyCES
            {
                try {
                    // modifyCES mirrors createCES (case 8): one structure in, then the CES and the
                    // text output written in that order.
                    ces.CESModifyData_T p_cesToBeModified = ces.CESModifyData_THelper.read(in);
                    ces.CES_THolder p_cesAfterModification = new ces.CES_THolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.modifyCES(p_cesToBeModified, p_cesAfterModification, p_output);
                    ces.CES_THelper.write(out,p_cesAfterModification.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 39: // getAllCESs
            {
                try {
                    globaldefs.NameAndStringValue_T p_CESFrName[] = globaldefs.NVSList_THelper.read(in);
                    // Here the count follows the CES name list. getAllTNPs (case 9) sends the
                    // count alone.
                    int p_howMany = in.read_ulong();
                    ces.CesList_THolder p_cesList = new ces.CesList_THolder();
                    ces.CesIterator_IHolder p_cesIterator = new ces.CesIterator_IHolder();
                    out = handler.createReply();
                    this.getAllCESs(p_CESFrName, p_howMany, p_cesList, p_cesIterator);
                    ces.CesList_THelper.write(out,p_cesList.value);
                    ces.CesIterator_IHelper.write(out,p_cesIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 40: // setEMSTime
            {
                try {
                    globaldefs.NameAndStringValue_T p_networkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    // The new EMS time is a string read after the domain name list. Nothing is
                    // written back on success.
                    String p_modifiedEMS_Time = in.read_string();
                    out = handler.createReply();
                    this.setEMSTime(p_networkDomainName, p_modifiedEMS_Time);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 41: // setOwner
            {
                try {
                    globaldefs.NameAndStringValue_T p_objectName[] = globaldefs.NVSList_THelper.read(in);
                    // Owner is a plain string after the object name list. The reply has no out
                    // values.
                    String p_owner = in.read_string();
                    out = handler.createReply();
                    this.setOwner(p_objectName, p_owner);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 42: // getAllOamEntities
            {
                try {
                    int p_howMany = in.read_ulong();
                    OamEntityList_THolder p_oamEntityList = new OamEntityList_THolder();
                    OamEntityIterator_IHolder p_oamEntityIterator = new OamEntityIterator_IHolder();
                    out = handler.createReply();
                    // The list and the iterator are written in that order. A client reading them
                    // in the reverse order would misparse the reply.
                    this.getAllOamEntities(p_howMany, p_oamEntityList, p_oamEntityIterator);
                    OamEntityList_THelper.write(out,p_oamEntityList.value);
                    OamEntityIterator_IHelper.write(out,p_oamEntityIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 43: // getOamEntity
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamEntityName[] = globaldefs.NVSList_THelper.read(in);
                    OamEntity_THolder p_oamEntity = new OamEntity_THolder();
                    out = handler.createReply();
                    // A single OamEntity_T is returned here. The list-returning queries use
                    // OamEntityList_THelper instead.
                    this.getOamEntity(p_oamEntityName, p_oamEntity);
                    OamEntity_THelper.write(out,p_oamEntity.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 44: // getRoute
            {
                try {
                    globaldefs.NameAndStringValue_T p_sncName[] = globaldefs.NVSList_THelper.read(in);
                    terminationPoint.TerminationPointList_THolder p_terminationPointList = new terminationPoint.TerminationPointList_THolder();
                    out = handler.createReply();
                    this.getRoute(p_sncName, p_terminationPointList);
                    terminationPoint.TerminationPointList_THelper.write(out,p_terminationPointList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 45: // getCurrentRouteOnOMSTL
            {
                try {
                    globaldefs.NameAndStringValue_T p_mlSubNetName[] = globaldefs.NVSList_THelper.read(in);
                    subnetworkConnection.SubnetworkConnectionList_THolder p_sncList = new subnetworkConnection.SubnetworkConnectionList_THolder();
                    out = handler.createReply();
                    // Despite the route name, the result type is a subnetwork connection list, the
                    // same type that getServerTrails (case 15) returns.
                    this.getCurrentRouteOnOMSTL(p_mlSubNetName, p_sncList);
                    subnetworkConnection.SubnetworkConnectionList_THelper.write(out,p_sncList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 46: // createTNP
            {
                try {
                    // createTNP reads its creation structure with a helper from this package. The
                    // resulting TNP and the text output are written back in that order.
                    TNPCreateData_T p_newTNP = TNPCreateData_THelper.read(in);
                    TNP_THolder p_tnpAfterCreation = new TNP_THolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.createTNP(p_newTNP, p_tnpAfterCreation, p_output);
                    TNP_THelper.write(out,p_tnpAfterCreation.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 47: // configureOamEvent
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamEntityObject[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_eventOamProperties[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    // Two name/value lists are read and nothing is returned. A successful call
                    // gives an empty normal reply.
                    this.configureOamEvent(p_oamEntityObject, p_eventOamProperties);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 48: // performEProtectionCommand
            {
                try {
                    // Here the command string is read before the four name lists. In
                    // performTNPProtectionCommand (case 49) it comes after two lists, so each
                    // branch must follow its own operation's parameter order.
                    String p_command = in.read_string();
                    globaldefs.NameAndStringValue_T p_fromTP[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_CrossConnectName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_ProtectionGroupName[] = globaldefs.NVSList_THelper.read(in);
                    // additionalInfo here is an in-only list read straight into an array.
                    // setAdditionalInfo (case 19) instead treats it as inout through a holder.
                    globaldefs.NameAndStringValue_T p_additionalInfo[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    this.performEProtectionCommand(p_command, p_fromTP, p_CrossConnectName, p_ProtectionGroupName, p_additionalInfo);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 49: // performTNPProtectionCommand
            {
                try {
                    globaldefs.NameAndStringValue_T p_tnpName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_protectionGroupName[] = globaldefs.NVSList_THelper.read(in);
                    // The protection command string comes third, after the TNP name and the
                    // protection group name.
                    String p_protectionCommand = in.read_string();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.performTNPProtectionCommand(p_tnpName, p_protectionGroupName, p_protectionCommand, p_output);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 50: // setTpAttribute
            {
                try {
                    globaldefs.NameAndStringValue_T p_TpNameList[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_tpAttributeValueChangeList[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    this.setTpAttribute(p_TpNameList, p_tpAttributeValueChangeList);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 51: // filteredGetAllEMSAndMEActiveAlarms
            {
                try {
                    // In this operation the filter requirements are one free-text string, read before the count.
                    // It is not the PerceivedSeverityList sequence that getHistoricalAlarms uses.
                    String p_filterRequirements = in.read_string();
                    // The count follows the filter string. The events list and the iterator are
                    // then written in parameter order.
                    int p_howMany = in.read_ulong();
                    notifications.EventList_THolder p_eventList = new notifications.EventList_THolder();
                    notifications.EventIterator_IHolder p_eventIterator = new notifications.EventIterator_IHolder();
                    out = handler.createReply();
                    this.filteredGetAllEMSAndMEActiveAlarms(p_filterRequirements, p_howMany, p_eventList, p_eventIterator);
                    notifications.EventList_THelper.write(out,p_eventList.value);
                    notifications.EventIterator_IHelper.write(out,p_eventIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 52: // stopSncPm
            {
                try {
                    globaldefs.NameAndStringValue_T p_sncName[] = globaldefs.NVSList_THelper.read(in);
                    // Same reads as startSncPm (case 22). Only the method called differs, and
                    // neither branch writes any out value.
                    SncPmObjective p_pmObjective = SncPmObjectiveHelper.read(in);
                    out = handler.createReply();
                    this.stopSncPm(p_sncName, p_pmObjective);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 53: // enableUnsolicitedPMDataReporting
            {
                try {
                    // Like disableUnsolicitedPMDataReporting (case 18): no input is read and no
                    // output is written, but a normal reply is still created.
                    out = handler.createReply();
                    this.enableUnsolicitedPMDataReporting();
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 54: // startLossMeasurement
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_testParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NVSList_THolder p_testResults = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    this.startLossMeasurement(p_oamParameters, p_testParameters, p_testResults);
                    globaldefs.NVSList_THelper.write(out,p_testResults.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 55: // removeCES
            {
                try {
                    globaldefs.NameAndStringValue_T p_cesName[] = globaldefs.NVSList_THelper.read(in);
                    // removeCES returns the removed CES and a text output. Its only input is the
                    // CES name.
                    ces.CES_THolder p_cesRemoved = new ces.CES_THolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.removeCES(p_cesName, p_cesRemoved, p_output);
                    ces.CES_THelper.write(out,p_cesRemoved.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 56: // getAllFlowPoints
            {
                try {
                    globaldefs.NameAndStringValue_T p_flowDomainFragmentName[] = globaldefs.NVSList_THelper.read(in);
                    terminationPoint.TerminationPointList_THolder p_flowPointList = new terminationPoint.TerminationPointList_THolder();
                    out = handler.createReply();
                    // Flow points come back as a termination point list, the same type that
                    // getRoute and getIntendedRoute return.
                    this.getAllFlowPoints(p_flowDomainFragmentName, p_flowPointList);
                    terminationPoint.TerminationPointList_THelper.write(out,p_flowPointList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 57: // configureOamLck
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamEntityObject[] = globaldefs.NVSList_THelper.read(in);
                    // A boolean follows the OAM entity name. Only these two values are read, and
                    // there are no out parameters.
                    boolean p_ConfigCase = in.read_boolean();
                    out = handler.createReply();
                    this.configureOamLck(p_oamEntityObject, p_ConfigCase);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 58: // modifyTNP
            {
                try {
                    // modifyTNP reads the TNP name before the modify structure. createTNP (case
                    // 46) has no name argument before its structure.
                    globaldefs.NameAndStringValue_T p_tnpName[] = globaldefs.NVSList_THelper.read(in);
                    TNPModifyData_T p_tnpToBeModified = TNPModifyData_THelper.read(in);
                    TNP_THolder p_tnpAfterModification = new TNP_THolder();
                    org.omg.CORBA.StringHolder p_output = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.modifyTNP(p_tnpName, p_tnpToBeModified, p_tnpAfterModification, p_output);
                    TNP_THelper.write(out,p_tnpAfterModification.value);
                    out.write_string(p_output.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 59: // getTopologicalLinksOfFDFr
            {
                try {
                    globaldefs.NameAndStringValue_T p_topLevelSubnetworkName[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    topologicalLink.TopologicalLinkList_THolder p_topologicalLinkList = new topologicalLink.TopologicalLinkList_THolder();
                    topologicalLink.TopologicalLinkIterator_IHolder p_topologicalLinkIterator = new topologicalLink.TopologicalLinkIterator_IHolder();
                    out = handler.createReply();
                    // The top-level subnetwork name and the count are passed together with two
                    // empty holders that the operation fills.
                    this.getTopologicalLinksOfFDFr(p_topLevelSubnetworkName, p_howMany, p_topologicalLinkList, p_topologicalLinkIterator);
                    topologicalLink.TopologicalLinkList_THelper.write(out,p_topologicalLinkList.value);
                    topologicalLink.TopologicalLinkIterator_IHelper.write(out,p_topologicalLinkIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 60: // getNextLevelMultiLayerSubnetworks
            {
                try {
                    globaldefs.NameAndStringValue_T p_parentMLSNpName[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    multiLayerSubnetwork.SubnetworkList_THolder p_subnetworkList = new multiLayerSubnetwork.SubnetworkList_THolder();
                    multiLayerSubnetwork.SubnetworkIterator_IHolder p_subnetworkIterator = new multiLayerSubnetwork.SubnetworkIterator_IHolder();
                    out = handler.createReply();
                    // Subnetworks come back as a batch list plus an iterator, written list first.
                    this.getNextLevelMultiLayerSubnetworks(p_parentMLSNpName, p_howMany, p_subnetworkList, p_subnetworkIterator);
                    multiLayerSubnetwork.SubnetworkList_THelper.write(out,p_subnetworkList.value);
                    multiLayerSubnetwork.SubnetworkIterator_IHelper.write(out,p_subnetworkIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 61: // createMD
            {
                try {
                    // createMD takes one name/value list of parameters. The new MD is returned as
                    // a single OamEntity_T through its holder, not as a list.
                    globaldefs.NameAndStringValue_T p_mdParameters[] = globaldefs.NVSList_THelper.read(in);
                    OamEntity_THolder p_newMD = new OamEntity_THolder();
                    out = handler.createReply();
                    this.createMD(p_mdParameters, p_newMD);
                    OamEntity_THelper.write(out,p_newMD.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 62: // getAllMDs
            {
                try {
                    int p_howMany = in.read_ulong();
                    OamEntityList_THolder p_mdList = new OamEntityList_THolder();
                    OamEntityIterator_IHolder p_mdIterator = new OamEntityIterator_IHolder();
                    out = handler.createReply();
                    // The count is the only in argument, as in getAllMAs (case 11) and getAllMEPs
                    // (case 76).
                    this.getAllMDs(p_howMany, p_mdList, p_mdIterator);
                    OamEntityList_THelper.write(out,p_mdList.value);
                    OamEntityIterator_IHelper.write(out,p_mdIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 63: // createPMCollectionPlan
            {
                try {
                    // In createPMCollectionPlan the plan is an in argument, read straight into the
                    // value. setPMCollectionPlan reads it into a holder instead. The text
                    // result comes back in details as a plain string.
                    PMCollectionPlan_T p_pmCollectionPlan = PMCollectionPlan_THelper.read(in);
                    org.omg.CORBA.StringHolder p_details = new org.omg.CORBA.StringHolder();
                    out = handler.createReply();
                    this.createPMCollectionPlan(p_pmCollectionPlan, p_details);
                    out.write_string(p_details.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 64: // configureOAM
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_oamAttributes[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    // Two name/value lists are read and no out value is returned.
                    this.configureOAM(p_oamParameters, p_oamAttributes);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 65: // switchRoute
            {
                try {
                    // Only an SNC name is read and nothing is written back, so a successful call
                    // answers with an empty reply.
                    globaldefs.NameAndStringValue_T p_sncName[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    this.switchRoute(p_sncName);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 66: // getAllAsonSNCs
            {
                try {
                    globaldefs.NameAndStringValue_T p_fdFrName[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    // This holder uses SubnetworkConnectionList_THolder, and the iterator uses
                    // SNCIterator_IHolder. Both are written after the call in that order.
                    subnetworkConnection.SubnetworkConnectionList_THolder p_snList = new subnetworkConnection.SubnetworkConnectionList_THolder();
                    subnetworkConnection.SNCIterator_IHolder p_snIterator = new subnetworkConnection.SNCIterator_IHolder();
                    out = handler.createReply();
                    this.getAllAsonSNCs(p_fdFrName, p_howMany, p_snList, p_snIterator);
                    subnetworkConnection.SubnetworkConnectionList_THelper.write(out,p_snList.value);
                    subnetworkConnection.SNCIterator_IHelper.write(out,p_snIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 67: // modifyPassword
            {
                try {
                    // Three strings are read in the order user name, old password, new password.
                    // Swapping two reads would hand the values to the wrong parameters, because
                    // the strings cannot be told apart on the stream.
                    String p_userName = in.read_string();
                    String p_oldPassword = in.read_string();
                    String p_newPassword = in.read_string();
                    out = handler.createReply();
                    this.modifyPassword(p_userName, p_oldPassword, p_newPassword);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 68: // getTopologicalLinkByUserLabel
            {
                try {
                    // The user label is a single string, and the matches come back as a list
                    // without an iterator.
                    String p_userLabel = in.read_string();
                    topologicalLink.TopologicalLinkList_THolder p_topologicalLinkList = new topologicalLink.TopologicalLinkList_THolder();
                    out = handler.createReply();
                    this.getTopologicalLinkByUserLabel(p_userLabel, p_topologicalLinkList);
                    topologicalLink.TopologicalLinkList_THelper.write(out,p_topologicalLinkList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 69: // getAllPMCollectionPlans
            {
                try {
                    // No input is read. Every plan is returned in one list.
                    PMCollectionPlanList_THolder p_pmCollectionPlanList = new PMCollectionPlanList_THolder();
                    out = handler.createReply();
                    this.getAllPMCollectionPlans(p_pmCollectionPlanList);
                    PMCollectionPlanList_THelper.write(out,p_pmCollectionPlanList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 70: // suspendPMCollectionPlan
            {
                try {
                    String p_pmCollectionPlanName = in.read_string();
                    PMCollectionPlan_THolder p_pmCollectionPlan = new PMCollectionPlan_THolder();
                    out = handler.createReply();
                    // suspendPMCollectionPlan and resumePMCollectionPlan (case 77) share this
                    // shape: a plan name in and the resulting plan out through a holder.
                    this.suspendPMCollectionPlan(p_pmCollectionPlanName, p_pmCollectionPlan);
                    PMCollectionPlan_THelper.write(out,p_pmCollectionPlan.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 71: // synchronizeME
            {
                try {
                    // synchronizeME reads only the ME name and fills six holders in one call.
                    globaldefs.NameAndStringValue_T p_meName[] = globaldefs.NVSList_THelper.read(in);
                    terminationPoint.TerminationPointList_THolder p_tpList = new terminationPoint.TerminationPointList_THolder();
                    terminationPoint.GTPlist_THolder p_gtpList = new terminationPoint.GTPlist_THolder();
                    performance.PMPList_THolder p_pmpList = new performance.PMPList_THolder();
                    equipment.EquipmentOrHolderList_THolder p_eohList = new equipment.EquipmentOrHolderList_THolder();
                    subnetworkConnection.CrossConnectList_THolder p_ccList = new subnetworkConnection.CrossConnectList_THolder();
                    protection.ProtectionGroupList_THolder p_pgList = new protection.ProtectionGroupList_THolder();
                    out = handler.createReply();
                    this.synchronizeME(p_meName, p_tpList, p_gtpList, p_pmpList, p_eohList, p_ccList, p_pgList);
                    // The six lists are written in parameter order: termination points, GTPs,
                    // PMPs, equipment or holders, cross-connects, then protection groups. The
                    // client reads them back in exactly this sequence.
                    terminationPoint.TerminationPointList_THelper.write(out,p_tpList.value);
                    terminationPoint.GTPlist_THelper.write(out,p_gtpList.value);
                    performance.PMPList_THelper.write(out,p_pmpList.value);
                    equipment.EquipmentOrHolderList_THelper.write(out,p_eohList.value);
                    subnetworkConnection.CrossConnectList_THelper.write(out,p_ccList.value);
                    protection.ProtectionGroupList_THelper.write(out,p_pgList.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 72: // getInternalTopologicalLinks
            {
                try {
                    globaldefs.NameAndStringValue_T p_topLevelSubnetworkName[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    topologicalLink.TopologicalLinkList_THolder p_topologicalLinkList = new topologicalLink.TopologicalLinkList_THolder();
                    topologicalLink.TopologicalLinkIterator_IHolder p_topologicalLinkIterator = new topologicalLink.TopologicalLinkIterator_IHolder();
                    out = handler.createReply();
                    // Same inputs and outputs as getTopologicalLinksOfFDFr (case 59). Only the
                    // method called differs.
                    this.getInternalTopologicalLinks(p_topLevelSubnetworkName, p_howMany, p_topologicalLinkList, p_topologicalLinkIterator);
                    topologicalLink.TopologicalLinkList_THelper.write(out,p_topologicalLinkList.value);
                    topologicalLink.TopologicalLinkIterator_IHelper.write(out,p_topologicalLinkIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 73: // getAllASAPsUnderMe
            {
                try {
                    globaldefs.NameAndStringValue_T p_NTPGrNameList[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    aSAP.ASAPList_THolder p_asapList = new aSAP.ASAPList_THolder();
                    aSAP.ASAPIterator_IHolder p_asapIterator = new aSAP.ASAPIterator_IHolder();
                    out = handler.createReply();
                    // The ASAP list and the iterator are written after the call in that order.
                    this.getAllASAPsUnderMe(p_NTPGrNameList, p_howMany, p_asapList, p_asapIterator);
                    aSAP.ASAPList_THelper.write(out,p_asapList.value);
                    aSAP.ASAPIterator_IHelper.write(out,p_asapIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 74: // getAllASAPNamesUnderMe
            {
                try {
                    // Same inputs as getAllASAPsUnderMe (case 73), but the results are naming
                    // attribute lists rather than full ASAP structures.
                    globaldefs.NameAndStringValue_T p_NTPGrNameList[] = globaldefs.NVSList_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    globaldefs.NamingAttributesList_THolder p_asapNameList = new globaldefs.NamingAttributesList_THolder();
                    globaldefs.NamingAttributesIterator_IHolder p_asapIterator = new globaldefs.NamingAttributesIterator_IHolder();
                    out = handler.createReply();
                    this.getAllASAPNamesUnderMe(p_NTPGrNameList, p_howMany, p_asapNameList, p_asapIterator);
                    globaldefs.NamingAttributesList_THelper.write(out,p_asapNameList.value);
                    globaldefs.NamingAttributesIterator_IHelper.write(out,p_asapIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 75: // startLinkTrace
            {
                try {
                    globaldefs.NameAndStringValue_T p_oamParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_testParameters[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NVSList_THolder p_testResults = new globaldefs.NVSList_THolder();
                    out = handler.createReply();
                    // The test results are written only when startLinkTrace returns normally.
                    this.startLinkTrace(p_oamParameters, p_testParameters, p_testResults);
                    globaldefs.NVSList_THelper.write(out,p_testResults.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 76: // getAllMEPs
            {
                try {
                    int p_howMany = in.read_ulong();
                    OamEntityList_THolder p_mepList = new OamEntityList_THolder();
                    OamEntityIterator_IHolder p_mepIterator = new OamEntityIterator_IHolder();
                    out = handler.createReply();
                    // The count is the only input. The MEP list and the iterator are written in
                    // that order.
                    this.getAllMEPs(p_howMany, p_mepList, p_mepIterator);
                    OamEntityList_THelper.write(out,p_mepList.value);
                    OamEntityIterator_IHelper.write(out,p_mepIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 77: // resumePMCollectionPlan
            {
                try {
                    String p_pmCollectionPlanName = in.read_string();
                    PMCollectionPlan_THolder p_pmCollectionPlan = new PMCollectionPlan_THolder();
                    out = handler.createReply();
                    // The plan holder is written back after the call. The client sends only the
                    // plan name.
                    this.resumePMCollectionPlan(p_pmCollectionPlanName, p_pmCollectionPlan);
                    PMCollectionPlan_THelper.write(out,p_pmCollectionPlan.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 78: // setHeartbeatPeriod
            {
                try {
                    globaldefs.NameAndStringValue_T p_networkDomainName[] = globaldefs.NVSList_THelper.read(in);
                    // A signed long read, the counterpart of the write_long in getHeartbeatPeriod
                    // (case 28). A negative value arrives unchanged.
                    int p_currentHeartbeatPeriod = in.read_long();
                    out = handler.createReply();
                    this.setHeartbeatPeriod(p_networkDomainName, p_currentHeartbeatPeriod);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 79: // getTransmissionDescriptorsWithType
            {
                try {
                    // The descriptor type is read by its own helper before the count. The two
                    // reads must keep this order.
                    TmdType_T p_tmdType = TmdType_THelper.read(in);
                    int p_howMany = in.read_ulong();
                    transmissionDescriptor.TransmissionDescriptorList_THolder p_transmissionDescriptorList = new transmissionDescriptor.TransmissionDescriptorList_THolder();
                    transmissionDescriptor.TransmissionDescriptorIterator_IHolder p_transmissionDescriptorIterator = new transmissionDescriptor.TransmissionDescriptorIterator_IHolder();
                    out = handler.createReply();
                    this.getTransmissionDescriptorsWithType(p_tmdType, p_howMany, p_transmissionDescriptorList, p_transmissionDescriptorIterator);
                    transmissionDescriptor.TransmissionDescriptorList_THelper.write(out,p_transmissionDescriptorList.value);
                    transmissionDescriptor.TransmissionDescriptorIterator_IHelper.write(out,p_transmissionDescriptorIterator.value);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            case 80: // moveTraffic
            {
                try {
                    globaldefs.NameAndStringValue_T p_topologicalLinkName[] = globaldefs.NVSList_THelper.read(in);
                    globaldefs.NameAndStringValue_T p_linkControlAttributes[] = globaldefs.NVSList_THelper.read(in);
                    out = handler.createReply();
                    // Two name/value lists are read and nothing is returned on success.
                    this.moveTraffic(p_topologicalLinkName, p_linkControlAttributes);
                } catch(globaldefs.ProcessingFailureException pf) {
                    out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out,pf);
                }
                break;
            }

            // Every index in the table has a matching case, so no current name reaches this point.
            // If one did, out would be returned still null.
            default:
                break;
        }
        // Returns the last reply created: the normal reply on success, or the exception reply
        // after a ProcessingFailureException.
        return out;
    }   // _invoke()

    /**
     * The ORB calls this to learn which interfaces this servant supports. The POA and object ID
     * arguments are ignored, so every object this servant incarnates reports the same list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        // Returns the ids field itself, not a copy, so every call gets the same array instance.
        return ids;
    }

}   // class RenroNex_IPOA
