package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Excel.DownBars
 *
**/
public class DownBars extends Dispatch {

	/**
	 * 'Excel.DownBars' component name
	 */
	public static final String componentName = "Excel.DownBars";

	/**
	 * Creates an instance of the 'Excel.DownBars' component and generates the "unique identifier" of the object.
	 */
	public DownBars() {
		// Creates a new COM object by name rather than wrapping an existing one.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the DownBars
	 */
	public DownBars(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException before anything
		// changes.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the DownBars we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public DownBars(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
		// Each call builds a new wrapper, so repeated calls never return the same Java object.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** 
	 * getCreator method
	 * @return Int32
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** 
	 * getParent method
	 * @return Dispatch
	 */
	public Dispatch getParent() {
		// Returned as a plain Dispatch; wrapping it is left to the caller.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/** 
	 * getName method
	 * @return String
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/** 
	 * Select() method
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/** 
	 * getBorder method
	 * @return Border
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/** 
	 * Delete() method
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/** 
	 * getInterior method
	 * @return Interior
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/** 
	 * getFill method
	 * @return ChartFillFormat
	 */
	public ChartFillFormat getFill() {
		// Each call yields a new ChartFillFormat, which takes over the fetched pointer.
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}
}
