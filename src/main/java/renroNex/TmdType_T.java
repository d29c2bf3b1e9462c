package renroNex;

/**
 * The type record that getTransmissionDescriptorsWithType filters on.
 */
public final class TmdType_T implements org.omg.CORBA.portable.IDLEntity
{
  public String type = "";

  public TmdType_T ()
  {
  } // ctor

  public TmdType_T (String _type)
  {
    type = _type;
  } // ctor

} // class TmdType_T
