package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Editors extends Dispatch {

	public static final String componentName = "Word.Editors";

	public Editors() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public Editors(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Editors(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * index is passed through as given, and the returned pointer is taken over by the new Editor.
	 */
	public Editor item(Variant index) {
		return new Editor(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * object is forwarded unchanged as the only Add argument.
	 */
	public Editor add(Variant object) {
		return new Editor(Dispatch.call(this, "Add", object).toDispatch());
	}

}
