/*
 * Wraps a COM collection of shapes, exposing its count and its elements, with each element
 * returned as an office11 Shape that takes over the pointer COM hands back.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupShapes extends Dispatch {
  public final static String componentName = "Excel.GroupShapes";

  public GroupShapes() {
    super(componentName);
  }

  /**
   * Moves d's pointer into this wrapper and zeroes it in d, so d is unusable afterwards.
   */
  public GroupShapes(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public GroupShapes(String compName) {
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
	public org.welrovo.office11.Shape item(Variant index) {
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Item", index).toDispatch());
	}
	/**
	 * Same result type as item but reached through the _Default member; both send the index as an
	 * untyped Variant.
	 */
	public org.welrovo.office11.Shape _Default(Variant index) {
		return new org.welrovo.office11.Shape(Dispatch.call(this, "_Default", index).toDispatch());
	}
	/**
	 * _NewEnum is read as a property and returned as an unconverted Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
}
