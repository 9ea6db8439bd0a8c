/*
 * Wraps a COM outline object through JACOB's Dispatch. It reads properties with Dispatch.get,
 * writes them with Dispatch.put and invokes ShowLevels with Dispatch.call. The native pointer
 * inherited from Dispatch is its only state.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Outline extends Dispatch {

	public static final String componentName = "Excel.Outline";

	public Outline() {
		super(componentName);
	}

	/**
	 * Adopts the given Dispatch's pointer and zeroes it in the source so the pointer has a single
	 * owner.
	 */
	public Outline(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public Outline(String compName) {
		super(compName);
	}


	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public boolean getAutomaticStyles() {
		return Dispatch.get(this, "AutomaticStyles").toBoolean();
	}

	public void setAutomaticStyles(boolean automaticStyles) {
		Dispatch.put(this, "AutomaticStyles", new Variant(automaticStyles));
	}

	/**
	 * Overloads drop arguments from the end only. showLevels(rowLevels) sends one argument and no
	 * column value, and the no-argument form sends none.
	 */
	public void showLevels(Variant rowLevels, Variant columnLevels) {
		Dispatch.call(this,"ShowLevels",rowLevels,columnLevels);
	}

	public void showLevels(Variant rowLevels) {
		Dispatch.call(this,"ShowLevels",rowLevels);
	}

	public void showLevels() {
		Dispatch.call(this,"ShowLevels");
	}

	public int getSummaryColumn() {
		return Dispatch.get(this, "SummaryColumn").toInt();
	}

	public void setSummaryColumn(int summaryColumn) {
		Dispatch.put(this, "SummaryColumn", new Variant(summaryColumn));
	}

	public int getSummaryRow() {
		return Dispatch.get(this, "SummaryRow").toInt();
	}

	public void setSummaryRow(int summaryRow) {
		Dispatch.put(this, "SummaryRow", new Variant(summaryRow));
	}
}
