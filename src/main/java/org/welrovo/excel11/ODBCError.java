/*
 * Wraps a single COM ODBC error object as read-only accessors: SqlState and ErrorString are
 * fetched by name and converted to Java strings, with no setters and no state held in Java.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class ODBCError extends Dispatch {
	
	public static final String componentName = "Excel.ODBCError";
	
	public ODBCError() {
		super(componentName);
	}
	
	/**
	 * The source Dispatch is zeroed after its pointer is taken, so it must not be used again.
	 */
	public ODBCError(Dispatch dispatch) {
		m_pDispatch = dispatch.m_pDispatch;

		// null out the input's pointer
		dispatch.m_pDispatch = 0;
}
	
	public ODBCError(String compName) {
		super(compName);
}

	public Application getApplication() {
		  return new Application(Dispatch.get(this,"Application").toDispatch());
}
	
	public int getCreator() {
		  return Dispatch.get(this,"Creator").toInt();
}
	
	public Dispatch getParent() {
		  return Dispatch.get(this,"Parent").toDispatch();
}
	
	public String getSqlState() {
		 return Dispatch.get(this,"SqlState").toString();
}
	
	public String getErrorString() {
		 return Dispatch.get(this,"ErrorString").toString();
}
}
