package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Application extends Dispatch {

	public static final String componentName = "Excel._Application";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Application(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Application(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public Workbooks getWorkbooks() {
		return new Workbooks(Dispatch.get(this, "Workbooks").toDispatch());
	}

	public void quit() {
		Dispatch.call(this, "Quit");
	}
}
