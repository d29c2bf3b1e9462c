/*
 * Two-member int-backed enumeration: code 0 is CES_ENCAP_TYPE_MEF8 and code 1 is
 * CES_ENCAP_TYPE_SATOP. from_int and toString throw BAD_PARAM for any other code.
 */
package ces;

/**
 * Enum class for ces/CesEncapType; each member is one shared instance.
 */

public final class CesEncapType
    implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    public static final int _CES_ENCAP_TYPE_MEF8 = 0;
    public static final CesEncapType CES_ENCAP_TYPE_MEF8 = new CesEncapType(_CES_ENCAP_TYPE_MEF8);
    public static final int _CES_ENCAP_TYPE_SATOP = 1;
    public static final CesEncapType CES_ENCAP_TYPE_SATOP = new CesEncapType(_CES_ENCAP_TYPE_SATOP);
    public int value()
    {
        return value;
    }
    /**
     * Hands back the shared constant: from_int(1) returns CES_ENCAP_TYPE_SATOP itself, and
     * from_int(2) throws.
     */
    public static CesEncapType from_int(int value)
    {
        switch (value) {
            case _CES_ENCAP_TYPE_MEF8: return CES_ENCAP_TYPE_MEF8;
            case _CES_ENCAP_TYPE_SATOP: return CES_ENCAP_TYPE_SATOP;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString()
    {
        switch (value) {
            case _CES_ENCAP_TYPE_MEF8: return "CES_ENCAP_TYPE_MEF8";
            case _CES_ENCAP_TYPE_SATOP: return "CES_ENCAP_TYPE_SATOP";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Replaces the -1 from the field initializer before any caller sees the object.
     */
    protected CesEncapType(int i)
    {
        value = i;
    }
}
