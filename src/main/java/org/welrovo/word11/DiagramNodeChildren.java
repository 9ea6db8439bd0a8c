package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a Word DiagramNodeChildren COM object. Every member is reached by name through JACOB, so a
 * misspelled member name fails only at run time.
 */
public class DiagramNodeChildren extends Dispatch {

	/**
	 * The no-argument constructor passes this name to Dispatch to create a new COM object.
	 */
	public static final String componentName = "Word.DiagramNodeChildren";

	public DiagramNodeChildren() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public DiagramNodeChildren(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DiagramNodeChildren(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * Returned as the raw Variant; callers convert it, since the parent's type is not fixed here.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public org.welrovo.office11.DiagramNode getFirstChild() {
		return new org.welrovo.office11.DiagramNode(Dispatch.get(
				this, "FirstChild").toDispatch());
	}

	public org.welrovo.office11.DiagramNode getLastChild() {
		return new org.welrovo.office11.DiagramNode(Dispatch.get(
				this, "LastChild").toDispatch());
	}

	public org.welrovo.office11.DiagramNode item(Variant index) {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "Item",
				index).toDispatch());
	}

	/**
	 * Pos is boxed into a Variant. The shorter overloads leave out trailing arguments, so the COM
	 * side applies its own defaults.
	 */
	public org.welrovo.office11.DiagramNode addNode(Variant index, int Pos) {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode", index,
				new Variant(Pos)).toDispatch());
	}

	public org.welrovo.office11.DiagramNode addNode(Variant index) {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode", index)
				.toDispatch());
	}

	public org.welrovo.office11.DiagramNode addNode() {
		return new org.welrovo.office11.DiagramNode(Dispatch.call(this, "AddNode")
				.toDispatch());
	}

	public void selectAll() {
		Dispatch.call(this, "SelectAll");
	}

}
