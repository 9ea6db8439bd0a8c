/*
 * Wraps a COM collection of comments through JACOB. Count is read as an int, Item and _Default
 * take an int index boxed in a Variant and return a raw Dispatch, and _NewEnum is read as a
 * property for enumeration.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Comments extends Dispatch {

	public static final String componentName = "Excel.Comments";

	public Comments() {
		super(componentName);
	}

	public Comments(Dispatch d) {
		// take over supplied dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out the input in case of dispose
		d.m_pDispatch = 0;
	}

	public Comments(String compName) {
		super(compName);
	}

	/** @return Dispatch */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Dispatch */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/** @return Dispatch */
	public Dispatch item(int index) {
		// The result is unwrapped; pass it to new Comment(d) to reach the comment's methods, which
		// leaves d with pointer 0.
		return Dispatch.call(this, "Item", new Variant(index)).toDispatch();
	}

	/** @return Dispatch */
	public Dispatch get_Default(int index) {
		return Dispatch.call(this, "_Default", new Variant(index)).toDispatch();
	}

	public Variant get_NewEnum() {
		// Read with Dispatch.get, not invoked, and returned as an unconverted Variant.
		return Dispatch.get(this, "_NewEnum");
	}

}
