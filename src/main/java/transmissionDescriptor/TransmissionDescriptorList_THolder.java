/*
 * Out-parameter box that next_n fills with a page of descriptors; all stream work is passed on to
 * TransmissionDescriptorList_THelper.
 */
package transmissionDescriptor;

public final class TransmissionDescriptorList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until filled, and _write on an unfilled holder fails at value.length.
   */
  public transmissionDescriptor.TransmissionDescriptor_T[] value = null;

  public TransmissionDescriptorList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = transmissionDescriptor.TransmissionDescriptorList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    transmissionDescriptor.TransmissionDescriptorList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return transmissionDescriptor.TransmissionDescriptorList_THelper.type ();
  }

}
