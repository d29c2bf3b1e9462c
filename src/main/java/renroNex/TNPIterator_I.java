package renroNex;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of TNPs.
* It also allows the destruction of the entire list at once.
*/
public interface TNPIterator_I extends TNPIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface TNPIterator_I
