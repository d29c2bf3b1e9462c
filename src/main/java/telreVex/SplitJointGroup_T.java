package telreVex;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Split/joint group record. Field order here matches the order SplitJointGroup_THelper reads and
 * writes.
 */
public final class SplitJointGroup_T
		implements IDLEntity
{

  // Instance variables
  public NameAndStringValue_T      name[] = null;     // name of the object
  /**
   * name and operations start null. The list writer reads operations.length, so they must be set
   * before this struct is written.
   */
  public String                    nativeEMSName = ""; // native EMS name
                                                     // empty string by default
  public String                    userLabel = "";    // user label
                                                     // empty string by default
  public SplitJointOperation_T     operations[] = null; 


  // Constructors

  public SplitJointGroup_T ()
  {
  }

  /**
   * Stores the given arrays themselves, without copying them.
   */
  public SplitJointGroup_T ( NameAndStringValue_T[]  name, String nativeEMSName, String userLabel, SplitJointOperation_T[]  operations )
  {
    this.name = name;
    this.nativeEMSName = nativeEMSName;
    this.userLabel = userLabel;
    this.operations = operations;
  }

}
