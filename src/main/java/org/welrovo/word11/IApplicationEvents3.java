/*
 * Wraps a COM dispatch interface so Java code can invoke the application's event members by name
 * through late binding. Each method forwards to Dispatch.call with the member name and its
 * arguments, wrapping booleans and ints in Variant values and passing document, window and
 * selection wrappers as they are. No state is kept besides the inherited dispatch pointer, so
 * calls can come in any order once a wrapper holds a live pointer. None of the methods return a
 * result.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class IApplicationEvents3 extends Dispatch {

	/**
	 * The name of the component to which to bind this class.
	 * <p/>
	 * Presets to "Word.IApplicationEvents3".
	 */
	public static final String componentName = "Word.IApplicationEvents3";

	/**
	 * Default constructor, binds to the configured component.
	 */
	public IApplicationEvents3() {
		// Asks the library to create the object registered under the preset ProgId, so that ProgId
		// must be registered on the machine for construction to work.
		super(componentName);
	}
	
	/**
	 * Creates a new wrapper on the specified dispatcher 
	 * (see {@linkplain Dispatch#Dispatch(Dispatch)}).  Should be used 
	 * instead of constructing by hand, intended mainly for internal use.
	 * @param d
	 */
	public IApplicationEvents3(Dispatch d) {
		// Takes over the pointer rather than sharing it with d.
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source leaves this wrapper as the only holder of the pointer, so d must not
		// be used for further calls afterwards.
		d.m_pDispatch = 0;
	}

	/**
	 * Binds to a different ProgId.
	 * @param componentName
	 */
	public IApplicationEvents3(String componentName) {
		super(componentName);
	}
	
	public void startup() {
		Dispatch.call(this, "Startup");
	}
	
	public void quit() {
		Dispatch.call(this, "Quit");
	}
	
	public void documentChange() {
		Dispatch.call(this, "DocumentChange");
	}
	
	public void documentOpen(Document document) {
		Dispatch.call(this, "DocumentOpen", document);
	}
	
	public void documentBeforeClose(Document document, boolean cancel) {
		// The cancel flag is copied into a fresh Variant that is discarded after the call, so a
		// change the callee makes to it never reaches the caller; the same holds for every cancel
		// and handled flag below.
		Dispatch.call(this, "DocumentBeforeClose", document, new Variant(cancel));
	}
	
	public void documentBeforePrint(Document document, boolean cancel) {
		Dispatch.call(this, "DocumentBeforePrint", document, new Variant(cancel));
	}
	
	public void documentBeforeSave(Document document, boolean showSaveAsDialog, boolean cancel) {
		Dispatch.call(this, "DocumentBeforeSave", document, new Variant(showSaveAsDialog), new Variant(cancel));
	}
	
	public void newDocument(Document document) {
		Dispatch.call(this, "NewDocument", document);
	}
	
	public void windowActivate(Document document, Window window) {
		// Document and Window go to Dispatch.call as objects without Variant wrapping, leaving
		// their conversion to the library.
		Dispatch.call(this, "WindowActivate", document, window);
	}
	
	public void windowDeactivate(Document document, Window window) {
		Dispatch.call(this, "WindowDeactivate", document, window);
	}
	
	public void windowSelectionChange(Selection selection) {
		Dispatch.call(this, "WindowSelectionChange", selection);
	}
	
	public void windowBeforeRightClick(Selection selection, boolean cancel) {
		Dispatch.call(this, "WindowBeforeRightClick", selection, new Variant(cancel));
	}
	
	public void windowBeforeDoubleClick(Selection selection, boolean cancel) {
		Dispatch.call(this, "WindowBeforeDoubleClick", selection, new Variant(cancel));
	}
	
	public void ePostagePropertyDialog(Document document) {
		Dispatch.call(this, "EPostagePropertyDialog", document);
	}
	
	public void ePostageInsert(Document document) {
		Dispatch.call(this, "EPostageInsert", document);
	}
	
	public void mailMergeAfterMerge(Document document, Document resultDocument) {
		Dispatch.call(this, "MailMergeAfterMerge", document, resultDocument);
	}
	
	public void mailMergeAfterRecordMerge(Document document) {
		Dispatch.call(this, "MailMergeAfterRecordMerge", document);
	}
	
	public void mailMergeBeforeMerge(Document document, int firstRecord, int lastRecord, boolean cancel) {
		// Dispatch.call passes arguments by position, so firstRecord, lastRecord and cancel must
		// stay in this order; swapping the two ints would silently send the wrong record range.
		Dispatch.call(this, "MailMergeBeforeMerge", document, new Variant(firstRecord), new Variant(lastRecord), new Variant(cancel));
	}
	
	public void mailMergeBeforeRecordMerge(Document document, boolean cancel) {
		Dispatch.call(this, "MailMergeBeforeRecordMerge", document, new Variant(cancel));
	}
	
	public void mailMergeDataSourceLoad(Document document) {
		Dispatch.call(this, "MailMergeDataSourceLoad", document);
	}
	
	public void mailMergeDataSourceValidate(Document document, boolean handled) {
		Dispatch.call(this, "MailMergeDataSourceValidate", document, new Variant(handled));
	}
	
	public void mailMergeWizardSendToCustom(Document document) {
		Dispatch.call(this, "MailMergeWizardSendToCustom", document);
	}
	
	public void mailMergeWizardStateChange(Document document, int previousState, int currentState, boolean handled) {
		Dispatch.call(this, "MailMergeWizardStateChange", document, new Variant(previousState), new Variant(currentState), new Variant(handled));
	}
	
	public void windowSize(Document document, Window window) {
		Dispatch.call(this, "WindowSize", document, window);
	}

}
