package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper over Word "OtherCorrectionsExceptions"; Item and Add return wrapped entries.
 */
public class OtherCorrectionsExceptions extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.OtherCorrectionsExceptions";

	public OtherCorrectionsExceptions() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public OtherCorrectionsExceptions(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public OtherCorrectionsExceptions(String compName) {
		super(compName);
	}

	//--------------------------------------------------------------------------
	//   Wrapped methods
	//--------------------------------------------------------------------------

	/**
	 * Getter method for the COM property "Application"
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Getter method for the COM property "Creator"
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Getter method for the COM property "Parent"
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Getter method for the COM property "_NewEnum"
	 */
	public Variant get_NewEnum() {
		// The enumerator is returned as a raw Variant and is not wrapped.
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Getter method for the COM property "Count"
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Wrapper for calling the ActiveX method named "Item"
	 */
	public OtherCorrectionsException item(Variant name) {
		// Takes a Variant so the caller picks the key type sent to COM Item.
		return new OtherCorrectionsException(Dispatch.call(this, "Item", name).toDispatch());
	}

	/**
	 * Wrapper for calling the ActiveX method named "Add"
	 */
	public OtherCorrectionsException add(String name) {
		// The name is passed as a String; the returned Dispatch is wrapped as the new entry.
		return new OtherCorrectionsException(Dispatch.call(this, "Add", name).toDispatch());
	}

}
