package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Read-only node collection: it offers lookup, counting and selection but no way to add nodes.
 */
public class DiagramNodes extends Dispatch {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.DiagramNodes";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public DiagramNodes() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public DiagramNodes(Dispatch d) {
	    // Transfers the native pointer from d and zeroes d's copy, so it refers to the component
	    // through this wrapper only.
	    m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
	}

	/**
	 * Constructor
	 * @param compName Component name
	 */
	public DiagramNodes(String compName) {
        super(compName);
    }

	public Object getApplication() {
        return Dispatch.get(this,"Application");
    }

	public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }

	public Variant get_NewEnum() {
        return Dispatch.get(this,"_NewEnum");
    }

	public DiagramNode item(Variant index) {
        // The index Variant is passed through as given.
        return new DiagramNode(
          Dispatch.call(this,"Item", index).toDispatch()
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

}
