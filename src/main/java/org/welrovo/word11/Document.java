package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Document extends _Document {

	public static final String componentName = "Word.Document";
	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 *
	 * @param d
	 *                                     Dispatch object
	 */
	public Document(Dispatch d) {
		// Pointer takeover is left to _Document, so this constructor adds no state of its own.
		super(d);
	}

	public Document() {
		super(componentName);
	}

}
