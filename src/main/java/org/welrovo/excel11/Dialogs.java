package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.Dialogs
 *
**/
public class Dialogs extends Dispatch {

	/**
	 * 'Excel.Dialogs' component name
	 */
	public static final String componentName = "Excel.Dialogs";

	/**
	 * Creates an instance of the 'Excel.Dialogs' component and generates the "unique identifier" of the object.
	 */
	public Dialogs() {
		// Creates a new COM object by name rather than wrapping an existing one.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the Dialogs
	 */
	public Dialogs(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException here.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the Dialogs we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public Dialogs(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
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
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/** 
	 * getCount method
	 * @return Int32
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/** 
	 * Item method
	 * @param index index
	 * @return Dialog
	 */
	public Dialog getItem(int index) {
		// The int is wrapped in a Variant, so this method passes only numeric indexes. Each call
		// returns a new Dialog wrapper.
		return new Dialog(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	/** 
	 * _Default method
	 * @param index index
	 * @return Dialog
	 */
	public Dialog get_Default(int index) {
		// Same as getItem, but goes through the _Default member.
		return new Dialog(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}

	/** 
	 * get_NewEnum method
	 * @return IUnknown
	 */
	public Variant get_NewEnum() {
		// Returned as a raw Variant, without wrapping.
		return Dispatch.get(this, "_NewEnum");
	}
}
