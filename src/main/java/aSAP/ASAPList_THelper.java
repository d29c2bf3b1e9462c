/*
 * Marshals ASAP_T arrays as a CORBA sequence: an element count, then each element through
 * ASAP_THelper. It also builds the matching TypeCode.
 */
package aSAP;

public final class ASAPList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/aSAP/ASAPList_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode once and caches it: an unbounded sequence (bound 0) of the ASAP_T struct
   * type, wrapped in an alias that carries this repository ID.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = aSAP.ASAP_THelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (aSAP.ASAPList_THelper.id (), "ASAPList_T", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static aSAP.ASAP_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    aSAP.ASAP_T value[] = null;
    // A count of 0 yields an empty array, not null; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new aSAP.ASAP_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = aSAP.ASAP_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, aSAP.ASAP_T[] value)
  {
    // The count goes first so that read can size the array. value must not be null, because its
    // length is read here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      aSAP.ASAP_THelper.write (ostream, value[_i0]);
  }

}
