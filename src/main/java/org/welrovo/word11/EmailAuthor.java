package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wraps the author returned by Email.getCurrentEmailAuthor; its only member of its own is Style.
 */
public class EmailAuthor extends Dispatch {

	public static final String componentName = "Word.EmailAuthor";

	public EmailAuthor() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public EmailAuthor(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public EmailAuthor(String compName) {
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
	 * Wrapped in a new Style on every call; nothing is cached.
	 */
	public Style getStyle() {
		return new Style(Dispatch.get(this, "Style").toDispatch());
	}

}
