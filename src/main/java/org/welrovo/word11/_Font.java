package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Font extends Dispatch {

	public static final String componentName = "Word._Font";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Font(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Font(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	public void setSize(float size) {
		Dispatch.put(this, "Size", new Variant(size));
	}

	public void setColorIndex(int colorIndex) {
		Dispatch.put(this, "ColorIndex", new Variant(colorIndex));
	}
}
