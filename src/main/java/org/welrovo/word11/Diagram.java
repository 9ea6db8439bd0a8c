package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Diagram settings are exchanged as plain ints in both directions, with no checking on the Java
 * side.
 */
public class Diagram extends Dispatch {
	/** Word.Diagram component name*/
	public static final String componentName = "Word.Diagram";

	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public Diagram()</code>
	 * 		
	 */
	public Diagram() {
		// Asks COM to create an object by this name; see Dispatch(String) for how that fails.
		super(componentName);
	}
	
	/**
	 * Construct a Diagram COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public Diagram(Dispatch d) {
		// Takes d's pointer and zeroes it in d, so only this Diagram will release it.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public Diagram(String)</code>
	 * 		
	 */
	public Diagram(String compName) {
		super(compName);	
	}
		
	/*===== Methods =====*/
	
	/**Returns the application for the specified object.
	 *  */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**Returns a value indicating the application in which this object was created.
	 *  */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**Returns the parent object for the specified diagram.
	 *  */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**Returns the nodes of the specified diagram.
	 *  */
	public org.welrovo.office11.DiagramNodes getNodes() {
		// Returns the office11 DiagramNodes type, not a class from this package.
		return new org.welrovo.office11.DiagramNodes(Dispatch.get(this, "Nodes").toDispatch());
	}

	/**Returns the type of the specified object.
	 *  */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	/**Returns a value indicating whether the Microsoft Office application should reformat the specified diagram when certain changes are made to the diagram.
	 *  */
	public int getAutoLayout() {
		// Tri-state values come back as int, and a true setting reads as -1.
		return Dispatch.get(this, "AutoLayout").toInt();
	}
	
	/**Sets whether the Microsoft Office application should reformat the specified diagram when certain changes are made to the diagram.
	 *  */
	public void setAutoLayout(int layout) {
		// The int goes to COM unchanged; its meaning and range are checked only there.
		Dispatch.put(this, "AutoLayout", new Variant(layout));
	}
	
	/**Returns a value indicating whether the direction of the specified radial or pyramid diagram is from the leaves of the diagram to the root.
	 *  */
	public int getReverse() {
		return Dispatch.get(this, "Reverse").toInt();
	}
	
	/**Sets whether the direction of the specified radial or pyramid diagram is from the leaves of the diagram to the root.
	 *  */
	public void setReverse(int layout) {
		Dispatch.put(this, "Reverse", new Variant(layout));
	}

	/**Returns a value indicating whether the specified diagram is formatted automatically.
	 *  */
	public int getAutoFormat() {
		return Dispatch.get(this, "AutoFormat").toInt();
	}
	
	/**Sets whether the specified diagram is formatted automatically.
	 *  */
	public void setAutoFormat(int layout) {
		Dispatch.put(this, "AutoFormat", new Variant(layout));
	}
	
	/**Converts the specified diagram from one type to another, preserving text and level attributes.
	 *  */	
	public void convert(int type) {
		// type is not validated here; an unsupported conversion surfaces as a COM error from the
		// call.
		Dispatch.call(this, "Convert", new Variant(type));
	}

	/**Specifies that Word refit the text in the shapes that make up this diagram node to fit the Text frame within this diagram.
	 *  */	
	public void fitText() {
		Dispatch.call(this, "FitText");
	}
}
