package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Paragraph extends Dispatch {

	public static final String componentName = "Word.Paragraph";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Paragraph(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}
}
