/*
 * Wraps a Word Pages collection through JACOB, reading each property by name with Dispatch.get and
 * wrapping returned dispatch handles in Application or Page objects.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * See COM class: Word.Pages
 */
public class Pages extends Dispatch {
	public static final String componentName = "Word.Pages";

	public Pages() {
		super(componentName);
	}

	/**
	 * After this runs, the passed Dispatch holds a zero pointer and should not be used to reach
	 * the collection again.
	 */
	public Pages(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over ownership for Automation-Object
		d.m_pDispatch = 0;
	}

	public Pages(String compName) {
		super(compName);
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return (Dispatch.get(this, "Count").toInt());
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return (Dispatch.get(this, "Creator").toInt());
	}

	/**
	 * Returns the raw Variant unwrapped, so callers must convert it themselves.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * The index is boxed in a Variant and sent to the COM Item method.
	 */
	public Page item(int index) {
		return new Page(Dispatch.call(this, "Item", new Variant(index))
				.toDispatch());
	}
}
