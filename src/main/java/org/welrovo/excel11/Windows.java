/*
 * Wraps the COM collection of Excel windows. Count is read as an int. Item and _Default both fetch
 * one member by a Variant index through Dispatch.call and wrap it in a new Window.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Windows extends Dispatch {

	public static final String componentName = "Excel.Windows";

	public Windows() {
		super(componentName);
	}

	/**
	 * Takes over the pointer of d, leaving d with zero so it must not be used again.
	 */
	public Windows(Dispatch d) {
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership, so avoid corruption.
		// if the Dispatch d instance is released, release method
		// would be called in c++, too. and this call would be wrong.
		d.m_pDispatch = 0;
	}

	public Windows(String compName) {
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
	 * arrangeStyle is boxed into a new Variant while the other arguments pass as given. The
	 * shorter overloads drop them from the end.
	 */
	public void arrange(int arrangeStyle, Variant activeWorkbook,
			Variant syncHorizontal, Variant option) {
		Dispatch.call(this, "Arrange", new Variant(arrangeStyle),
				activeWorkbook, syncHorizontal, option);
	}

	public void arrange(int arrangeStyle, Variant activeWorkbook,
			Variant syncHorizontal) {
		Dispatch.call(this, "Arrange", new Variant(arrangeStyle),
				activeWorkbook, syncHorizontal);
	}

	public void arrange(int arrangeStyle, Variant activeWorkbook) {
		Dispatch.call(this, "Arrange", new Variant(arrangeStyle),
				activeWorkbook);
	}

	public void arrange(int arrangeStyle) {
		Dispatch.call(this, "Arrange", new Variant(arrangeStyle));
	}

	public void arrange() {
		Dispatch.call(this, "Arrange");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Each call wraps a new Window around the returned Dispatch, and that Window takes over the
	 * pointer.
	 */
	public Window getItem(Variant index) {
		return new Window(Dispatch.call(this, "Item", index).toDispatch());
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public Window get_Default(Variant index) {
		return new Window(Dispatch.call(this, "_Default", index).toDispatch());
	}

}
