package renroNex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The renroNex manager interface: its own operations and those of Common_I.
 */
public interface RenroNex_I extends RenroNex_IOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface RenroNex_I
