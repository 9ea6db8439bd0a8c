/*
 * Wraps a signature collection. getItem and add each return a new Signature that takes over the
 * dispatch from the COM call, getCount reads Count on demand, and commit invokes the COM Commit
 * method.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SignatureSet extends Dispatch {

	public static final String componentName = "Office.SignatureSet";

	public SignatureSet() {
		super(componentName);
	}

	public SignatureSet(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SignatureSet(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public Signature getItem(int index) {
		return new Signature(Dispatch.call(this, "Item", new Variant(index))
				.toDispatch());
	}

	/**
	 * Add is called with no arguments, and the returned dispatch pointer moves into the new
	 * Signature.
	 */
	public Signature add() {
		return new Signature(Dispatch.call(this, "Add").toDispatch());
	}

	public void commit() {
		Dispatch.call(this, "Commit");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

}
