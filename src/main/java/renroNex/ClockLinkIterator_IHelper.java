/*
 * Moves ClockLinkIterator_I object references into and out of CORBA Any values and streams,
 * supplies the interface type code, and turns generic object references into typed ones. read and
 * extract both pass the raw reference through narrow, so anything taken off the wire or out of an
 * Any is type-checked before a stub is returned. write and insert pass the reference on unchanged.
 * Narrowing wraps the remote reference's delegate in a new _ClockLinkIterator_IStub, so the stub's
 * calls reach the same target object.
 */
package renroNex;

/**
* Iterator used to page through a list of clock links.
* It also allows the destruction of the entire list at once.
*/
public final class ClockLinkIterator_IHelper
{
  /**
   * Repository id for this interface; type() and the _is_a check in narrow both use it.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/ClockLinkIterator_I:1.0";

  public static void insert (org.omg.CORBA.Any a, renroNex.ClockLinkIterator_I that)
  {
    a.insert_Object (that);
  }

  public static renroNex.ClockLinkIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface type code is built on every call; nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (renroNex.ClockLinkIterator_IHelper.id (), "ClockLinkIterator_I");
  }

  public static String id ()
  {
    return _id;
  }

  public static renroNex.ClockLinkIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, renroNex.ClockLinkIterator_I value)
  {
    ostream.write_Object (value);
  }

  // Accepts any object; CORBA references are passed on to the checked narrow.
  public static renroNex.ClockLinkIterator_I narrow (java.lang.Object obj)
  {
    // A local implementation is returned as is, and any other CORBA reference goes to the checked
    // overload below. Non-CORBA objects are rejected with BAD_PARAM.
    if (obj instanceof renroNex.ClockLinkIterator_I)
      return (renroNex.ClockLinkIterator_I)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static renroNex.ClockLinkIterator_I narrow (org.omg.CORBA.Object obj)
  {
    // A nil reference read from a stream stays null instead of failing.
    if (obj == null)
      return null;
    else if (obj instanceof renroNex.ClockLinkIterator_I)
      return (renroNex.ClockLinkIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the existing delegate lets the new stub talk to the same target without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      renroNex._ClockLinkIterator_IStub stub = new renroNex._ClockLinkIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so the reference's type is not verified here.
   */
  public static renroNex.ClockLinkIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof renroNex.ClockLinkIterator_I)
      return (renroNex.ClockLinkIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      renroNex._ClockLinkIterator_IStub stub = new renroNex._ClockLinkIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
