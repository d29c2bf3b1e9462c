/*
 * Mutable ClockType_T slot used as an out parameter, whose stream methods delegate to
 * ClockType_THelper.
 */
package renroNex;

public final class ClockType_THolder 
implements org.omg.CORBA.portable.Streamable {
	 public  renroNex.ClockType_T value;
	 
	 public ClockType_THolder() { 
	 	 // The value starts out null and must be set before _write.
	 	 this(null);
	 }
	 public ClockType_THolder(renroNex.ClockType_T value) {
		 this.value = value;
	 }
	 public org.omg.CORBA.TypeCode _type() {
	 	return ClockType_THelper.type();
	 }
	 public void _read(org.omg.CORBA.portable.InputStream strm) {
	 	value = ClockType_THelper.read(strm);
	 }
	 public void _write(org.omg.CORBA.portable.OutputStream strm) {
	 	ClockType_THelper.write(strm,value);
	 }
} // class ClockType_THolder
