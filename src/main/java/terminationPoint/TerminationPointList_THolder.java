/*
 * Carries a TerminationPoint_T array as an out or inout parameter. _read replaces value with a
 * freshly read array, _write sends value, and value is null until set.
 */
package terminationPoint;

public final class TerminationPointList_THolder implements org.omg.CORBA.portable.Streamable
{
  public terminationPoint.TerminationPoint_T[] value = null;

  public TerminationPointList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = terminationPoint.TerminationPointList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    terminationPoint.TerminationPointList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return terminationPoint.TerminationPointList_THelper.type ();
  }

}
