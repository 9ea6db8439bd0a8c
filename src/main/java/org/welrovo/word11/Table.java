package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Table extends Dispatch {

	public static final String componentName = "Word.Table";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Table(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Row and column count from 1.
	 */
	public Cell cell(int row, int column) {
		return new Cell(Dispatch.call(this, "Cell", new Variant(row),
				new Variant(column)).toDispatch());
	}
}
