/*
 * Holds a CES as a set of public fields that mix name lists, strings, a flag, shared enum
 * instances and a nested LayeredParameters_T. It has no behaviour beyond its two constructors.
 */
package ces;

/**
 * Struct ces/CES_T: a circuit emulation service between two ends. Field order is wire order.
 */

public final class CES_T
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Only userLabel, nativeEMSName and owner get values here, all empty strings. active is false,
     * and every other field is null until set.
     */
    public CES_T(){}
    public globaldefs.NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public globaldefs.NameAndStringValue_T[] aEnd;
    public globaldefs.NameAndStringValue_T[] zEnd;
    public globaldefs.NameAndStringValue_T[] pwName;
    public boolean active;
    public globaldefs.ConnectionDirection_T direction;
    public ces.CesSignalType signalType;
    public ces.CesEncapType encapType;
    public ces.CesClockSource clockSource;
    /**
     * A nested struct reference. The full constructor stores it without copying, so a change made
     * through either reference is visible through both.
     */
    public transmissionParameters.LayeredParameters_T transmissionParams;
    public globaldefs.NameAndStringValue_T[] additionalInfo;
    /**
     * Assigns all fourteen arguments in declaration order, with no validation; null strings
     * override the empty defaults.
     */
    public CES_T(globaldefs.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, globaldefs.NameAndStringValue_T[] aEnd, globaldefs.NameAndStringValue_T[] zEnd, globaldefs.NameAndStringValue_T[] pwName, boolean active, globaldefs.ConnectionDirection_T direction, ces.CesSignalType signalType, ces.CesEncapType encapType, ces.CesClockSource clockSource, transmissionParameters.LayeredParameters_T transmissionParams, globaldefs.NameAndStringValue_T[] additionalInfo)
    {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.pwName = pwName;
        this.active = active;
        this.direction = direction;
        this.signalType = signalType;
        this.encapType = encapType;
        this.clockSource = clockSource;
        this.transmissionParams = transmissionParams;
        this.additionalInfo = additionalInfo;
    }
}
