package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wraps a Word Editor COM object. Delete, DeleteAll and SelectAll are invoked without arguments
 * and return nothing.
 */
public class Editor extends Dispatch {

	public static final String componentName = "Word.Editor";

	public Editor() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public Editor(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Editor(String compName) {
		super(compName);
	}

	public String getID() {
		return Dispatch.get(this, "ID").toString();
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	/**
	 * Range and NextRange are fetched again on every call, so each call returns a new wrapper.
	 */
	public Range getNextRange() {
		return new Range(Dispatch.get(this, "NextRange").toDispatch());
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant, not wrapped, because the parent's type is not fixed here.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public void deleteAll() {
		Dispatch.call(this, "DeleteAll");
	}

	public void selectAll() {
		Dispatch.call(this, "SelectAll");
	}

}
