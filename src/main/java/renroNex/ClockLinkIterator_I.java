package renroNex;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public interface ClockLinkIterator_I extends ClockLinkIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ClockLinkIterator_I
