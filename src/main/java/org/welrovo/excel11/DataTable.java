package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.DataTable
 *
**/
public class DataTable extends Dispatch {

	/**
	 * 'Excel.DataTable' component name
	 */
	public static final String componentName = "Excel.DataTable";

	/**
	 * Creates an instance of the 'Excel.DataTable' component and generates the "unique identifier" of the object.
	 */
	public DataTable() {
		// Creates a new COM object by name rather than wrapping an existing one.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the DataTable
	 */
	public DataTable(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException here.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the DataTable we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public DataTable(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
		// A new wrapper is built on each call, so repeated calls never return the same Java
		// object.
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
	 * getShowLegendKey method
	 * @return Boolean
	 */
	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();
	}

	/** 
	 * setShowLegendKey(Boolean) method
	 */
	public void setShowLegendKey(boolean value) {
		Dispatch.put(this, "ShowLegendKey", new Variant(value));
	}

	/** 
	 * getHasBorderHorizontal method
	 * @return Boolean
	 */
	public boolean getHasBorderHorizontal() {
		return Dispatch.get(this, "HasBorderHorizontal").toBoolean();
	}

	/** 
	 * setHasBorderHorizontal(Boolean) method
	 */
	public void setHasBorderHorizontal(boolean value) {
		Dispatch.put(this, "HasBorderHorizontal", new Variant(value));
	}

	/** 
	 * getHasBorderVertical method
	 * @return Boolean
	 */
	public boolean getHasBorderVertical() {
		return Dispatch.get(this, "HasBorderVertical").toBoolean();
	}

	/** 
	 * setHasBorderVertical(Boolean) method
	 */
	public void setHasBorderVertical(boolean value) {
		Dispatch.put(this, "HasBorderVertical", new Variant(value));
	}

	/** 
	 * getHasBorderOutline method
	 * @return Boolean
	 */
	public boolean getHasBorderOutline() {
		return Dispatch.get(this, "HasBorderOutline").toBoolean();
	}

	/** 
	 * setHasBorderOutline(Boolean) method
	 */
	public void setHasBorderOutline(boolean value) {
		Dispatch.put(this, "HasBorderOutline", new Variant(value));
	}

	/** 
	 * getBorder method
	 * @return Border
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/** 
	 * getFont method
	 * @return Font
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/** 
	 * Select() method
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/** 
	 * Delete() method
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/** 
	 * getAutoScaleFont method
	 * @return Object(VARIANT)
	 */
	public Variant getAutoScaleFont() {
		// Returned as a raw Variant, neither converted nor checked. The setter passes its argument
		// through the same way.
		return Dispatch.get(this, "AutoScaleFont");
	}

	/** 
	 * setAutoScaleFont(VARIANT) method
	 */
	public void setAutoScaleFont(Variant value) {
		Dispatch.put(this, "AutoScaleFont", value);
	}
}
