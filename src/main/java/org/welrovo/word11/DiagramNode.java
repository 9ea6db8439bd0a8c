package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Node navigation methods return office11.DiagramNode, not this class, so word11-only methods such
 * as getDiagram are not on their results.
 */
public class DiagramNode extends Dispatch {
	/** Word.DiagramNode component name*/
	public static final String componentName = "Word.DiagramNode";

	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public DiagramNode()</code>
	 * 		
	 */
	public DiagramNode() {
		super(componentName);
	}
	
	/**
	 * Construct a DiagramNode COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public DiagramNode(Dispatch d) {
		// Takes over d's pointer and zeroes it in d, so d is unusable afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public DiagramNode(String)</code>
	 * 		
	 */
	public DiagramNode(String compName) {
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

	/**Returns the parent object for the specified diagram node.
	 *  */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**Returns the children of the specified diagram node.
	 *  */
	public org.welrovo.office11.DiagramNodeChildren getChildren() {
		// Children come back as the office11 type, not a word11 class.
		return new org.welrovo.office11.DiagramNodeChildren(Dispatch.get(this, "Children").toDispatch());
	}

	/**Returns the shape of the specified diagram node.
	 *  */
	public org.welrovo.office11.Shape getShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "Shape").toDispatch());
	}
	
	/**Returns the root object for the specified diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode getRoot() {
		// The result is org.welrovo.office11.DiagramNode, a different class from this one
		// despite the same simple name.
		return new org.welrovo.office11.DiagramNode(Dispatch.get(this, "Root").toDispatch());
	}

	/**Returns the diagram to which the specified node belongs.
	 *  */
	public Diagram getDiagram() {
		return new Diagram(Dispatch.get(this, "Diagram").toDispatch());
	}

	/**Returns a value that specifies the layout of the specified diagram.
	 *  */
	public int getLayout() {
		return Dispatch.get(this, "Layout").toInt();
	}

	/**Sets the layout of the specified diagram.
	 *  */
	public void setLayout(int layout) {
		Dispatch.put(this, "Layout", new Variant(layout));
	}

	/**Returns the text shape of the specified diagram node.
	 *  */
	public org.welrovo.office11.Shape getTextShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "TextShape").toDispatch());
	}

	/**Adds a diagram node shape at a specified location relative to an existing diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode addNode(int pos, int node) {
		// pos and node are positional COM arguments in that order, so swapping them changes which
		// parameter COM receives.
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode", new Variant(pos), new Variant(node)).toDispatch());
	}

	/**Adds a diagram node shape at a specified location relative to an existing diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode addNode(int pos) {
		// The second argument is left out, so COM uses its default for it.
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode", new Variant(pos)).toDispatch());
	}
	
	/**Adds a diagram node shape relative to an existing diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode addNode() {
		// Both arguments are left out, so placement follows the COM defaults.
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode").toDispatch());
	}

	/**Deletes the specified diagram node or scroller.
	 *  */
	public void delete() {
		// This wrapper keeps its pointer after the node is deleted; do not call it again.
		Dispatch.call(this, "Delete");
	}

	/**Returns the next sibling of the root diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode nextNode() {
		// Each call returns a new wrapper that owns a fresh pointer, so repeated calls give
		// distinct Java objects.
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "NextNode").toDispatch());
	}
	
	/**Returns the previous sibling of the root diagram node.
	 *  */
	public org.welrovo.office11.DiagramNode prevNode() {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "PrevNode").toDispatch());
	}
}
