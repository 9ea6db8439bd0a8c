package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Typed wrapper. The pointer-taking constructor leaves the source Dispatch with a zero pointer.
 */
public class Corners extends Dispatch {

	public static final String componentName = "Excel.Corners";

	public Corners() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public Corners(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public Corners(String compName) {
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
	/**
	 * Sent as a method call, so it runs each time it is invoked.
	 */
	public void select() {
		Dispatch.call(this, "Select");
;	}
}
