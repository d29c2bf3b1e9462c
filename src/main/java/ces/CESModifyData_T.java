/*
 * Same layout as CESCreateData_T, minus fdName, aEnd and zEnd. cesName comes first, and
 * additionalModificationInfo takes the place of additionalCreationInfo.
 */
package ces;

/**
 * Struct ces/CESModifyData_T: the changes modifyCES applies. Field order is wire order.
 */

public final class CESModifyData_T
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves userLabel, owner and networkAccessDomain empty and forceUniqueness false. cesName,
     * the three enums and additionalModificationInfo stay null.
     */
    public CESModifyData_T(){}
    public globaldefs.NameAndStringValue_T[] cesName;
    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public String networkAccessDomain = "";
    public ces.CesEncapType encapType;
    public ces.CesSignalType signalType;
    public ces.CesClockSource clockSource;
    public globaldefs.NameAndStringValue_T[] additionalModificationInfo;
    /**
     * Assigns each argument as given, sharing array references with the caller.
     */
    public CESModifyData_T(globaldefs.NameAndStringValue_T[] cesName, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, ces.CesEncapType encapType, ces.CesSignalType signalType, ces.CesClockSource clockSource, globaldefs.NameAndStringValue_T[] additionalModificationInfo)
    {
        this.cesName = cesName;
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.owner = owner;
        this.networkAccessDomain = networkAccessDomain;
        this.encapType = encapType;
        this.signalType = signalType;
        this.clockSource = clockSource;
        this.additionalModificationInfo = additionalModificationInfo;
    }
}
