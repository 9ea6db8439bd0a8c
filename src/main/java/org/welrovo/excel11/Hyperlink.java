/*
 * Wraps a COM hyperlink object: its address and sub-address are read and set as strings, its
 * anchor can be reached as a Range or an office11 Shape, and follow invokes the link with up to
 * five arguments. All state lives in the COM object; each getter fetches afresh and each setter
 * writes through immediately.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Hyperlink extends Dispatch {
  public final static String componentName = "Excel.Hyperlink";

  public Hyperlink() {
    super(componentName);
  }

  /**
   * Takes over d's pointer and zeroes d; this is how the raw Dispatch returned by Hyperlinks.add
   * becomes a typed Hyperlink.
   */
  public Hyperlink(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Hyperlink(String compName) {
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
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}
	/**
	 * getRange and getShape each wrap whatever COM returns, with no check in Java that the link
	 * has such an anchor.
	 */
	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}
	public org.welrovo.office11.Shape getShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "Shape").toDispatch());
	}
	public String getSubAddress() {
		return Dispatch.get(this, "SubAddress").toString();
	}
	public void setSubAddress(String that) {
		// The string goes straight to Dispatch.put, which converts it.
		Dispatch.put(this, "SubAddress", that);
	}
	public String getAddress() {
		return Dispatch.get(this, "Address").toString();
	}
	public void setAddress(String that) {
		Dispatch.put(this, "Address", that);
	}
	/**
	 * Type has no setter and is returned as a raw int code.
	 */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}
	public void addToFavorites() {
		Dispatch.call(this, "AddToFavorites");
	}
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	/**
	 * The follow overloads send only as many leading arguments as given, from five down to none;
	 * omitted trailing ones are not passed, so follow(nw, hist) sends exactly newWindow and
	 * addHistory.
	 */
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) {
		Dispatch.call(this, "Follow", newWindow, addHistory, extraInfo, method, headerInfo);
	}
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method) {
		Dispatch.call(this, "Follow", newWindow, addHistory, extraInfo, method);
	}
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo) {
		Dispatch.call(this, "Follow", newWindow, addHistory, extraInfo);
	}
	public void follow(Variant newWindow, Variant addHistory) {
		Dispatch.call(this, "Follow", newWindow, addHistory);
	}
	public void follow(Variant newWindow) {
		Dispatch.call(this, "Follow", newWindow);
	}
	public void follow() {
		Dispatch.call(this, "Follow");
	}
}
