/*
 * Drives a Word range through late-bound COM calls: it inserts text, sets bold, and has getters
 * that wrap the returned paragraph-format or font Dispatch in a typed object.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Range extends Dispatch {

	public static final String componentName = "Word.Range";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Range(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public void insertBefore(String text) {
		Dispatch.call(this, "InsertBefore", text);
	}

	public void insertAfter(String text) {
		Dispatch.call(this, "InsertAfter", text);
	}

	public void setBold(int bold) {
		Dispatch.put(this, "Bold", new Variant(bold));
	}

	public ParagraphFormat getParagraphFormat() {
		// Each call builds a fresh ParagraphFormat wrapper that owns its own pointer.
		return new ParagraphFormat(Dispatch.get(this, "ParagraphFormat").toDispatch());
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
}
