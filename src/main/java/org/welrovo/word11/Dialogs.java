package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Dialogs extends Dispatch {

	public static final String componentName = "Word.Dialogs";

	public Dialogs() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public Dialogs(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Dialogs(String compName) {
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

	/**
	 * Returned unconverted; the caller must turn the Variant into an enumerator itself.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Unlike the other collections, the index here is an int boxed into a Variant, so only numeric
	 * lookups can be made through this method.
	 */
	public Dialog item(int index) {
		return new Dialog(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

}
