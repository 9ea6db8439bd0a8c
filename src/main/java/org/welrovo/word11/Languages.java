/*
 * Wraps a Word languages collection: Count and the _NewEnum enumerator are read as properties, and
 * item calls the Item method to wrap one element as a Language.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Languages extends Dispatch {

	public static final String componentName = "Word.Languages";

	public Languages() {
		super("Word.Languages");
	}

	public Languages(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over the IDispatch pointer
		d.m_pDispatch = 0;
	}

	public Languages(String compName) {
		super(compName);
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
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
	 * The index Variant is forwarded unchanged, so its type is whatever the caller built.
	 */
	public Language item(Variant index) {
		return new Language(Dispatch.call(this, "Item", index).toDispatch());
	}
}
