package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Cell extends Dispatch {

	public static final String componentName = "Word.Cell";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Cell(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}
}
