/*
 * Wraps one COM window object of Excel behind typed Java methods, using the JACOB bridge. Each
 * getter runs a fresh Dispatch.get by name and either converts the Variant to a Java primitive or
 * wraps it in another class of this package. Setters box the argument into a Variant for
 * Dispatch.put, and actions go through Dispatch.call. No state is held on the Java side beyond the
 * inherited COM pointer, so every read reflects the live window.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Window extends Dispatch {

	/**
	 * The no-argument constructor passes this to the Dispatch(String) constructor, which asks COM
	 * to create an object under this program id.
	 */
	public static final String componentName = "Excel.Window";

	public Window() {
		super(componentName);
	}

	/**
	 * Wraps a Dispatch already returned by another call. When this returns, d holds a zero pointer
	 * and must not be used for further calls.
	 */
	public Window(Dispatch d) {
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership, so avoid corruption.
		// if the Dispatch d instance is released, release method
		// would be called in c++, too. and this call would be wrong.
		d.m_pDispatch = 0;
	}

	public Window(String compName) {
		super(compName);
	}

	/**
	 * Each call performs a new property get and builds a new Application wrapper. Nothing is
	 * cached, so repeated calls give distinct Java objects.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public void activate() {
		Dispatch.call(this, "Activate");
	}

	public void activateNext() {
		Dispatch.call(this, "ActivateNext");
	}

	public void activatePrevious() {
		Dispatch.call(this, "ActivatePrevious");
	}

	public Range getActiveCell() {
		return new Range(Dispatch.get(this, "ActiveCell").toDispatch());
	}

	public Chart getActiveChart() {
		return new Chart(Dispatch.get(this, "ActiveChart").toDispatch());
	}

	public Pane getActivePane() {
		return new Pane(Dispatch.get(this, "ActivePane").toDispatch());
	}

	/**
	 * Left as a plain Dispatch, like getParent and getSelection, so the caller must choose the
	 * wrapper class to put around it.
	 */
	public Dispatch getActiveSheet() {
		return Dispatch.get(this, "ActiveSheet").toDispatch();
	}

	/**
	 * Caption travels as a raw Variant in both directions, so the caller converts or builds it; no
	 * string conversion happens here.
	 */
	public Variant getCaption() {
		return Dispatch.get(this, "Caption");
	}

	public void setCaption(Variant caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * The four close overloads differ only in how many trailing arguments reach the COM method.
	 * The omitted ones are left out of the call entirely rather than sent as placeholders.
	 */
	public void close(Variant saveChanges, Variant filename,
			Variant routeWorkbook) {
		Dispatch.call(this, "Close", saveChanges, filename, routeWorkbook);
	}

	public void close(Variant saveChanges, Variant filename) {
		Dispatch.call(this, "Close", saveChanges, filename);
	}

	public void close(Variant saveChanges) {
		Dispatch.call(this, "Close", saveChanges);
	}

	public void close() {
		Dispatch.call(this, "Close");
	}

	/**
	 * Each boolean property pairs a getter that reads the Variant with toBoolean and a setter that
	 * wraps the flag in a new Variant. The pattern repeats for every flag below.
	 */
	public boolean getDisplayFormulas() {
		return Dispatch.get(this, "DisplayFormulas").toBoolean();
	}

	public void setDisplayFormulas(boolean displayFormulas) {
		Dispatch.put(this, "DisplayFormulas", new Variant(displayFormulas));
	}

	public boolean getDisplayGridlines() {
		return Dispatch.get(this, "DisplayGridlines").toBoolean();
	}

	public void setDisplayGridlines(boolean displayGridlines) {
		Dispatch.put(this, "DisplayGridlines", new Variant(displayGridlines));
	}

	public boolean getDisplayHeadings() {
		return Dispatch.get(this, "DisplayHeadings").toBoolean();
	}

	public void setDisplayHeadings(boolean displayHeadings) {
		Dispatch.put(this, "DisplayHeadings", new Variant(displayHeadings));
	}

	public boolean getDisplayHorizontalScrollBar() {
		return Dispatch.get(this, "DisplayHorizontalScrollBar").toBoolean();
	}

	public void setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar) {
		Dispatch.put(this, "DisplayHorizontalScrollBar", new Variant(
				displayHorizontalScrollBar));
	}

	public boolean getDisplayOutline() {
		return Dispatch.get(this, "DisplayOutline").toBoolean();
	}

	public void setDisplayOutline(boolean displayOutline) {
		Dispatch.put(this, "DisplayOutline", new Variant(displayOutline));
	}

	public boolean getDisplayRightToLeft() {
		return Dispatch.get(this, "DisplayRightToLeft").toBoolean();
	}

	public void setDisplayRightToLeft(boolean displayRightToLeft) {
		Dispatch
				.put(this, "DisplayRightToLeft", new Variant(displayRightToLeft));
	}

	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}

	public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(
				displayVerticalScrollBar));
	}

	public boolean getDisplayWorkbookTabs() {
		return Dispatch.get(this, "DisplayWorkbookTabs").toBoolean();
	}

	public void setDisplayWorkbookTabs(boolean displayWorkbookTabs) {
		Dispatch.put(this, "DisplayWorkbookTabs", new Variant(
				displayWorkbookTabs));
	}

	public boolean getDisplayZeros() {
		return Dispatch.get(this, "DisplayZeros").toBoolean();
	}

	public void setDisplayZeros(boolean displayZeros) {
		Dispatch.put(this, "DisplayZeros", new Variant(displayZeros));
	}

	public boolean getEnableResize() {
		return Dispatch.get(this, "EnableResize").toBoolean();
	}

	public void setEnableResize(boolean enableResize) {
		Dispatch.put(this, "EnableResize", new Variant(enableResize));
	}

	public boolean getFreezePanes() {
		return Dispatch.get(this, "FreezePanes").toBoolean();
	}

	public void setFreezePanes(boolean freezePanes) {
		Dispatch.put(this, "FreezePanes", new Variant(freezePanes));
	}

	/**
	 * Read with toInt, so the color comes back as the integer Excel stores. The setter sends any
	 * int unchanged, with no range check here.
	 */
	public int getGridlineColor() {
		return Dispatch.get(this, "GridlineColor").toInt();
	}

	public void setGridlineColor(int gridlineColor) {
		Dispatch.put(this, "GridlineColor", new Variant(gridlineColor));
	}

	public int getGridlineColorIndex() {
		return Dispatch.get(this, "GridlineColorIndex").toInt();
	}

	public void setGridlineColorIndex(int gridlineColorIndex) {
		Dispatch.put(this, "GridlineColorIndex", new Variant(
				gridlineColorIndex));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Scroll amounts stay Variants so the caller picks their type. Each shorter overload drops the
	 * last remaining direction, so largeScroll(down) sends only down.
	 */
	public void largeScroll(Variant down, Variant up, Variant toRight,
			Variant toLeft) {
		Dispatch.call(this, "LargeScroll", down, up, toRight, toLeft);
	}

	public void largeScroll(Variant down, Variant up, Variant toRight) {
		Dispatch.call(this, "LargeScroll", down, up, toRight);
	}

	public void largeScroll(Variant down, Variant up) {
		Dispatch.call(this, "LargeScroll", down, up);
	}

	public void largeScroll(Variant down) {
		Dispatch.call(this, "LargeScroll", down);
	}

	public void largeScroll() {
		Dispatch.call(this, "LargeScroll");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Uses Dispatch.call because NewWindow is a method. The result goes to the Window(Dispatch)
	 * constructor, which takes over its pointer.
	 */
	public Window newWindow() {
		return new Window(Dispatch.call(this, "NewWindow").toDispatch());
	}

	public String getOnWindow() {
		return Dispatch.get(this, "OnWindow").toString();
	}

	/**
	 * Hands the String to Dispatch.put as is, without building a Variant first.
	 */
	public void setOnWindow(String onWindow) {
		Dispatch.put(this, "OnWindow", onWindow);
	}

	public Panes getPanes() {
		return new Panes(Dispatch.get(this, "Panes").toDispatch());
	}

	/**
	 * The overloads below each drop the last argument, down to printOut() with none. Only leading
	 * parameters can be supplied, so passing copies also requires from and to.
	 */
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

	public Range getRangeSelection() {
		return new Range(Dispatch.get(this, "RangeSelection").toDispatch());
	}

	public int getScrollColumn() {
		return Dispatch.get(this, "ScrollColumn").toInt();
	}

	public void setScrollColumn(int scrollColumn) {
		Dispatch.put(this, "ScrollColumn", new Variant(scrollColumn));
	}

	public int getScrollRow() {
		return Dispatch.get(this, "ScrollRow").toInt();
	}

	public void setScrollRow(int scrollRow) {
		Dispatch.put(this, "ScrollRow", new Variant(scrollRow));
	}

	public void scrollWorkbookTabs(Variant sheets, Variant option) {
		Dispatch.call(this, "ScrollWorkbookTabs", sheets, option);
	}

	public void scrollWorkbookTabs(Variant sheets) {
		Dispatch.call(this, "ScrollWorkbookTabs", sheets);
	}

	public void scrollWorkbookTabs() {
		Dispatch.call(this, "ScrollWorkbookTabs");
	}

	public Sheets getSelectedSheets() {
		return new Sheets(Dispatch.get(this, "SelectedSheets").toDispatch());
	}

	public Dispatch getSelection() {
		return Dispatch.get(this, "Selection").toDispatch();
	}

	/**
	 * Uses the same argument-dropping scheme as largeScroll: smallScroll(down, up) sends two
	 * arguments and leaves toRight and toLeft out.
	 */
	public void smallScroll(Variant down, Variant up, Variant toRight,
			Variant toLeft) {
		Dispatch.call(this, "SmallScroll", down, up, toRight, toLeft);
	}

	public void smallScroll(Variant down, Variant up, Variant toRight) {
		Dispatch.call(this, "SmallScroll", down, up, toRight);
	}

	public void smallScroll(Variant down, Variant up) {
		Dispatch.call(this, "SmallScroll", down, up);
	}

	public void smallScroll(Variant down) {
		Dispatch.call(this, "SmallScroll", down);
	}

	public void smallScroll() {
		Dispatch.call(this, "SmallScroll");
	}

	/**
	 * Split is a boolean flag. SplitColumn and SplitRow below are ints, and SplitHorizontal and
	 * SplitVertical are doubles, each read with the matching toX call.
	 */
	public boolean getSplit() {
		return Dispatch.get(this, "Split").toBoolean();
	}

	public void setSplit(boolean split) {
		Dispatch.put(this, "Split", new Variant(split));
	}

	public int getSplitColumn() {
		return Dispatch.get(this, "SplitColumn").toInt();
	}

	public void setSplitColumn(int splitColumn) {
		Dispatch.put(this, "SplitColumn", new Variant(splitColumn));
	}

	public double getSplitHorizontal() {
		return Dispatch.get(this, "SplitHorizontal").toDouble();
	}

	public void setSplitHorizontal(double splitHorizontal) {
		Dispatch.put(this, "SplitHorizontal", new Variant(splitHorizontal));
	}

	public int getSplitRow() {
		return Dispatch.get(this, "SplitRow").toInt();
	}

	public void setSplitRow(int splitRow) {
		Dispatch.put(this, "SplitRow", new Variant(splitRow));
	}

	public double getSplitVertical() {
		return Dispatch.get(this, "SplitVertical").toDouble();
	}

	public void setSplitVertical(double splitVertical) {
		Dispatch.put(this, "SplitVertical", new Variant(splitVertical));
	}

	public double getTabRatio() {
		return Dispatch.get(this, "TabRatio").toDouble();
	}

	public void setTabRatio(double tabRatio) {
		Dispatch.put(this, "TabRatio", new Variant(tabRatio));
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Read-only here, like Index, UsableHeight, UsableWidth and WindowNumber: no setter exists for
	 * them.
	 */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public double getUsableHeight() {
		return Dispatch.get(this, "UsableHeight").toDouble();
	}

	public double getUsableWidth() {
		return Dispatch.get(this, "UsableWidth").toDouble();
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public Range getVisibleRange() {
		return new Range(Dispatch.get(this, "VisibleRange").toDispatch());
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	public int getWindowNumber() {
		return Dispatch.get(this, "WindowNumber").toInt();
	}

	/**
	 * WindowState is an int code, and the setter passes any int through without checking it.
	 */
	public int getWindowState() {
		return Dispatch.get(this, "WindowState").toInt();
	}

	public void setWindowState(int windowState) {
		Dispatch.put(this, "WindowState", new Variant(windowState));
	}

	/**
	 * Zoom stays a raw Variant both ways, so the caller decides what kind of value it holds.
	 */
	public Variant getZoom() {
		return Dispatch.get(this, "Zoom");
	}

	public void setZoom(Variant zoom) {
		Dispatch.put(this, "Zoom", zoom);
	}

	public int getView() {
		return Dispatch.get(this, "View").toInt();
	}

	public void setView(int view) {
		Dispatch.put(this, "View", new Variant(view));
	}

}
