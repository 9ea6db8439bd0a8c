package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Represents a menu bar in Microsoft Excel.
 */
public class MenuBar extends Dispatch {

	/**
	 * ProgID used by the no-argument constructor to create a new COM object.
	 */
	public static final String componentName = "Excel.MenuBar";

	public MenuBar() {
		super(componentName);
	}

	/**
	 * Moves ownership of the interface pointer to this wrapper. Afterwards d holds no pointer and
	 * must not be used again.
	 */
	public MenuBar(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public MenuBar(String compName) {
		super(compName);
	}

	/**
	 * Returns a Application object that represents the Microsoft Excel application
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent object
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Activates the specified menu bar
	 */
	public void activate() {
		Dispatch.call(this, "Activate");
	}

	/**
	 * True if the specified menu bar is built into Microsoft Excel
	 */
	public boolean getBuiltIn() {
		return Dispatch.get(this, "BuiltIn").toBoolean();
	}

	/**
	 * Returns the menu bar caption
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * Sets the menu bar caption
	 */
	public void setCaption(String pVal) {
		// The String goes straight to Dispatch.put, without an explicit Variant.
		Dispatch.put(this, "Caption", pVal);
	}

	/**
	 * Deletes the menu bar
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Returns the position number of the specified object
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Returns a collection of Menu objects that represent the menus on the specified menu bar
	 */
	public Menus getMenus() {
		// Each call builds a new Menus wrapper around a freshly read collection.
		return new Menus(Dispatch.get(this, "Menus").toDispatch());
	}

	/**
	 * Resets the menu bar
	 */
	public void reset() {
		Dispatch.call(this, "Reset");
	}

}
