/*
 * Wraps a COM collection of ODBC errors; item and get_Default box an int index into a Variant and
 * wrap the returned element as an ODBCError, which takes over its pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ODBCErrors extends Dispatch {
	public static final String componentName = "Excel.ODBCErrors";
	
	public ODBCErrors(){
		super(componentName);
}
	
	public ODBCErrors(Dispatch dispatch) {
		m_pDispatch = dispatch.m_pDispatch;

		// null out the input's pointer
		dispatch.m_pDispatch = 0;
}
	
	public ODBCErrors(String compName){
		super(compName);
}

	public Application getApplication(){
		return new Application(Dispatch.get(this,"Application").toDispatch());
}
	
	public int getCreator(){
		return Dispatch.get(this,"Creator").toInt();
}
	
	public Dispatch getParent(){
		return Dispatch.get(this, "Parent").toDispatch();
}
	
	public int getCount(){
		 return Dispatch.get(this,"Count").toInt();
}
	
	public ODBCError item (int index){
		return new ODBCError(Dispatch.call(this,"Item",new Variant(index)).toDispatch());
}
	
	public ODBCError get_Default(int index){
		return new ODBCError(Dispatch.call(this,"_Default",new Variant(index)).toDispatch());
}
	
	/**
	 * _NewEnum is invoked as a method call rather than read as a property, and its Variant is
	 * returned unconverted.
	 */
	public Variant _NewEnum(){
		return Dispatch.call(this,"_NewEnum");
}
}
