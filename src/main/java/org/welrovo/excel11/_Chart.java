package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Chart extends Dispatch {

	public static final String componentName = "Excel._Chart";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Chart(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Chart(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy,
			Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title) {
		Dispatch.call(this, "ChartWizard", source, gallery, format, plotBy, categoryLabels,
				seriesLabels, hasLegend, title);
	}
}
