package notifications;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of events.
* It also allows the destruction of the entire list at once.
*/
public interface EventIterator_I extends EventIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface EventIterator_I
