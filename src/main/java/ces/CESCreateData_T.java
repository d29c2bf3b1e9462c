/*
 * All fields are public and mutable. The no-argument constructor leaves the three strings empty,
 * forceUniqueness false, and every array and enum reference null. The full constructor assigns
 * each argument as given.
 */
package ces;

/**
 * Struct ces/CESCreateData_T: what createCES needs to build a CES. Field order is wire order.
 */

public final class CESCreateData_T
    implements org.omg.CORBA.portable.IDLEntity
{
    public CESCreateData_T(){}
    public globaldefs.NameAndStringValue_T[] fdName;
    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public String networkAccessDomain = "";
    /**
     * Enum fields hold shared instances such as CesEncapType.CES_ENCAP_TYPE_SATOP, and they
     * default to null rather than to any member.
     */
    public ces.CesEncapType encapType;
    public ces.CesSignalType signalType;
    public ces.CesClockSource clockSource;
    public globaldefs.NameAndStringValue_T[] aEnd;
    public globaldefs.NameAndStringValue_T[] zEnd;
    public globaldefs.NameAndStringValue_T[] additionalCreationInfo;
    /**
     * Performs no copying and no null checks: arrays passed in stay shared with the caller, and
     * null strings replace the empty defaults.
     */
    public CESCreateData_T(globaldefs.NameAndStringValue_T[] fdName, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, ces.CesEncapType encapType, ces.CesSignalType signalType, ces.CesClockSource clockSource, globaldefs.NameAndStringValue_T[] aEnd, globaldefs.NameAndStringValue_T[] zEnd, globaldefs.NameAndStringValue_T[] additionalCreationInfo)
    {
        this.fdName = fdName;
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.owner = owner;
        this.networkAccessDomain = networkAccessDomain;
        this.encapType = encapType;
        this.signalType = signalType;
        this.clockSource = clockSource;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
