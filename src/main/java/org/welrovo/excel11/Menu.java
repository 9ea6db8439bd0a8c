package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * A menu on a menu bar.
 */
public class Menu extends Dispatch {

	/**
	 * ProgID used by the no-argument constructor to create a new COM object.
	 */
	public static final String componentName = "Excel.Menu";

	public Menu() {
		super(componentName);
	}

	/**
	 * Moves ownership of the interface pointer to this wrapper. Afterwards d holds no pointer and
	 * must not be used again.
	 */
	public Menu(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Menu(String compName) {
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
	 * Returns the menu caption.
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * Sets the menu caption.
	 */
	public void setCaption(String pVal) {
		// The String goes straight to Dispatch.put, without an explicit Variant.
		Dispatch.put(this, "Caption", pVal);
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Returns true if the menu is enabled
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * Sets whether the menu is enabled
	 */
	public void setEnabled(boolean pVal) {
		Dispatch.put(this, "Enabled", new Variant(pVal));
	}

	/**
	 * Returns the position number of the specified object
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Returns a collection of MenuItem objects that represent the menu items in the specified menu
	 */
	public MenuItems getMenuItems() {
		// Each call builds a new MenuItems wrapper around a freshly read collection.
		return new MenuItems(Dispatch.get(this, "MenuItems").toDispatch());
	}

}
