/*
 * Wraps the COM collection of a node's children the same way: property reads go through
 * Dispatch.get, actions through Dispatch.call, and node results are rewrapped in DiagramNode
 * objects that take over the returned pointer.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DiagramNodeChildren extends Dispatch {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.DiagramNodeChildren";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public DiagramNodeChildren() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public DiagramNodeChildren(Dispatch d) {
	    // Moves ownership of the native pointer from d to this wrapper, leaving d with a zero
	    // pointer.
	    m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
	}

	/**
	 * Constructor
	 * @param compName Component name
	 */
	public DiagramNodeChildren(String compName) {
        super(compName);
    }

	public Object getApplication() {
        return Dispatch.get(this,"Application");
    }

	public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }

	/**
	 * Returns the enumerator property as an unconverted Variant for callers that walk the
	 * collection.
	 */
	public Variant get_NewEnum() {
        return Dispatch.get(this,"_NewEnum");
    }

	/**
	 * index is passed through unchanged as a Variant, so the caller decides its type.
	 */
	public DiagramNode item(Variant index) {
        return new DiagramNode(
          Dispatch.call(this,"Item", index).toDispatch()
        );
    }

	/**
	 * position is boxed as an integer Variant after index; the shorter overloads leave off the
	 * trailing arguments.
	 */
	public DiagramNode addNode(Variant index, int position) {
        return new DiagramNode(
          Dispatch.call(this,"AddNode", index, new Variant(position)).toDispatch()
        );
    }

	public DiagramNode addNode(Variant index) {
        return new DiagramNode(
          Dispatch.call(this,"AddNode", index).toDispatch()
        );
    }

	public DiagramNode addNode() {
        return new DiagramNode(
          Dispatch.call(this,"AddNode").toDispatch()
        );
    }

	public void selectAll() {
        Dispatch.call(this,"SelectAll");
    }

	public Object getParent() {
        return Dispatch.get(this,"Parent");
    }

	public int getCount() {
        return Dispatch.get(this,"Count").toInt();
    }

	public DiagramNode getFirstChild() {
        return new DiagramNode(
          Dispatch.get(this,"FirstChild").toDispatch()
        );
    }

	public DiagramNode getLastChild() {
        return new DiagramNode(
          Dispatch.get(this,"LastChild").toDispatch()
        );
    }

}
