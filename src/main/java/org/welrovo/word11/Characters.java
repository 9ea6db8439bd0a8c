/*
 * Exposes a COM character collection through name-based property reads and an indexed Item call,
 * and hands each returned dispatch to a new Range wrapper.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Characters extends Dispatch {
	public final static String componentName = "Word.Characters";

	public Characters() {
		super(componentName);
	}

	public Characters(Dispatch dispatch) {
		// Moves the pointer rather than sharing it: zeroing the source leaves that object empty,
		// so the two wrappers do not both refer to the same pointer.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Characters(String componentName) {
		super(componentName);
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public Range getFirst() {
		return new Range(Dispatch.get(this, "First").toDispatch());
	}

	public Range getLast() {
		return new Range(Dispatch.get(this, "Last").toDispatch());
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Returned as the raw Variant, not unwrapped into a typed object.
		return Dispatch.get(this, "Parent");
	}

	public Range item(int iIndex) {
		return new Range(Dispatch.call(this, "Item", new Variant(iIndex)).toDispatch());
	}
}
