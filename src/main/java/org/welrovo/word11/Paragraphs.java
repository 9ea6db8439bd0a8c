package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Paragraphs extends Dispatch {

	public static final String componentName = "Word.Paragraphs";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Paragraphs(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Appends a new paragraph at the end of the collection.
	 */
	public Paragraph add() {
		return new Paragraph(Dispatch.call(this, "Add").toDispatch());
	}
}
