package globaldefs;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of names.
* It also allows the destruction of the entire list at once.
*/
public interface NamingAttributesIterator_I extends NamingAttributesIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface NamingAttributesIterator_I
