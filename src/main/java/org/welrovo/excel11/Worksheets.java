/*
 * Wraps the COM collection of worksheets in a workbook. Collection actions such as Add, Copy,
 * Move, Delete, PrintOut and Select are forwarded by name through Dispatch.call, and properties
 * are read with Dispatch.get. Overloads with fewer parameters leave trailing arguments out of the
 * call. Single members come back either as a Worksheet wrapper through getItem or as a raw
 * Dispatch through _Default.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Worksheets extends Dispatch {

	public static final String componentName = "Excel.Worksheets";

	public Worksheets() {
		super(componentName);
	}

	/**
	 * After this constructor d holds a zero pointer, so only this object may be used to reach the
	 * collection.
	 */
	public Worksheets(Dispatch d) {
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership, so avoid corruption.
		// if the Dispatch d instance is released, release method
		// would be called in c++, too. and this call would be wrong.
		d.m_pDispatch = 0;
	}

	public Worksheets(String compName) {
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

	/**
	 * Returns the new sheet as a plain Dispatch, not a Worksheet; the caller wraps it, for example
	 * with new Worksheet(result). Shorter overloads omit type, then count, after, and before.
	 */
	public Dispatch add(Variant before, Variant after, Variant count,
			Variant type) {
		return Dispatch.call(this, "Add", before, after, count, type)
				.toDispatch();
	}

	public Dispatch add(Variant before, Variant after, Variant count) {
		return Dispatch.call(this, "Add", before, after, count).toDispatch();
	}

	public Dispatch add(Variant before, Variant after) {
		return Dispatch.call(this, "Add", before, after).toDispatch();
	}

	public Dispatch add(Variant before) {
		return Dispatch.call(this, "Add", before).toDispatch();
	}

	public Dispatch add() {
		return Dispatch.call(this, "Add").toDispatch();
	}

	/**
	 * copy and move forward before and after unchanged. Passing only before omits after from the
	 * call.
	 */
	public void copy(Variant before, Variant after) {
		Dispatch.call(this, "Copy", before, after);
	}

	public void copy(Variant before) {
		Dispatch.call(this, "Copy", before);
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * The int type is boxed into a new Variant, while range is passed to the call as given.
	 */
	public void fillAcrossSheets(Range range, int type) {
		Dispatch.call(this, "FillAcrossSheets", range, new Variant(type));
	}

	public void fillAcrossSheets(Range range) {
		Dispatch.call(this, "FillAcrossSheets", range);
	}

	/**
	 * Builds a Worksheet through its Dispatch constructor on every call. get_Default below returns
	 * the same kind of lookup unwrapped.
	 */
	public Worksheet getItem(Variant index) {
		return new Worksheet(Dispatch.call(this, "Item", index).toDispatch());
	}

	public void move(Variant before, Variant after) {
		Dispatch.call(this, "Move", before, after);
	}

	public void move(Variant before) {
		Dispatch.call(this, "Move", before);
	}

	public void move() {
		Dispatch.call(this, "Move");
	}

	/**
	 * Returned as the raw Variant from the property get, with no conversion.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant option) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview,
				activePrinter, printToFile, option);
	}

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview,
				activePrinter, printToFile);
	}

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview,
				activePrinter);
	}

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview);
	}

	public void printOut(Variant from, Variant to, Variant copies) {
		Dispatch.call(this, "PrintOut", from, to, copies);
	}

	public void printOut(Variant from, Variant to) {
		Dispatch.call(this, "PrintOut", from, to);
	}

	public void printOut(Variant from) {
		Dispatch.call(this, "PrintOut", from);
	}

	public void printOut() {
		Dispatch.call(this, "PrintOut");
	}

	public void printPreview(Variant option) {
		Dispatch.call(this, "PrintPreview", option);
	}

	public void printPreview() {
		Dispatch.call(this, "PrintPreview");
	}

	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public HPageBreaks getHPageBreaks() {
		return new HPageBreaks(Dispatch.get(this, "HPageBreaks").toDispatch());
	}

	public VPageBreaks getVPageBreaks() {
		return new VPageBreaks(Dispatch.get(this, "VPageBreaks").toDispatch());
	}

	/**
	 * Visible is exchanged as a raw Variant, unlike the boolean flag on Window, so the caller
	 * interprets or builds the value.
	 */
	public Variant getVisible() {
		return Dispatch.get(this, "Visible");
	}

	public void setVisible(Variant visible) {
		Dispatch.put(this, "Visible", visible);
	}

	public Dispatch get_Default(Variant index) {
		return Dispatch.call(this, "_Default", index).toDispatch();
	}

}
