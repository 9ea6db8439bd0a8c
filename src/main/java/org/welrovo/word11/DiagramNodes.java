package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Unlike DiagramNodeChildren this wrapper offers no AddNode, only lookup, counting and selection.
 */
public class DiagramNodes extends Dispatch {

	public static final String componentName = "Word.DiagramNodes";

	public DiagramNodes() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public DiagramNodes(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DiagramNodes(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The enumerator comes back as an unconverted Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * index is passed through unchanged, so any value the COM Item member accepts works here.
	 */
	public org.welrovo.office11.DiagramNode item(Variant index) {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "Item",
				index).toDispatch());
	}

	public void selectAll() {
		Dispatch.call(this, "SelectAll");
	}

}
