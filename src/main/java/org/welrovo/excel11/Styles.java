/*
 * Wraps a COM spreadsheet style collection as a JACOB Dispatch, forwarding each method to one
 * named member through Dispatch.get or Dispatch.call. Each member that yields a style wraps the
 * result in a new Style on every call, while count and enumeration come back as an int and a raw
 * Variant.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** 
 * Excel.Styles wrapper.
 */
public class Styles extends Dispatch {

	public static final String componentName = "Excel.Styles";

	public Styles() {
		super(componentName);
	}

	/** Use an existing IDispatch */
	public Styles(Dispatch d) { 
		m_pDispatch = d.m_pDispatch; 
		d.m_pDispatch = 0; 
	}

	public Styles(String compName) { 
		super(compName); 
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this,"Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this,"Parent").toDispatch();
	}

	/**
	 * basedOn is optional: the one-argument overload sends only the name, leaving it out of the
	 * Add call.
	 */
	public Style add(String name, Variant basedOn) {
		return new Style(Dispatch.call(this,"Add", name, basedOn).toDispatch());
	}

	public Style add(String name) {
		return new Style(Dispatch.call(this,"Add", name).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this,"Count").toInt();
	}

	public Style getItem(Variant index) {
		return new Style(Dispatch.call(this,"Item", index).toDispatch());
	}

	public void merge(Variant workbook) {
		Dispatch.call(this,"Merge", workbook);
	}

	/**
	 * Read as a property here, unlike the call-based lookups getItem and get_Default, which take
	 * an index argument.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this,"_NewEnum");
	}

	public Style get_Default(Variant index) {
		return new Style(Dispatch.call(this,"_Default", index).toDispatch());
	}

}
