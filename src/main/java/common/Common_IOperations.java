package common;

/**
 * Operations that every manager interface shares: naming, labelling, ownership and additional
 * info of a managed object, and the capabilities of the manager.
 */
public interface Common_IOperations 
{

  /**
   * Lists the capabilities of the manager as name/value pairs.
   */
  void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException;

  void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException;

  void setUserLabel (globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException;

  void setOwner (globaldefs.NameAndStringValue_T[] objectName, String owner) throws globaldefs.ProcessingFailureException;

  /**
   * additionalInfo is inout: the pairs given are merged into the object, and the merged list
   * comes back.
   */
  void setAdditionalInfo (globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException;
} // interface Common_IOperations
