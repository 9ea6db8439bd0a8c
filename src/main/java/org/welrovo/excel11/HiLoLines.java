/*
 * Wraps a COM object exposing a read-only Name, a Border wrapper, and Select and Delete calls;
 * each member forwards straight to COM by name, with nothing stored in Java.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class HiLoLines extends Dispatch {
  public final static String componentName = "Excel.HiLoLines";

  public HiLoLines() {
    super(componentName);
  }

  /**
   * Adopts d's pointer and zeroes it in d, so only this wrapper refers to the interface.
   */
  public HiLoLines(Dispatch d) {
    this.m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public HiLoLines(String compName) {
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
	public void select() {
		Dispatch.call(this, "Select");
	}
	/**
	 * Each call returns a fresh Border wrapper over the pointer just fetched.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	public void delete() {
		Dispatch.call(this, "Delete");
	}
}
