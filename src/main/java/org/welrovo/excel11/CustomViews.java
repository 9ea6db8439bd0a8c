package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each item, add or _Default call returns a new wrapper around a fresh pointer.
 */
public class CustomViews extends Dispatch {

	public static final String componentName = "Excel.CustomViews";

	public CustomViews() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public CustomViews(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public CustomViews(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();	}
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();	}
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();	}
	/**
	 * The index Variant is passed through unchanged, so its type is set by the caller.
	 */
	public CustomView item(Variant index) {
		return new CustomView(Dispatch.call(this, "Item",index).toDispatch());
	}
	/**
	 * Shorter overloads leave out the trailing settings instead of sending empty Variants.
	 */
	public CustomView add(String viewName, Variant printSettings, Variant rowColSettings) {
		return new CustomView(Dispatch.call(this, "Add",viewName,printSettings,rowColSettings).toDispatch());
	}
	public CustomView add(String viewName, Variant printSettings) {
		return new CustomView(Dispatch.call(this, "Add",viewName,printSettings).toDispatch());
	}
	public CustomView add(String viewName) {
		return new CustomView(Dispatch.call(this, "Add",viewName).toDispatch());
	}
	public CustomView get_Default(Variant index) {
		return new CustomView(Dispatch.call(this, "_Default",index).toDispatch());
	}
	/**
	 * Returned as a raw Variant. This class has no Java iteration over the views.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");	}
}
