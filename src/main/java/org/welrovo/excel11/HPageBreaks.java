/*
 * Wraps a COM collection of page breaks; its element accessors and add each return a new
 * HPageBreak that takes over the pointer COM hands back.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HPageBreaks extends Dispatch {
  public final static String componentName = "Excel.HPageBreaks";

  public HPageBreaks() {
    super(componentName);
  }

  public HPageBreaks(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public HPageBreaks(String compName) {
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
	 * index is boxed as an int Variant, so only numeric positions can be passed here.
	 */
	public HPageBreak getItem(int index) {
		return new HPageBreak(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}
	/**
	 * Invokes _Default as a method call despite the get prefix; the result has the same type as
	 * getItem's.
	 */
	public HPageBreak get_Default(int index) {
		return new HPageBreak(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	 * before is passed untyped as a plain Object; the new break comes back wrapped as an
	 * HPageBreak.
	 */
	public HPageBreak add(Object before) {
		return new HPageBreak(Dispatch.call(this, "Add", before).toDispatch());
	}
}
