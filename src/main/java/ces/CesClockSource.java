/*
 * Int-backed enumeration of five clock-source settings with codes 0 through 4. from_int maps a
 * wire code to its shared constant, value() gives the code back, and toString returns the
 * constant's name. A code outside 0–4 makes both switches throw BAD_PARAM.
 */
package ces;

/**
 * Enum class for ces/CesClockSource; each member is one shared instance.
 */

public final class CesClockSource
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer is always overwritten, because the constructor body runs after field
     * initializers.
     */
    private int value = -1;
    public static final int _CES_CLOCK_SOURCE_NOT_MEANINGFULL = 0;
    public static final CesClockSource CES_CLOCK_SOURCE_NOT_MEANINGFULL = new CesClockSource(_CES_CLOCK_SOURCE_NOT_MEANINGFULL);
    public static final int _CES_CLOCK_SOURCE_ADAPTIVE = 1;
    public static final CesClockSource CES_CLOCK_SOURCE_ADAPTIVE = new CesClockSource(_CES_CLOCK_SOURCE_ADAPTIVE);
    public static final int _CES_CLOCK_SOURCE_DIFFERENTIAL = 2;
    public static final CesClockSource CES_CLOCK_SOURCE_DIFFERENTIAL = new CesClockSource(_CES_CLOCK_SOURCE_DIFFERENTIAL);
    public static final int _CES_CLOCK_SOURCE_TDMLINE = 3;
    public static final CesClockSource CES_CLOCK_SOURCE_TDMLINE = new CesClockSource(_CES_CLOCK_SOURCE_TDMLINE);
    public static final int _CES_CLOCK_SOURCE_SYSTEM = 4;
    public static final CesClockSource CES_CLOCK_SOURCE_SYSTEM = new CesClockSource(_CES_CLOCK_SOURCE_SYSTEM);
    public int value()
    {
        return value;
    }
    /**
     * Returns the existing constant, not a new object; for example, from_int(3) gives
     * CES_CLOCK_SOURCE_TDMLINE, so the result compares with == against the constant. from_int(7)
     * throws BAD_PARAM.
     */
    public static CesClockSource from_int(int value)
    {
        switch (value) {
            case _CES_CLOCK_SOURCE_NOT_MEANINGFULL: return CES_CLOCK_SOURCE_NOT_MEANINGFULL;
            case _CES_CLOCK_SOURCE_ADAPTIVE: return CES_CLOCK_SOURCE_ADAPTIVE;
            case _CES_CLOCK_SOURCE_DIFFERENTIAL: return CES_CLOCK_SOURCE_DIFFERENTIAL;
            case _CES_CLOCK_SOURCE_TDMLINE: return CES_CLOCK_SOURCE_TDMLINE;
            case _CES_CLOCK_SOURCE_SYSTEM: return CES_CLOCK_SOURCE_SYSTEM;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * For example, CES_CLOCK_SOURCE_ADAPTIVE yields "CES_CLOCK_SOURCE_ADAPTIVE". The cases here
     * must stay aligned with from_int.
     */
    public String toString()
    {
        switch (value) {
            case _CES_CLOCK_SOURCE_NOT_MEANINGFULL: return "CES_CLOCK_SOURCE_NOT_MEANINGFULL";
            case _CES_CLOCK_SOURCE_ADAPTIVE: return "CES_CLOCK_SOURCE_ADAPTIVE";
            case _CES_CLOCK_SOURCE_DIFFERENTIAL: return "CES_CLOCK_SOURCE_DIFFERENTIAL";
            case _CES_CLOCK_SOURCE_TDMLINE: return "CES_CLOCK_SOURCE_TDMLINE";
            case _CES_CLOCK_SOURCE_SYSTEM: return "CES_CLOCK_SOURCE_SYSTEM";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected on a final class, so only code in package ces can create further instances; the
     * five constants above are made here.
     */
    protected CesClockSource(int i)
    {
        value = i;
    }
}
