package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Documents extends Dispatch {

	public static final String componentName = "Word.Documents";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Documents(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a new, empty document.
	 */
	public Document add() {
		return new Document(Dispatch.call(this, "Add").toDispatch());
	}
}
