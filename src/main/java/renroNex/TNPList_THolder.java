/*
 * Carries the page of TNP_T records that TNPIterator_IOperations.next_n returns through the_list;
 * all three methods defer to TNPList_THelper.
 */
package renroNex;

public final class TNPList_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.TNP_T[] value = null;

  public TNPList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.TNPList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.TNPList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.TNPList_THelper.type ();
  }

}
