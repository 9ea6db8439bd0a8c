/*
 * Wraps a collection of calculated pivot fields. add, item and get_Default each pass their
 * arguments through Dispatch.call and wrap the returned dispatch in a new PivotField, while
 * getCount reads the live count.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CalculatedFields extends Dispatch {

	public static final String componentName = "Excel.CalculatedFields";

	public CalculatedFields() {
		super(componentName);
	}

	public CalculatedFields(Dispatch d) {
		// take over supplied jacobgen dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out input so finalization does not release the dispatch
		d.m_pDispatch = 0;
	}

	public CalculatedFields(String compName) {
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
	 * Name and Formula are sent by position as plain strings, in that order, and the new field
	 * comes back already wrapped.
	 */
	public PivotField add(String Name, String Formula) {
		return new PivotField(Dispatch.call(this, "Add", Name, Formula).toDispatch());
	}

	public PivotField item(Variant index) {
		return new PivotField(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Calls _Default with the same index argument as item, returning a separate PivotField wrapper
	 * on each call.
	 */
	public PivotField get_Default(Variant index) {
		return new PivotField(Dispatch.call(this, "_Default", index).toDispatch());
	}

	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
