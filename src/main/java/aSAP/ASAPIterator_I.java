package aSAP;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterator used to page through a list of ASAPs.
* It also allows the destruction of the entire list at once.
*/
public interface ASAPIterator_I extends ASAPIterator_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ASAPIterator_I
