/*
 * Streamable wrapper that carries one PMCollectionPlan_T as an out or inout parameter; _read
 * replaces value, and _write and _type delegate to PMCollectionPlan_THelper.
 */
package renroNex;

public final class PMCollectionPlan_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.PMCollectionPlan_T value = null;

  public PMCollectionPlan_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.PMCollectionPlan_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.PMCollectionPlan_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.PMCollectionPlan_THelper.type ();
  }

}
