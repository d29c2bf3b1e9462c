package ces;

/**
 * Interface definition: CesIterator_I
 */

public interface CesIterator_I
    extends CesIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
