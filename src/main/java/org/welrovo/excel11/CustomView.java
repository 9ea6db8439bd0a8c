package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Only the name and the two settings flags can be read here; this class has no setters.
 */
public class CustomView extends Dispatch {

	public static final String componentName = "Excel.CustomView";

	public CustomView() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public CustomView(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public CustomView(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();	}
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();	}
	public String getName() {
		return Dispatch.get(this, "Name").toString();	}
	public boolean getPrintSettings() {
		return Dispatch.get(this, "PrintSettings").toBoolean();	}
	public boolean getRowColSettings() {
		return Dispatch.get(this, "RowColSettings").toBoolean();	}
	public void show() {
		Dispatch.call(this, "Show");
;	}
	/**
	 * Delete is a call on the COM object. This wrapper still holds its pointer afterwards.
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
;	}
}
