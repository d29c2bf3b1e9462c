/*
 * Out-parameter box for an iterator reference. _read and _write hand value to
 * TransmissionDescriptorIterator_IHelper, so value must be set before _write.
 */
package transmissionDescriptor;

public final class TransmissionDescriptorIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a caller or _read sets it.
   */
  public transmissionDescriptor.TransmissionDescriptorIterator_I value = null;

  public TransmissionDescriptorIterator_IHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = transmissionDescriptor.TransmissionDescriptorIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    transmissionDescriptor.TransmissionDescriptorIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return transmissionDescriptor.TransmissionDescriptorIterator_IHelper.type ();
  }

}
