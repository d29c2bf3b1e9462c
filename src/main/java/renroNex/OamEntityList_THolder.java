/*
 * Carries the page of OamEntity_T records that OamEntityIterator_IOperations.next_n hands back
 * through its the_list parameter; _read and _write defer to OamEntityList_THelper.
 */
package renroNex;

public final class OamEntityList_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.OamEntity_T[] value = null;

  public OamEntityList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.OamEntityList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.OamEntityList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.OamEntityList_THelper.type ();
  }

}
