/*
 * Wraps a COM filter collection through JACOB, returning its count, enumerator and individual
 * members as Filter wrappers.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Filters extends Dispatch {

	public static final String componentName = "Excel.Filters";

	public Filters() {
		super(componentName);
	}

	/**
	 * Moves d's native pointer here and clears it in d.
	 */
	public Filters(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Filters(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Sends the index as an int Variant to _Default; getItem below does the same through Item, and
	 * both wrap the result in a Filter.
	 */
	public Filter get_Default(int index) {
		return new Filter(Dispatch.call(this, "_Default", new Variant(index))
				.toDispatch());
	}
	
	public Filter getItem(int index) {
		return new Filter(Dispatch.call(this, "Item", new Variant(index))
				.toDispatch());
	}

	/**
	 * Read with get rather than call, returning the enumerator as a Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
}
