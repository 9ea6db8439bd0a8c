package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.Sheets
 * Excel 11.0 Type Library
 */
public class Sheets extends Dispatch {

    public static final String componentName = "Excel.Sheets";

    public Sheets() {
      super(componentName);
    }

    /**
     * Ownership of the pointer is handed over as in the other wrappers: d is left holding 0 and
     * must not be used afterwards.
     */
    public Sheets(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public Sheets(String compName) {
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
     * @param before parameter Variant <br>
     * @param after parameter Variant <br>
     * @param count parameter Variant <br>
     * @param type parameter Variant
     */
    public Dispatch add(Variant before, Variant after, Variant count, Variant type) {
        // The result stays a bare Dispatch because what gets added depends on type, so the caller
        // chooses the wrapper. Arguments are positional, so giving after alone needs a placeholder
        // in before.
        return Dispatch.call(this, "Add", before, after, count, type).toDispatch();
    }

    /**
     * @param before parameter Variant <br>
     * @param after parameter Variant <br>
     * @param count parameter Variant
     */
    public Dispatch add(Variant before, Variant after, Variant count) {
        return Dispatch.call(this, "Add", before, after, count).toDispatch();
    }

    /**
     * @param before parameter Variant <br>
     * @param after parameter Variant
     */
    public Dispatch add(Variant before, Variant after) {
        return Dispatch.call(this, "Add", before, after).toDispatch();
    }

    /**
     * @param before parameter Variant
     */
    public Dispatch add(Variant before) {
        return Dispatch.call(this, "Add", before).toDispatch();
    }

    /** [default parameter] */
    public Dispatch add() {
        // With no arguments, Excel chooses both where and what to add.
        return Dispatch.call(this, "Add").toDispatch();
    }

    /**
     * @param before parameter Variant <br>
     * @param after parameter Variant <br>
     */
    public void copy(Variant before, Variant after) {
        // Copy returns nothing here, so no handle to the new sheets comes back.
        Dispatch.call(this, "Copy", before, after);
    }

    /**
     * @param before parameter Variant
     */
    public void copy(Variant before) {
        Dispatch.call(this, "Copy", before);
    }

    /** [default parameter] */
    public void copy() {
        Dispatch.call(this, "Copy");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public void delete() {
        // This acts on every sheet the collection holds, not on one sheet.
        Dispatch.call(this, "Delete");
    }

    /**
     * @param range parameter Range <br>
     * @param fillFormat parameter int
     */
    public void fillAcrossSheets(Range range, int fillFormat) {
        // The Range wrapper is passed directly as a Dispatch argument, and fillFormat is boxed as
        // an int.
        Dispatch.call(this, "FillAcrossSheets", range, new Variant(fillFormat));
    }

    /** [default parameter] <br>
     * @param range parameter Range
     */
    public void fillAcrossSheets(Range range) {
        Dispatch.call(this, "FillAcrossSheets", range);
    }

    /**
     * @param index propertyget Item
     */
    public Dispatch getItem(Variant index) {
        // Item takes an index, so it goes through call. The item is one worksheet or chart, so it
        // is returned as a plain Dispatch, as add and get_Default return theirs.
        return Dispatch.call(this, "Item", index).toDispatch();
    }

    /**
     * @param before parameter Variant <br>
     * @param after parameter Variant
     */
    public void move(Variant before, Variant after) {
        Dispatch.call(this, "Move", before, after);
    }

    /** [default parameter] <br>
     * @param before parameter Variant
     */
    public void move(Variant before) {
        Dispatch.call(this, "Move", before);
    }

    /** [default parameter] */
    public void move() {
        Dispatch.call(this, "Move");
    }

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * @param from parameter Variant <br>
     * @param to parameter Variant <br>
     * @param copies parameter Variant <br>
     * @param preview parameter Variant <br>
     * @param activePrinter parameter Variant <br>
     * @param printToFile parameter Variant <br>
     * @param collate parameter Variant <br>
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
        // This is the longest form. Each shorter printOut overload below drops parameters only
        // from the end, leaving them to Excel's defaults.
        Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile, collate);
    }

    /** [default parameter] <br>
     * @param from parameter Variant <br>
     * @param to parameter Variant <br>
     * @param copies parameter Variant <br>
     * @param preview parameter Variant <br>
     * @param activePrinter parameter Variant <br>
     * @param printToFile parameter Variant
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
        Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile);
    }

    /** [default parameter] <br>
     * @param from parameter Variant <br>
     * @param to parameter Variant <br>
     * @param copies parameter Variant <br>
     * @param preview parameter Variant <br>
     * @param activePrinter parameter Variant
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter);
    }

    /** [default parameter] <br>
     * @param from parameter Variant <br>
     * @param to parameter Variant <br>
     * @param copies parameter Variant <br>
     * @param preview parameter Variant
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
        Dispatch.call(this, "PrintOut", from, to, copies, preview);
    }

    /** [default parameter] <br>
     * @param from parameter Variant <br>
     * @param to parameter Variant <br>
     * @param copies parameter Variant
     */
    public void printOut(Variant from, Variant to, Variant copies) {
        Dispatch.call(this, "PrintOut", from, to, copies);
    }

    /** [default parameter] <br>
     * @param from parameter Variant <br>
     * @param to parameter Variant
     */
    public void printOut(Variant from, Variant to) {
        Dispatch.call(this, "PrintOut", from, to);
    }

    /** [default parameter] <br>
     * @param from parameter Variant
     */
    public void printOut(Variant from) {
        Dispatch.call(this, "PrintOut", from);
    }

    /** [default parameter] */
    public void printOut() {
        Dispatch.call(this, "PrintOut");
    }

    /**
     * @param enableRenumbering parameter Variant
     */
    public void printPreview(Variant enableRenumbering) {
        Dispatch.call(this, "PrintPreview", enableRenumbering);
    }

    /** [default parameter] */
    public void printPreview() {
        Dispatch.call(this, "PrintPreview");
    }

    /**
     * @param replace parameter Variant
     */
    public void select(Variant replace) {
        Dispatch.call(this, "Select", replace);
    }

    /** [default parameter] */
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
     * The value is kept as a Variant with no conversion, so the caller reads whatever value type
     * Excel returns.
     */
    public Variant getVisible() {
        return Dispatch.get(this, "Visible");
    }

    public void setVisible(Variant visible) {
        Dispatch.put(this, "Visible",  visible);
    }

    /**
     * @param index propertyget Default
     */
    public Dispatch get_Default(Variant index) {
        // The property is indexed, so it is a call, and the result is left as a bare Dispatch.
        return Dispatch.call(this, "_Default", index).toDispatch();
    }

}
