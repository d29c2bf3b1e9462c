/*
 * Out/inout wrapper for an EquipmentOrHolder_T array. value starts null and _read replaces it with
 * a decoded array. _write requires value to be set, since EquipmentOrHolderList_THelper.write
 * reads its length first.
 */
package equipment;

public final class EquipmentOrHolderList_THolder implements org.omg.CORBA.portable.Streamable
{
  public equipment.EquipmentOrHolder_T[] value = null;

  public EquipmentOrHolderList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = equipment.EquipmentOrHolderList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    equipment.EquipmentOrHolderList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return equipment.EquipmentOrHolderList_THelper.type ();
  }

}
