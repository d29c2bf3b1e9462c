/*
 * Carries one collection plan as public mutable fields with no checks: an id, a TP selection, a
 * location list, begin and end time strings, a report interval, and separate monitor and report
 * status values.
 */
package renroNex;

import org.omg.CORBA.portable.IDLEntity;

public final class PMCollectionPlan_T
    implements IDLEntity
{

    public String Id;
    public performance.PMTPSelect_T tpSelected;
    public String pMLocationList[];
    public String beginTime;
    public String endTime;
    public String reportInterval;
    public PMMonitorOrReportStatus_T pmMonitorStatus;
    public PMMonitorOrReportStatus_T pmReportStatus;

    /**
     * Only Id is set here, so every other field stays null until the caller assigns it.
     */
    public PMCollectionPlan_T()
    {
        Id = "";
    }

    /**
     * Stores each reference as given, so the caller's pMLocationList array is shared, not copied.
     */
    public PMCollectionPlan_T(String id, performance.PMTPSelect_T tpSelected, String pMLocationList[], String beginTime, String endTime, String reportInterval, PMMonitorOrReportStatus_T pmMonitorStatus, PMMonitorOrReportStatus_T pmReportStatus)
    {
        Id = id;
        this.tpSelected = tpSelected;
        this.pMLocationList = pMLocationList;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.reportInterval = reportInterval;
        this.pmMonitorStatus = pmMonitorStatus;
        this.pmReportStatus = pmReportStatus;
    }
}
