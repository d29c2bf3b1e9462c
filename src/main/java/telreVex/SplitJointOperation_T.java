package telreVex;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One split/joint operation: its type, the links it removes and the links it adds. With the
 * no-argument constructor, all three fields start null.
 */
public final class SplitJointOperation_T
		implements IDLEntity
{

  // Instance variables
  public SplitJointType_T          splitJointType;    // type of the operation
  /**
   * Each entry is a complete link name, itself a list of name/value pairs.
   */
  public NameAndStringValue_T[][]  removedLinkList;   // links removed by the operation, each given by its naming attributes
  public AddedLink_T               addedLinkList[] = null; 
                                                     // links added by the operation

  // Constructors

  public SplitJointOperation_T ()
  {
  }

  // constructor from attributes
  public SplitJointOperation_T ( SplitJointType_T splitJointType, NameAndStringValue_T[][] removedLinkList, AddedLink_T[] addedLinkList )
  {
    this.splitJointType = splitJointType;
    this.removedLinkList = removedLinkList;
    this.addedLinkList = addedLinkList;
  }

}
