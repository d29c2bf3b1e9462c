/*
 * Marshals PMCollectionPlan_T field by field: Id, the tpSelected selection through
 * performance.PMTPSelect_THelper, the pMLocationList strings, beginTime, endTime, reportInterval,
 * and then the monitor and report statuses as two enum codes. pMLocationList has no helper of its
 * own, so read and write spell out its sequence encoding inline. type() lists the same eight
 * members in the same order and is built once and cached, so type(), read and write have to change
 * together.
 */
package renroNex;

public final class PMCollectionPlan_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/PMCollectionPlan_T:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here mirrors read and write; pMLocationList is described as an unaliased
      // unbounded sequence of unbounded strings, and both status members share the
      // PMMonitorOrReportStatus_T enum TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (renroNex.PMCollectionPlan_THelper.id (), "PMCollectionPlan_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "Id",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "tpSelected",
            performance.PMTPSelect_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "pMLocationList",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)),
            null),
          new org.omg.CORBA.StructMember (
            "beginTime",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "endTime",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reportInterval",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "pmMonitorStatus",
            renroNex.PMMonitorOrReportStatus_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "pmReportStatus",
            renroNex.PMMonitorOrReportStatus_THelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.PMCollectionPlan_T read (org.omg.CORBA.portable.InputStream istream)
  {
    renroNex.PMCollectionPlan_T value = new renroNex.PMCollectionPlan_T ();
    value.Id = istream.read_string ();
    value.tpSelected = performance.PMTPSelect_THelper.read (istream);
    // Inline sequence: a 32-bit count, then that many strings. Two locations, for example, arrive
    // as 2 followed by two strings, and a count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value.pMLocationList = new String[_len0];
    for (int _o1 = 0;_o1 < value.pMLocationList.length; ++_o1)
      value.pMLocationList[_o1] = istream.read_string ();
    value.beginTime = istream.read_string ();
    value.endTime = istream.read_string ();
    value.reportInterval = istream.read_string ();
    // Each status is a single 32-bit code; any code other than 0 or 1 makes from_int throw
    // BAD_PARAM and stops the read.
    value.pmMonitorStatus = renroNex.PMMonitorOrReportStatus_THelper.read (istream);
    value.pmReportStatus = renroNex.PMMonitorOrReportStatus_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.PMCollectionPlan_T value)
  {
    ostream.write_string (value.Id);
    performance.PMTPSelect_THelper.write (ostream, value.tpSelected);
    // The count goes out before the strings so that read can size its array first.
    ostream.write_long (value.pMLocationList.length);
    for (int _i0 = 0;_i0 < value.pMLocationList.length; ++_i0)
      ostream.write_string (value.pMLocationList[_i0]);
    ostream.write_string (value.beginTime);
    ostream.write_string (value.endTime);
    ostream.write_string (value.reportInterval);
    renroNex.PMMonitorOrReportStatus_THelper.write (ostream, value.pmMonitorStatus);
    renroNex.PMMonitorOrReportStatus_THelper.write (ostream, value.pmReportStatus);
  }

}
