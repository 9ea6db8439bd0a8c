/*
 * Wraps a COM collection of hyperlinks: add creates a link and returns it as a raw Dispatch, while
 * getItem and get_Default return typed Hyperlink wrappers over the element COM hands back.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Hyperlinks extends Dispatch {
  public final static String componentName = "Excel.Hyperlinks";

  public Hyperlinks() {
    super(componentName);
  }

  public Hyperlinks(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Hyperlinks(String compName) {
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
	 * anchor is passed as a plain Object and the result is not wrapped, so pass it to new
	 * Hyperlink(d) for the typed view, which leaves d empty. The two-argument overload omits
	 * subAddress from the call altogether.
	 */
	public Dispatch add(Object anchor, String address, Variant subAddress) {
		return Dispatch.call(this, "Add", anchor, address, subAddress).toDispatch();
	}
	public Dispatch add(Object anchor, String address) {
		return Dispatch.call(this, "Add", anchor, address).toDispatch();
	}
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	 * index goes through as a Variant, unlike HPageBreaks.getItem, which accepts only an int.
	 */
	public Hyperlink getItem(Variant index) {
		return new Hyperlink(Dispatch.call(this, "Item", index).toDispatch());
	}
	public Hyperlink get_Default(Variant index) {
		return new Hyperlink(Dispatch.call(this, "_Default", index).toDispatch());
	}
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	 * Delete is invoked on the collection object itself, not on a single element.
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}
}
