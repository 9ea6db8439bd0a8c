package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Exposes the New, Open and Close members as plain calls with no arguments.
 */
public class DocumentEvents extends Dispatch {

	public static final String componentName = "Word.DocumentEvents";

	public DocumentEvents() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public DocumentEvents(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DocumentEvents(String compName) {
		super(compName);
	}

	/**
	 * Named m_new because new is a Java keyword; it still invokes the COM member "New".
	 */
	public void m_new() {
		Dispatch.call(this, "New");
	}

	public void open() {
		Dispatch.call(this, "Open");
	}

	public void close() {
		Dispatch.call(this, "Close");
	}

}
