/*
 * Exposes the properties and list operations of an Excel control-format object through late-bound
 * JACOB calls. Each method forwards one named member via Dispatch.get, put or call. Getters
 * convert the returned Variant with toInt, toBoolean or toString. Setters box primitives in a
 * Variant, while string setters hand the String to Dispatch.put directly. Overloads without the
 * trailing Variant simply leave that argument out of the call, so the COM server supplies its own
 * value.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ControlFormat extends Dispatch {

	public static final String componentName = "Excel.ControlFormat";

	/**
	 * Creates a fresh COM object from the ProgID in componentName rather than wrapping an existing
	 * one.
	 */
	public ControlFormat() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public ControlFormat(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public ControlFormat(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();	}
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();	}
	/**
	 * The index is forwarded inside the caller's Variant unchanged, so its type is the caller's
	 * choice, e.g. new Variant(2).
	 */
	public void addItem(String listItem, Variant index) {
		Dispatch.call(this, "AddItem",listItem,index);
;	}
	public void addItem(String listItem) {
		Dispatch.call(this, "AddItem",listItem);
;	}
	public void removeAllItems() {
		Dispatch.call(this, "RemoveAllItems");
;	}
	/**
	 * The index is boxed from an int while count stays a caller-built Variant; the one-argument
	 * overload sends only the index.
	 */
	public void removeItem(int index, Variant count) {
		Dispatch.call(this, "RemoveItem",new Variant(index),count);
;	}
	public void removeItem(int index) {
		Dispatch.call(this, "RemoveItem",new Variant(index));
;	}
	public int getDropDownLines() {
		return Dispatch.get(this, "DropDownLines").toInt();	}
	public void setDropDownLines(int b) {
		Dispatch.put(this, "DropDownLines", new Variant(b));
	}	
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();	}
	public void setEnabled(boolean b) {
		Dispatch.put(this, "Enabled", new Variant(b));
	}	
	public int getLargeChange() {
		return Dispatch.get(this, "LargeChange").toInt();	}
	public void setLargeChange(int b) {
		Dispatch.put(this, "LargeChange", new Variant(b));
	}	
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();	}
	public void setLinkedCell(String b) {
		Dispatch.put(this, "LinkedCell", b);
	}	
	/**
	 * List is invoked as a method rather than read as a property, and its Variant is returned
	 * unconverted, so the caller must pick the conversion that fits what comes back.
	 */
	public Variant list(Variant index) {
		return Dispatch.call(this, "List",index);
	}
	public Variant list() {
		return Dispatch.call(this, "List");
	}
	public int getListCount() {
		return Dispatch.get(this, "ListCount").toInt();	}
	public void setListCount(int b) {
		Dispatch.put(this, "ListCount", new Variant(b));
	}	
	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();	}
	public void setListFillRange(String b) {
		Dispatch.put(this, "ListFillRange", b);
	}	
	public int getListIndex() {
		return Dispatch.get(this, "ListIndex").toInt();	}
	public void setListIndex(int b) {
		Dispatch.put(this, "ListIndex", new Variant(b));
	}	
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();	}
	public void setLockedText(boolean b) {
		Dispatch.put(this, "LockedText", new Variant(b));
	}	
	public int getMax() {
		return Dispatch.get(this, "Max").toInt();	}
	public void setMax(int b) {
		Dispatch.put(this, "Max", new Variant(b));
	}	
	public int getMin() {
		return Dispatch.get(this, "Min").toInt();	}
	public void setMin(int b) {
		Dispatch.put(this, "Min", new Variant(b));
	}	
	public int getMultiSelect() {
		return Dispatch.get(this, "MultiSelect").toInt();	}
	public void setMultiSelect(int b) {
		Dispatch.put(this, "MultiSelect", new Variant(b));
	}	
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();	}
	public void setPrintObject(boolean b) {
		Dispatch.put(this, "PrintObject", new Variant(b));
	}	
	public int getSmallChange() {
		return Dispatch.get(this, "SmallChange").toInt();	}
	public void setSmallChange(int b) {
		Dispatch.put(this, "SmallChange", new Variant(b));
	}	
	/**
	 * _Default and Value are separate named members, each read with toInt and written as an int
	 * boxed in a Variant.
	 */
	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();	}
	public void set_Default(int b) {
		Dispatch.put(this, "_Default", new Variant(b));
	}	
	public int getValue() {
		return Dispatch.get(this, "Value").toInt();	}
	public void setValue(int b) {
		Dispatch.put(this, "Value", new Variant(b));
	}	
}
