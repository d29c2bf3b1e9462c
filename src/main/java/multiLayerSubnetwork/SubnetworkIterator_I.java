package multiLayerSubnetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of subnetworks.
* It also allows the destruction of the entire list at once.
*/
public interface SubnetworkIterator_I extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface SubnetworkIterator_I
