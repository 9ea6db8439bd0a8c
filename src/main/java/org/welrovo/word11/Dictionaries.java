package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Dictionaries extends Dispatch {

	public static final String componentName = "Word.Dictionaries";

	public Dictionaries() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a case operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class whose
	 * instances may be returned from method calls wrapped in VT_DISPATCH
	 * Variants.
	 */
	public Dictionaries(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Dictionaries(String compName) {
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

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public int getMaximum() {
		return Dispatch.get(this, "Maximum").toInt();
	}

	public Dictionary getActiveCustomDictionary() {
		return new Dictionary(Dispatch.get(this, "ActiveCustomDictionary")
				.toDispatch());
	}

	/**
	 * Set by a property put with the wrapper itself as the value. The argument must still hold its
	 * COM pointer, not one already taken over by another wrapper.
	 */
	public void setActiveCustomDictionary(Dictionary optionalParam) {
		Dispatch.put(this, "ActiveCustomDictionary", optionalParam);
	}

	public Dictionary item(Variant index) {
		return new Dictionary(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * fileName is sent as the only Add argument, and the new dictionary comes back wrapped.
	 */
	public Dictionary add(String fileName) {
		return new Dictionary(Dispatch.call(this, "Add", fileName).toDispatch());
	}

	public void clearAll() {
		Dispatch.call(this, "ClearAll");
	}

}
