package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class CustomProperty extends Dispatch {
	/** Word.CustomProperty component name*/
	public static final String componentName = "Word.CustomProperty";

	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public CustomProperty()</code>
	 * 		
	 */	
	public CustomProperty() {
		super(componentName);
	}
	
	/**
	 * Construct a CustomProperty COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public CustomProperty(Dispatch d) {
		// Moves d's pointer here and zeroes it in d. A null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public CustomProperty(String)</code>
	 * 		
	 */	
	public CustomProperty(String compName) {
		super(compName);	
	}
		
	/*===== Methods =====*/
	
	/**Returns name of the specified custom property.
	 *  */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**Returns the value of the custom property.
	 *  */
	public String getValue() {
		// Whatever the stored type, toString returns the value's text form.
		return Dispatch.get(this, "Value").toString();
	}

	/**Sets the value of the custom property.
	 *  */
	public void setValue(String value) {
		// Always writes a String, so a property set here holds a text value.
		Dispatch.put(this, "Value", value);
	}

	/**Returns the application in which the specified object was created.
	 *  */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**Returns a 32-bit integer that indicates the application in which the specified object was created.
	 *  */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**Returns the parent object for the specified custom property.
	 *  */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**Deletes a custom property.
	 *  */
	public void delete() {
		// The wrapper keeps its pointer after the call; do not use it for further calls.
		Dispatch.call(this, "Delete");
	}
}
