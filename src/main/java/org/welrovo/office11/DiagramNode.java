/*
 * Wraps a COM diagram node through JACOB late binding: each getter reads a named property with
 * Dispatch.get, each action invokes a named method with Dispatch.call, and object results come
 * back as new DiagramNode, DiagramNodeChildren, Shape or IMsoDiagram wrappers. Each wrapper is
 * built with the Dispatch constructor, which takes over the returned pointer, so the new wrapper
 * becomes the only holder of that reference. Overloads differ only in how many arguments are sent,
 * and any trailing arguments left out are not passed to the component.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DiagramNode extends Dispatch {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.DiagramNode";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public DiagramNode() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public DiagramNode(Dispatch d) {
	    // Takes over the native pointer from d instead of sharing it; zeroing d's pointer on the
	    // next line leaves d no longer referring to the object, so d should not be used
	    // afterwards.
	    m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
	}

	/**
	 * Constructor
	 * @param compName Component name
	 */
	public DiagramNode(String compName) {
        super(compName);
    }

	/**
	 * Returns the raw property Variant as Object rather than a typed wrapper, so callers unwrap it
	 * themselves.
	 */
	public Object getApplication() {
        return Dispatch.get(this,"Application");
    }

	public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }

	/**
	 * pos and index are sent as integer Variants in that order, and the returned dispatch is
	 * handed to a new node wrapper.
	 */
	public DiagramNode addNode(int pos, int index) {
        return new DiagramNode(
          Dispatch.call(this,"AddNode", new Variant(pos), new Variant(index)).toDispatch()
        );
    }

	public DiagramNode addNode(int pos) {
        return new DiagramNode(
          Dispatch.call(this,"AddNode", new Variant(pos)).toDispatch()
        );
    }

	public DiagramNode addNode() {
        return new DiagramNode(
          Dispatch.call(this,"AddNode").toDispatch()
        );
    }

	public void delete() {
        Dispatch.call(this,"Delete");
    }

	/**
	 * The target node is passed as a dispatch argument itself; only position is wrapped in a
	 * Variant.
	 */
	public void moveNode(DiagramNode targetNode, int position) {
        Dispatch.call(this,"MoveNode", targetNode, new Variant(position));
    }

	public void replaceNode(DiagramNode replacement) {
        Dispatch.call(this,"ReplaceNode", replacement);
    }

	public void swapNode(DiagramNode targetNode, boolean swapChildren) {
        Dispatch.call(this,"SwapNode", targetNode, new Variant(swapChildren));
    }

	public void swapNode(DiagramNode targetNode) {
        Dispatch.call(this,"SwapNode", targetNode);
    }

	public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode, int position) {
        return new DiagramNode(
          Dispatch.call(this,"CloneNode", new Variant(copyChildren), targetNode, new Variant(position)).toDispatch()
        );
    }

	public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode) {
        return new DiagramNode(
          Dispatch.call(this,"CloneNode", new Variant(copyChildren), targetNode).toDispatch()
        );
    }

	public void transferChildren(DiagramNode source) {
        Dispatch.call(this,"TransferChildren", source);
    }

	/**
	 * Each call builds a new wrapper, so two calls for the same neighbor give two distinct Java
	 * objects.
	 */
	public DiagramNode nextNode() {
        return new DiagramNode(
          Dispatch.call(this,"NextNode").toDispatch()
        );
    }

	public DiagramNode prevNode() {
        return new DiagramNode(
          Dispatch.call(this,"PrevNode").toDispatch()
        );
    }

	public Object getParent() {
        return Dispatch.get(this,"Parent");
    }

	public DiagramNodeChildren getChildren() {
        return new DiagramNodeChildren(
          Dispatch.get(this,"Children").toDispatch()
        );
    }

	public Shape getShape() {
        return new Shape(
          Dispatch.get(this,"Shape").toDispatch()
        );
    }

	public DiagramNode getRoot() {
        return new DiagramNode(
          Dispatch.get(this,"Root").toDispatch()
        );
    }

	public IMsoDiagram getDiagram() {
        return new IMsoDiagram(
          Dispatch.get(this,"Diagram").toDispatch()
        );
    }

	public int getLayout() {
        return Dispatch.get(this,"Layout").toInt();
    }

	/**
	 * The layout is a plain integer code, written back through the Layout property.
	 */
	public void setLayout(int layout) {
        Dispatch.put(this,"Layout", new Variant(layout));
    }

	public Shape getTextShape() {
        return new Shape(
          Dispatch.get(this,"TextShape").toDispatch()
        );
    }

}
