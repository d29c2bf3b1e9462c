package globaldefs;

/**
 * One name/value pair. A name of a managed object is an array of these, one pair per
 * naming level.
 */
public final class NameAndStringValue_T implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public String value = "";

  public NameAndStringValue_T ()
  {
  } // ctor

  public NameAndStringValue_T (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NameAndStringValue_T
