/*
 * Wraps a Word COM event interface through Jacob's late-bound dispatch, so each Java method
 * invokes the member of the same name on the held IDispatch pointer. Constructors either create
 * the component from a ProgID string or adopt the pointer of an existing Dispatch. Every method
 * forwards its arguments with Dispatch.call or callN. Primitives are boxed into Variants, while
 * Document, Window, Selection and XMLNode wrappers are passed as they are. No state is kept beyond
 * the pointer, and no method returns a value.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class IApplicationEvents4 extends Dispatch {

	/**
	 * ProgID that matches the literal the no-argument constructor passes to the superclass; the
	 * constant and that literal must be changed together.
	 */
	public static final String componentName = "Word.IApplicationEvents4";

	public IApplicationEvents4() {
		super("Word.IApplicationEvents4");
	}

	/**
	 * Moves the pointer out of d: d is zeroed afterward, so only this wrapper holds it and d must
	 * not be used for further calls.
	 */
	public IApplicationEvents4(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over the IDispatch pointer
		d.m_pDispatch = 0;
	}

	public IApplicationEvents4(String compName) {
		super(compName);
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

	public void documentOpen(Document doc) {
		Dispatch.call(this, "DocumentOpen", doc);
	}

	/**
	 * cancel is copied into a new Variant that the caller holds no reference to, so any value the
	 * callee sets there does not reach the caller of this method.
	 */
	public void documentBeforeClose(Document doc, boolean cancel) {
		Dispatch.call(this, "DocumentBeforeClose", doc, new Variant(cancel));
	}

	public void documentBeforePrint(Document doc, boolean cancel) {
		Dispatch.call(this, "DocumentBeforePrint", doc, new Variant(cancel));
	}

	public void documentBeforeSave(Document doc, boolean saveAsUI, boolean cancel) {
		Dispatch.call(this, "DocumentBeforeSave", doc, new Variant(saveAsUI),
				new Variant(cancel));
	}

	public void newDocument(Document doc) {
		Dispatch.call(this, "NewDocument", doc);
	}

	public void windowActivate(Document doc, Window window) {
		Dispatch.call(this, "WindowActivate", doc, window);
	}

	public void windowDeactivate(Document doc, Window window) {
		Dispatch.call(this, "WindowDeactivate", doc, window);
	}

	public void windowSelectionChange(Selection sel) {
		Dispatch.call(this, "WindowSelectionChange", sel);
	}

	public void windowBeforeRightClick(Selection sel, boolean cancel) {
		Dispatch.call(this, "WindowBeforeRightClick", sel, new Variant(cancel));
	}

	public void windowBeforeDoubleClick(Selection sel, boolean cancel) {
		Dispatch.call(this, "WindowBeforeDoubleClick", sel, new Variant(cancel));
	}

	public void ePostagePropertyDialog(Document doc) {
		Dispatch.call(this, "EPostagePropertyDialog", doc);
	}

	public void ePostageInsert(Document doc) {
		Dispatch.call(this, "EPostageInsert", doc);
	}

	public void mailMergeAfterMerge(Document doc, Document newDoc) {
		Dispatch.call(this, "MailMergeAfterMerge", doc, newDoc);
	}

	public void mailMergeAfterRecordMerge(Document doc) {
		Dispatch.call(this, "MailMergeAfterRecordMerge", doc);
	}

	/**
	 * Arguments go in this order: the document, the start and end record numbers as integer
	 * Variants, then the cancel flag.
	 */
	public void mailMergeBeforeMerge(Document doc, int startRecord,
			int endRecord, boolean cancel) {
		Dispatch.call(this, "MailMergeBeforeMerge", doc, new Variant(
				startRecord), new Variant(endRecord), new Variant(cancel));
	}

	public void mailMergeBeforeRecordMerge(Document doc, boolean cancel) {
		Dispatch.call(this, "MailMergeBeforeRecordMerge", doc, new Variant(
				cancel));
	}

	public void mailMergeDataSourceLoad(Document doc) {
		Dispatch.call(this, "MailMergeDataSourceLoad", doc);
	}

	public void mailMergeDataSourceValidate(Document doc, boolean cancel) {
		Dispatch.call(this, "MailMergeDataSourceValidate", doc, new Variant(
				cancel));
	}

	public void mailMergeWizardSendToCustom(Document doc) {
		Dispatch.call(this, "MailMergeWizardSendToCustom", doc);
	}

	public void mailMergeWizardStateChange(Document doc, int fromState,
			int toState, boolean cancel) {
		Dispatch.call(this, "MailMergeWizardStateChange", doc, new Variant(
				fromState), new Variant(toState), new Variant(cancel));
	}

	public void windowSize(Document doc, Window window) {
		Dispatch.call(this, "WindowSize", doc, window);
	}

	public void xMLSelectionChange(Selection sel, XMLNode oldXMLNode,
			XMLNode newXMLNode, int reason) {
		Dispatch.call(this, "XMLSelectionChange", sel, oldXMLNode, newXMLNode,
				new Variant(reason));
	}

	public void xMLValidationError(XMLNode node) {
		Dispatch.call(this, "XMLValidationError", node);
	}

	public void documentSync(Document doc, int syncType) {
		Dispatch.call(this, "DocumentSync", doc, new Variant(syncType));
	}

	public void ePostageInsertEx(Document doc, int cpDeliveryAddrStart,
			int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd,
			int xaWidth, int yaHeight, String bstrPrinterName,
			String bstrPaperFeed, boolean fPrint, boolean fPreview) {
		// Eleven arguments go through callN as one Object array instead of a fixed-arity call
		// overload. Their order must match the COM member's parameter order, and the two Strings
		// are passed without a Variant wrapper.
		Dispatch.callN(this, "EPostageInsertEx", new Object[] { doc,
				new Variant(cpDeliveryAddrStart),
				new Variant(cpDeliveryAddrEnd), new Variant(cpReturnAddrStart),
				new Variant(cpReturnAddrEnd), new Variant(xaWidth),
				new Variant(yaHeight), bstrPrinterName, bstrPaperFeed,
				new Variant(fPrint), new Variant(fPreview) });
	}
}
