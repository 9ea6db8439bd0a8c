/*
 * Wraps a collection of calculated pivot items. add, item and get_Default pass their arguments
 * through Dispatch.call and wrap each returned dispatch in a new PivotItem, while getCount reads
 * the live count.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CalculatedItems extends Dispatch {

	public static final String componentName = "Excel.CalculatedItems";

	public CalculatedItems() {
		super(componentName);
	}

	public CalculatedItems(Dispatch d) {
		// take over supplied jacobgen dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out input so finalization does not release the dispatch
		d.m_pDispatch = 0;
	}

	public CalculatedItems(String compName) {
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
	 * Name and Formula are sent by position as plain strings, in that order, and the created item
	 * comes back already wrapped.
	 */
	public PivotItem add(String Name, String Formula) {
		return new PivotItem(Dispatch.call(this, "Add", Name, Formula).toDispatch());
	}

	public PivotItem item(Variant index) {
		return new PivotItem(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Calls _Default with the same index argument as item, and each call yields its own PivotItem
	 * wrapper.
	 */
	public PivotItem get_Default(Variant index) {
		return new PivotItem(Dispatch.call(this, "_Default", index).toDispatch());
	}

	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
