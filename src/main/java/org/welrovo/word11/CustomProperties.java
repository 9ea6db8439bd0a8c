package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper; items it hands out are new CustomProperty objects, each owning its own
 * pointer.
 */
public class CustomProperties extends Dispatch {
	/** Word.CustomProperties component name*/
	public static final String componentName = "Word.CustomProperties";
    
	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public CustomProperties()</code>
	 * 		
	 */	
	public CustomProperties() {
		super(componentName);
	}
	
	/**
	 * Construct a CustomProperties COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public CustomProperties(Dispatch d) {
		// Moves d's pointer into this object and zeroes it in d, so there is a single owner.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public CustomProperties(String)</code>
	 * 		
	 */	
	public CustomProperties(String compName) {
		super(compName);	
	}
		
	/*===== Methods =====*/
	/**Returns an enumerator over the items in the collection.
	 *  */
	public Variant get_NewEnum() {
		// Returns the raw enumerator Variant; it is not wrapped here.
		return Dispatch.get(this, "_NewEnum");
	}

	/**Returns a value indicating the number of items in the specified collection.
	 *  */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	
	/**Returns the application in which the specified object was created.
	 *  */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**Returns an integer that represents the application in which the specified object was created.
	 *  */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**Returns the parent object for the specified collection.
	 *  */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**Returns a single item from the specified collection.
	 *  */
	public CustomProperty item(Variant index) {
		// The index is a Variant, so it can be a number counting from 1 or another value the COM
		// side accepts.
		return new CustomProperty(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**Creates a custom property.
	 *  */
	public CustomProperty add(String name, String value) {
		// Both arguments are sent as strings, so the new property gets a text value.
		return new CustomProperty(Dispatch.call(this, "Add", name, value).toDispatch());
	}
}
