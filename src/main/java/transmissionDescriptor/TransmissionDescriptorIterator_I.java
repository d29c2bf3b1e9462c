package transmissionDescriptor;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of transmission descriptors.
* It also allows the destruction of the entire list at once.
*/
public interface TransmissionDescriptorIterator_I extends TransmissionDescriptorIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface TransmissionDescriptorIterator_I
