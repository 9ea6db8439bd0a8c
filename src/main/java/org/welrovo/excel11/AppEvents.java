/*
 * Lets Java invoke, by name, the members of an Excel application-events dispatch interface, with
 * one method per event. Each method forwards its arguments in order to Dispatch.call and returns
 * nothing. Workbook, Range and Window wrappers are passed as they are, and boolean flags are boxed
 * in fresh Variant objects.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class AppEvents extends Dispatch {
	public static final String componentName = "Excel.AppEvents";

	public AppEvents() {
		super(componentName);
	}

	/**
	 * Adopts the pointer from d and zeroes it in d, so only this wrapper refers to the COM object
	 * afterwards and d must not be reused.
	 */
	public AppEvents(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public AppEvents(String compName) {
		super(compName);
	}

	/**
	 * 参数：Wb--_Workbook*
	 */
	public void newWorkbook(Workbook wb) {
		Dispatch.call(this, "NewWorkbook", wb);
	}

	/**
	 * 参数：Sh--IDispatch*, Target--Range*
	 */
	public void sheetSelectionChange(Object sh, Range target) {
		// sh is an untyped Object that goes into the call as given, so the caller decides what
		// dispatch it holds.
		Dispatch.call(this, "SheetSelectionChange", sh, target);
	}

	/**
	 * 参数：Sh--IDispatch*, Target--Range*, Cancel--VARIANT_BOOL*
	 */
	public void sheetBeforeDoubleClick(Object sh, Range target,
									   boolean cancel) {
		// cancel is boxed in a new Variant that is dropped after the call, so any value the callee
		// writes into it never reaches the caller of this method.
		Dispatch.call(this, "SheetBeforeDoubleClick", sh, target, new Variant(
				cancel));
	}

	/**
	 * 参数：Sh--IDispatch*, Target--Range*, Cancel--VARIANT_BOOL*
	 */
	public void sheetBeforeRightClick(Object sh, Range target,
									  boolean cancel) {
		Dispatch.call(this, "SheetBeforeRightClick", sh, target, new Variant(
				cancel));
	}

	/**
	 * 参数：Sh--_Object*
	 */
	public void sheetActivate(Object sh) {
		Dispatch.call(this, "SheetActivate", sh);
	}

	/**
	 * 参数：Sh--_Object*
	 */
	public void sheetDeactivate(Object sh) {
		Dispatch.call(this, "SheetDeactivate", sh);
	}

	/**
	 * 参数：Sh--_Object*
	 */
	public void sheetCalculate(Object sh) {
		Dispatch.call(this, "SheetCalculate", sh);
	}

	/**
	 * 参数：Sh--_Object*, Target--Range*
	 */
	public void sheetChange(Object sh, Range target) {
		Dispatch.call(this, "SheetChange", sh, target);
	}

	/**
	 * 参数：Wb--_Workbook*
	 */
	public void workbookOpen(Workbook wb) {
		Dispatch.call(this, "WorkbookOpen", wb);
	}

	/**
	 * 参数：Wb--Workbook*
	 */
	public void workbookActivate(Workbook wb) {
		Dispatch.call(this, "WorkbookActivate", wb);
	}

	/**
	 * 参数：Wb--Workbook*
	 */
	public void workbookDeactivate(Workbook wb) {
		Dispatch.call(this, "WorkbookDeactivate", wb);
	}

	/**
	 * 参数：Wb--Workbook*, Cancel--VARIANT_BOOL*
	 */
	public void workbookBeforeClose(Workbook wb, boolean cancel) {
		// The same applies here: cancel travels in a temporary Variant, and this method has no way
		// to hand a changed value back.
		Dispatch.call(this, "WorkbookBeforeClose", wb, new Variant(cancel));
	}

	/**
	 * 参数：Wb--Workbook*,SaveAsUI--VARIANT_BOOL, Cancel--VARIANT_BOOL*
	 */
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI,
								  boolean cancel) {
		// The flags are boxed after wb in the order saveAsUI, then cancel, matching the parameter
		// list in the comment above. Swapping them would send each flag into the other slot.
		Dispatch.call(this, "WorkbookBeforeSave", wb, new Variant(saveAsUI), new Variant(cancel));
	}

	/**
	 * 参数：Wb--Workbook*, Cancel--VARIANT_BOOL*
	 */
	public void workbookBeforePrint(Workbook wb, boolean cancel) {
		Dispatch.call(this, "WorkbookBeforePrint", wb, new Variant(cancel));
	}

	/**
	 * 参数：Wb--Workbook*, Sh--_Object*
	 */
	public void workbookNewSheet(Workbook wb, Object sh) {
		Dispatch.call(this, "WorkbookNewSheet", wb, sh);
	}

	/**
	 * 参数：Wb--Workbook*
	 */
	public void workbookAddinInstall(Workbook wb) {
		Dispatch.call(this, "WorkbookAddinInstall", wb);
	}

	/**
	 * 参数：Wb--Workbook*
	 */
	public void workbookAddinUninstall(Workbook wb) {
		Dispatch.call(this, "WorkbookAddinUninstall", wb);
	}

	/**
	 * 参数：Wb--Workbook*, Wn--Window*
	 */
	public void windowResize(Workbook wb, Window window) {
		// The window wrapper goes in as the second argument, after the workbook, and the three
		// window events share this argument pattern.
		Dispatch.call(this, "WindowResize", wb, window);
	}

	/**
	 * 参数：Wb--Workbook*, Wn--Window*
	 */
	public void windowActivate(Workbook wb, Window window) {
		Dispatch.call(this, "WindowActivate", wb, window);
	}

	/**
	 * 参数：Wb--Workbook*, Wn--Window*
	 */
	public void windowDeactivate(Workbook wb, Window window) {
		Dispatch.call(this, "WindowDeactivate", wb, window);
	}
}
