package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper over Word "MappedDataFields"; items come back as MappedDataField wrappers.
 */
public class MappedDataFields extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.MappedDataFields";

	public MappedDataFields() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public MappedDataFields(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public MappedDataFields(String compName) {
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
	 * Getter method for the COM property "Count"
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Getter method for the COM property "_NewEnum"
	 */
	public Variant get_NewEnum() {
		// The enumerator is returned as a raw Variant and is not wrapped.
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Wrapper for calling the ActiveX method named "Item"
	 */
	public MappedDataField item(int index) {
		// The index is sent to Item as an integer Variant. The result is wrapped without any check
		// of its range here.
		return new MappedDataField(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

}
