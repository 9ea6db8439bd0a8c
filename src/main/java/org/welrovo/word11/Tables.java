package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Tables extends Dispatch {

	public static final String componentName = "Word.Tables";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Tables(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Adds a table of numRows by numColumns in place of range.
	 */
	public Table add(Range range, int numRows, int numColumns) {
		return new Table(Dispatch.call(this, "Add", range, new Variant(numRows),
				new Variant(numColumns)).toDispatch());
	}
}
