/*
 * Wraps a COM caption-label collection through JACOB late binding. Each accessor looks up a member
 * by name on the held dispatch pointer and converts the returned Variant, wrapping object results
 * in further wrapper classes.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CaptionLabels extends Dispatch {
	public final static String componentName = "Word.CaptionLabels";

	public CaptionLabels() {
		super(componentName);
	}

	public CaptionLabels(Dispatch dispatch) {
		// Takes over the pointer and zeroes it in the source, so afterwards only this wrapper
		// holds it and the Dispatch that was passed in is left empty.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public CaptionLabels(String componentName) {
		super(componentName);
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

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public CaptionLabel item(Variant var) {
		return new CaptionLabel(Dispatch.call(this, "Item", var).toDispatch());
	}

	public CaptionLabel add(String String) {
		return new CaptionLabel(Dispatch.call(this, "Add", String).toDispatch());
	}
}
