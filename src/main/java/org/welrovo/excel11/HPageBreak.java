/*
 * Wraps a COM page-break object whose properties are read and written by name, with its parent
 * typed as a Worksheet and its location as a Range.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HPageBreak extends Dispatch {
  public final static String componentName = "Excel.HPageBreak";

  public HPageBreak() {
    super(componentName);
  }

  public HPageBreak(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public HPageBreak(String compName) {
    super(compName);
  }

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	 * The parent is wrapped directly as a Worksheet rather than returned as a raw Dispatch as most
	 * wrappers here do.
	 */
	public Worksheet getParent() {
		return new Worksheet(Dispatch.get(this, "Parent").toDispatch());
	}
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	/**
	 * Both ints are boxed into Variants and sent in order: direction first, then regionIndex.
	 */
	public void dragOff(int direction, int regionIndex) {
		Dispatch.call(this, "DragOff", new Variant(direction), new Variant(regionIndex));
	}
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}
	public void setType(int that) {
		Dispatch.put(this, "Type", new Variant(that));
	}
	/**
	 * Extent has no setter in this class; it is only read.
	 */
	public int getExtent() {
		return Dispatch.get(this, "Extent").toInt();
	}
	public Range getLocation() {
		return new Range(Dispatch.get(this, "Location").toDispatch());
	}
	/**
	 * The Range wrapper itself is passed as the property value.
	 */
	public void setLocation(Range that) {
		Dispatch.put(this, "Location", that);
	}
}
