/*
 * Exposes an Excel add-ins collection through JACOB. Each accessor passes a COM member name to
 * Dispatch.get for properties or to Dispatch.call for methods. It then converts the returned
 * Variant to a Java value or wraps its dispatch in a wrapper such as AddIn or Application.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class AddIns extends Dispatch {
	public static final String componentName = "Excel.AddIns";

	public AddIns() {
		super(componentName);
	}

	/**
	 * Moves the pointer out of d and clears it there, so d no longer holds the COM object and
	 * should not be used afterwards.
	 */
	public AddIns(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public AddIns(String compName) {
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

	/**
	 * 参数：FileName--BSTR*, CopyFile--VARIANT
	 */
	public AddIn add(String filename, Variant copyFile) {
		// copyFile is forwarded as a raw Variant, and the one-argument overload leaves it out of
		// the call.
		return new AddIn(Dispatch.call(this, "Add", filename, copyFile)
				.toDispatch());
	}

	public AddIn add(String filename) {
		return new AddIn(Dispatch.call(this, "Add", filename).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * 参数：Index--VARIANT
	 */
	public AddIn getItem(Variant index) {
		return new AddIn(Dispatch.call(this, "Item", index).toDispatch());
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * 参数：Index--VARIANT
	 */
	public AddIn get_Default(Variant index) {
		return new AddIn(Dispatch.call(this, "_Default", index).toDispatch());
	}
}
