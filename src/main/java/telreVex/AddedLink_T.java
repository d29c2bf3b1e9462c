package telreVex;

import globaldefs.NameAndStringValue_T;

/** Added Link information.
*/
public final class AddedLink_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Leaves aPortName and zPortName null and newLinkLabel empty; set all three before marshalling.
   */
  public AddedLink_T ()
  {
  } // ctor

  public AddedLink_T (String _newLinkLabel, NameAndStringValue_T[] _aPortName, NameAndStringValue_T[] _zPortName)
  {
    newLinkLabel = _newLinkLabel;
    aPortName = _aPortName;
    zPortName = _zPortName;
  } // ctor

  /** Label of the new link.
  */
  public String newLinkLabel = "";
  public NameAndStringValue_T[] aPortName;
  public NameAndStringValue_T[] zPortName;
} // class AddedLink_T
