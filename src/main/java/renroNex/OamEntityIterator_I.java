package renroNex;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of OAM entities.
* It also allows the destruction of the entire list at once.
*/
public interface OamEntityIterator_I extends OamEntityIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface OamEntityIterator_I
