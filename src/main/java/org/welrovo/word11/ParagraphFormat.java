package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ParagraphFormat extends Dispatch {

	public static final String componentName = "Word.ParagraphFormat";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public ParagraphFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public void setAlignment(int alignment) {
		Dispatch.put(this, "Alignment", new Variant(alignment));
	}
}
