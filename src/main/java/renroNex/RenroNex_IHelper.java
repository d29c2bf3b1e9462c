/*
 * Narrows generic CORBA references to the RenroNex_I manager interface: it checks the type against
 * the repository id and wraps a confirmed reference in a stub that shares its delegate. It offers
 * no TypeCode, read or write.
 */
package renroNex;

public final class RenroNex_IHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0";

  public static String id ()
  {
    return _id;
  }

  public static renroNex.RenroNex_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof renroNex.RenroNex_I)
      return (renroNex.RenroNex_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      renroNex._RenroNex_IStub stub = new renroNex._RenroNex_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
