package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Represents all the menu bars in Microsoft Excel.
 */
public class MenuBars extends Dispatch {

	/**
	 * ProgID used by the no-argument constructor to create a new COM object.
	 */
	public static final String componentName = "Excel.MenuBars";

	public MenuBars() {
		super(componentName);
	}

	/**
	 * Moves ownership of the interface pointer to this wrapper. Afterwards d holds no pointer and
	 * must not be used again.
	 */
	public MenuBars(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public MenuBars(String compName) {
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
	 * @param name The caption text of the menu bar that is being created
	 */
	public MenuBar add(Variant name) {
		// The name Variant is forwarded unchanged. The returned MenuBar takes over the Dispatch
		// from toDispatch.
		return new MenuBar(Dispatch.call(this, "Add", name).toDispatch());
	}

	/**
	 * Creates a new menu bar
	 */
	public MenuBar add() {
		// No name argument is sent, so Excel applies its own default.
		return new MenuBar(Dispatch.call(this, "Add").toDispatch());
	}

	/**
	 * Returns the number of menu bars in the collection
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Returns a single menu bar from the collection
	 */
	public MenuBar get_Default(Variant index1) {
		// Same lookup as getItem, but made through the _Default member. The index Variant is
		// forwarded unchanged.
		return new MenuBar(Dispatch.call(this, "_Default", index1).toDispatch());
	}

	/**
	 * Returns a single menu bar from the collection
	 */
	public MenuBar getItem(Variant index1) {
		return new MenuBar(Dispatch.call(this, "Item", index1).toDispatch());
	}

	/**
	 * Returns an enumerator over the collection
	 */
	public Variant get_NewEnum() {
		// Read as a property with Dispatch.get and returned as a raw Variant for the caller to
		// enumerate.
		return Dispatch.get(this, "_NewEnum");
	}

}
