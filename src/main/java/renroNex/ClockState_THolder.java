/*
 * Holds a mutable ClockState_T so it can act as an out parameter, and delegates its type, read and
 * write to ClockState_THelper.
 */
package renroNex;

public final class ClockState_THolder 
implements org.omg.CORBA.portable.Streamable {
	 public  renroNex.ClockState_T value;
	 
	 public ClockState_THolder() { 
	 	 // Leaves value null, so set it before _write, which calls value.value().
	 	 this(null);
	 }
	 public ClockState_THolder(renroNex.ClockState_T value) {
		 this.value = value;
	 }
	 public org.omg.CORBA.TypeCode _type() {
	 	return ClockState_THelper.type();
	 }
	 public void _read(org.omg.CORBA.portable.InputStream strm) {
	 	value = ClockState_THelper.read(strm);
	 }
	 public void _write(org.omg.CORBA.portable.OutputStream strm) {
	 	ClockState_THelper.write(strm,value);
	 }
} // class ClockState_THolder
