package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Document extends Dispatch {

	public static final String componentName = "Word._Document";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Document(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Document(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Paragraphs getParagraphs() {
		return new Paragraphs(Dispatch.get(this, "Paragraphs").toDispatch());
	}

	public Tables getTables() {
		return new Tables(Dispatch.get(this, "Tables").toDispatch());
	}

	public void saveAs(Variant fileName) {
		Dispatch.call(this, "SaveAs", fileName);
	}
}
