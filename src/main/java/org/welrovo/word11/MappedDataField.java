package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over a Word "MappedDataField" COM object; each accessor reads or writes one property by
 * name.
 */
public class MappedDataField extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.MappedDataField";

	/**
	 * Creates a new COM instance from the ProgID in componentName.
	 */
	public MappedDataField() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public MappedDataField(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public MappedDataField(String compName) {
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
	 * Getter method for the COM property "Index"
	 */
	public int getIndex() {
		// The Variant is converted to int by toInt.
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Getter method for the COM property "DataFieldName"
	 */
	public String getDataFieldName() {
		return Dispatch.get(this, "DataFieldName").toString();
	}

	/**
	 * Getter method for the COM property "Name"
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Getter method for the COM property "Value"
	 */
	public String getValue() {
		// Value is read as text through the Variant's toString, whatever its COM type.
		return Dispatch.get(this, "Value").toString();
	}

	/**
	 * Getter method for the COM property "DataFieldIndex"
	 */
	public int getDataFieldIndex() {
		return Dispatch.get(this, "DataFieldIndex").toInt();
	}

	/**
	 * Setter method for the COM property "DataFieldIndex"
	 */
	public void setDataFieldIndex(int DataFieldIndex) {
		// The int is boxed into a Variant because Dispatch.put takes COM values.
		Dispatch.put(this, "DataFieldIndex", new Variant(DataFieldIndex));
	}

}
