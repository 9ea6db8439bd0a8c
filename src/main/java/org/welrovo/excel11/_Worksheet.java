package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Worksheet extends Dispatch {

	public static final String componentName = "Excel._Worksheet";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Worksheet(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Worksheet(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Range getRange(Variant cell1) {
		return new Range(Dispatch.call(this, "Range", cell1).toDispatch());
	}

	/**
	 * The collection comes back as a bare Dispatch for the caller to wrap as ChartObjects.
	 */
	public Dispatch chartObjects() {
		return Dispatch.call(this, "ChartObjects").toDispatch();
	}
}
