/*
 * Gives NamingAttributesIterator_I its CORBA marshalling. type() describes the interface, read and
 * write move references over a stream, and narrow turns a plain reference into the iterator type.
 * Because read goes through narrow, a reference of the wrong type arriving on the stream surfaces
 * as BAD_PARAM.
 */
package globaldefs;

/**
* Iterator used to page through a list of names.
* It also allows the destruction of the entire list at once.
*/
public final class NamingAttributesIterator_IHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/NamingAttributesIterator_I:1.0";

  /**
   * A new TypeCode is built on every call, since nothing here caches it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (globaldefs.NamingAttributesIterator_IHelper.id (), "NamingAttributesIterator_I");
  }

  public static String id ()
  {
    return _id;
  }

  public static globaldefs.NamingAttributesIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, globaldefs.NamingAttributesIterator_I value)
  {
    ostream.write_Object (value);
  }

  public static globaldefs.NamingAttributesIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof globaldefs.NamingAttributesIterator_I)
      return (globaldefs.NamingAttributesIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the delegate of the incoming reference, so it reaches the same
      // remote iterator without a new binding.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      globaldefs._NamingAttributesIterator_IStub stub = new globaldefs._NamingAttributesIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
