package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wraps a Word Email COM object. Besides Application, Creator and Parent, only the current author
 * is reachable.
 */
public class Email extends Dispatch {

	public static final String componentName = "Word.Email";

	public Email() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public Email(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Email(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Each call wraps a freshly fetched pointer, so two calls give two distinct EmailAuthor
	 * wrappers.
	 */
	public EmailAuthor getCurrentEmailAuthor() {
		return new EmailAuthor(Dispatch.get(this, "CurrentEmailAuthor")
				.toDispatch());
	}

}
