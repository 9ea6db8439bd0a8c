package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.DialogSheets
 *
**/
public class DialogSheets extends Dispatch {

	/**
	 * 'Excel.DialogSheets' component name
	 */
	public static final String componentName = "Excel.DialogSheets";

	/**
	 * Creates an instance of the 'Excel.DialogSheets' component and generates the "unique identifier" of the object.
	 */
	public DialogSheets() {
		// Creates a new COM object by name rather than wrapping an existing one.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the DialogSheets
	 */
	public DialogSheets(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException here.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the DialogSheets we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public DialogSheets(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** 
	 * getCreator method
	 * @return Int32
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** 
	 * getParent method
	 * @return Dispatch
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/** 
	 * Add(VARIANT, VARIANT, VARIANT) method
	 * @return DialogSheet
	 */
	public DialogSheet add(Variant before, Variant after, Variant count) {
		// The arguments are positional, so passing count also requires before and after. The
		// result is wrapped in a new DialogSheet.
		return new DialogSheet(Dispatch.call(this, "Add", before, after, count).toDispatch());
	}

	/** 
	 * Add(VARIANT, VARIANT, VARIANT) method
	 * @return DialogSheet
	 */
	public DialogSheet add(Variant before, Variant after) {
		return new DialogSheet(Dispatch.call(this, "Add", before, after).toDispatch());
	}

	/** 
	 * Add(VARIANT, VARIANT, VARIANT) method
	 * @return DialogSheet
	 */
	public DialogSheet add(Variant before) {
		return new DialogSheet(Dispatch.call(this, "Add", before).toDispatch());
	}

	/** 
	 * Add(VARIANT, VARIANT, VARIANT) method
	 * @return DialogSheet
	 */
	public DialogSheet add() {
		// No arguments are sent, so placement and count are left to the component.
		return new DialogSheet(Dispatch.call(this, "Add").toDispatch());
	}

	/** 
	 * Copy(VARIANT, VARIANT) method
	 */
	public void copy(Variant before, Variant after) {
		// Positional: the shorter overloads drop after first, then before.
		Dispatch.call(this, "Copy", before, after);
	}

	/** 
	 * Copy(VARIANT, VARIANT) method
	 */
	public void copy(Variant before) {
		Dispatch.call(this, "Copy", before);
	}

	/** 
	 * Copy(VARIANT, VARIANT) method
	 */
	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/** 
	 * getCount method
	 * @return Int32
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/** 
	 * Delete() method
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/** 
	 * _Dummy7() method
	 */
	public void _Dummy7() {
		Dispatch.call(this, "_Dummy7");
	}

	/** 
	 * getItem(VARIANT) method
	 * @return DialogSheet
	 */
	public DialogSheet getItem(Variant index) {
		// The index Variant is passed on unchanged, so its type is left to the caller.
		return new DialogSheet(Dispatch.call(this, "Item", index).toDispatch());
	}

	/** 
	 * Move(VARIANT, VARIANT) method
	 */
	public void move(Variant before, Variant after) {
		Dispatch.call(this, "Move", before, after);
	}

	/** 
	 * Move(VARIANT, VARIANT) method
	 */
	public void move(Variant before) {
		Dispatch.call(this, "Move", before);
	}

	/** 
	 * Move(VARIANT, VARIANT) method
	 */
	public void move() {
		Dispatch.call(this, "Move");
	}

	/** 
	 * get_NewEnum method
	 * @return IUnknown
	 */
	public Variant get_NewEnum() {
		// Read with get and returned as a raw Variant without wrapping it.
		return Dispatch.get(this, "_NewEnum");
	}

	/** 
	 * PrintOut(VARIANT, VARIANT, VARIANT, VARIANT, VARIANT, VARIANT, VARIANT) method
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		// Seven positional arguments in this order. Each shorter overload drops one from the end,
		// so setting collate needs all six before it.
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile, collate);
	}

	/** 
	 * printOut(Variant, Variant, Variant, Variant, Variant, Variant) method
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile);
	}

	/** 
	 * printOut(Variant, Variant, Variant, Variant, Variant) method
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter);
	}

	/** 
	 * printOut(Variant, Variant, Variant, Variant) method
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview);
	}

	/** 
	 * printOut(Variant, Variant, Variant) method
	 */
	public void printOut(Variant from, Variant to, Variant copies) {
		Dispatch.call(this, "PrintOut", from, to, copies);
	}

	/** 
	 * printOut(Variant, Variant) method
	 */
	public void printOut(Variant from, Variant to) {
		Dispatch.call(this, "PrintOut", from, to);
	}

	/** 
	 * printOut(Variant) method
	 */
	public void printOut(Variant from) {
		Dispatch.call(this, "PrintOut", from);
	}

	/** 
	 * printOut() method
	 */
	public void printOut() {
		// Sends no arguments at all.
		Dispatch.call(this, "PrintOut");
	}

	/** 
	 * printPreview(Variant) method
	 */
	public void printPreview(Variant enableChanges) {
		Dispatch.call(this, "PrintPreview", enableChanges);
	}

	/** 
	 * printPreview() method
	 */
	public void printPreview() {
		Dispatch.call(this, "PrintPreview");
	}

	/** 
	 * Select(VARIANT) method
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	/** 
	 * Select(VARIANT) method
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/** 
	 * getHPageBreaks method
	 * @return HPageBreaks
	 */
	public HPageBreaks getHPageBreaks() {
		return new HPageBreaks(Dispatch.get(this, "HPageBreaks").toDispatch());
	}

	/** 
	 * getVPageBreaks method
	 * @return VPageBreaks
	 */
	public VPageBreaks getVPageBreaks() {
		return new VPageBreaks(Dispatch.get(this, "VPageBreaks").toDispatch());
	}

	/** 
	 * getVisible method
	 * @return Object(VARIANT)
	 */
	public Variant getVisible() {
		// Returned as a raw Variant. The setter passes its Variant through unchanged.
		return Dispatch.get(this, "Visible");
	}

	/** 
	 * setVisible(VARIANT) method
	 */
	public void setVisible(Variant value) {
		Dispatch.put(this, "Visible", value);
	}

	/** 
	 * _Default(VARIANT) method
	 * @return Dispatch
	 */
	public Dispatch get_Default(Variant index) {
		// Returned as a plain Dispatch, unlike getItem, which wraps its result in a DialogSheet.
		return Dispatch.call(this, "_Default", index).toDispatch();
	}
}
