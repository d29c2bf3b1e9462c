/*
 * Int-backed enumeration of six signal-type settings with codes 0 through 5. Each code has a named
 * int constant and one shared instance. from_int turns a decoded code into that instance, value()
 * returns the code for encoding, and toString gives the constant's name. Any code outside 0–5
 * throws BAD_PARAM.
 */
package ces;

/**
 * Enum class for ces/CesSignalType; each member is one shared instance.
 */

public final class CesSignalType
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the constructor always sets the real code, so value() never returns -1 for
     * a constructed instance.
     */
    private int value = -1;
    public static final int _CES_SIGNAL_TYPE_NOT_MEANINGFULL = 0;
    public static final CesSignalType CES_SIGNAL_TYPE_NOT_MEANINGFULL = new CesSignalType(_CES_SIGNAL_TYPE_NOT_MEANINGFULL);
    public static final int _CES_SIGNAL_TYPE_DISABLE = 1;
    public static final CesSignalType CES_SIGNAL_TYPE_DISABLE = new CesSignalType(_CES_SIGNAL_TYPE_DISABLE);
    public static final int _CES_SIGNAL_TYPE_UNFRAMED = 2;
    public static final CesSignalType CES_SIGNAL_TYPE_UNFRAMED = new CesSignalType(_CES_SIGNAL_TYPE_UNFRAMED);
    public static final int _CES_SIGNAL_TYPE_FRAMED = 3;
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED);
    public static final int _CES_SIGNAL_TYPE_FRAMED_FAS = 4;
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED_FAS = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED_FAS);
    public static final int _CES_SIGNAL_TYPE_FRAMED_CRC = 5;
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED_CRC = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED_CRC);
    public int value()
    {
        return value;
    }
    /**
     * For example, from_int(4) returns CES_SIGNAL_TYPE_FRAMED_FAS, the same object as the
     * constant, while from_int(6) or from_int(-1) throws BAD_PARAM. Adding a member needs a case
     * here and another in toString.
     */
    public static CesSignalType from_int(int value)
    {
        switch (value) {
            case _CES_SIGNAL_TYPE_NOT_MEANINGFULL: return CES_SIGNAL_TYPE_NOT_MEANINGFULL;
            case _CES_SIGNAL_TYPE_DISABLE: return CES_SIGNAL_TYPE_DISABLE;
            case _CES_SIGNAL_TYPE_UNFRAMED: return CES_SIGNAL_TYPE_UNFRAMED;
            case _CES_SIGNAL_TYPE_FRAMED: return CES_SIGNAL_TYPE_FRAMED;
            case _CES_SIGNAL_TYPE_FRAMED_FAS: return CES_SIGNAL_TYPE_FRAMED_FAS;
            case _CES_SIGNAL_TYPE_FRAMED_CRC: return CES_SIGNAL_TYPE_FRAMED_CRC;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Switches on the stored code, so a code that no constant covers throws here instead of
     * returning a name.
     */
    public String toString()
    {
        switch (value) {
            case _CES_SIGNAL_TYPE_NOT_MEANINGFULL: return "CES_SIGNAL_TYPE_NOT_MEANINGFULL";
            case _CES_SIGNAL_TYPE_DISABLE: return "CES_SIGNAL_TYPE_DISABLE";
            case _CES_SIGNAL_TYPE_UNFRAMED: return "CES_SIGNAL_TYPE_UNFRAMED";
            case _CES_SIGNAL_TYPE_FRAMED: return "CES_SIGNAL_TYPE_FRAMED";
            case _CES_SIGNAL_TYPE_FRAMED_FAS: return "CES_SIGNAL_TYPE_FRAMED_FAS";
            case _CES_SIGNAL_TYPE_FRAMED_CRC: return "CES_SIGNAL_TYPE_FRAMED_CRC";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected on a final class, so only package ces can make further instances.
     */
    protected CesSignalType(int i)
    {
        value = i;
    }
}
