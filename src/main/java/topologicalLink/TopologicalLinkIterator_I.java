package topologicalLink;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of topological links.
* It also allows the destruction of the entire list at once.
*/
public interface TopologicalLinkIterator_I extends TopologicalLinkIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface TopologicalLinkIterator_I
