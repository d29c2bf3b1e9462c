/*
 * Streamable wrapper for a PMCollectionPlan_T array in out and inout parameters; _read replaces
 * value with a newly read array, and _write and _type go through PMCollectionPlanList_THelper.
 */
package renroNex;

public final class PMCollectionPlanList_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.PMCollectionPlan_T[] value = null;

  public PMCollectionPlanList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.PMCollectionPlanList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.PMCollectionPlanList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.PMCollectionPlanList_THelper.type ();
  }

}
