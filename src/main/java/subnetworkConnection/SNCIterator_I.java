package subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of subnetwork connections.
* It also allows the destruction of the entire list at once.
*/
public interface SNCIterator_I extends SNCIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface SNCIterator_I
