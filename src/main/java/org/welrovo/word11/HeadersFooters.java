package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HeadersFooters extends Dispatch {

	/**
	 * The name of the component to which to bind this class.
	 * <p/>
	 * Presets to "Word.HeadersFooters".
	 */
	public static final String componentName = "Word.HeadersFooters";

	/**
	 * Default constructor, binds to the configured component.
	 */
	public HeadersFooters() {
		super(componentName);
	}
	
	/**
	 * Creates a new wrapper on the specified dispatcher 
	 * (see {@linkplain Dispatch#Dispatch(Dispatch)}).  Should be used 
	 * instead of constructing by hand, intended mainly for internal use.
	 * @param d
	 */
	public HeadersFooters(Dispatch d) {
		// Takes over d's COM pointer instead of sharing it, so d must not be used afterwards.
		m_pDispatch = d.m_pDispatch;
		// Zeroing d leaves this wrapper as the only holder, so the object is released once, not
		// twice.
		d.m_pDispatch = 0;
	}

	/**
	 * Binds to a different ProgId.
	 * @param componentName
	 */
	public HeadersFooters(String componentName) {
		super(componentName);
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
	
	/**
	 * The index is passed to Word unchecked; an invalid one fails inside the COM call.
	 */
	public HeaderFooter item(int index) {
		return new HeaderFooter(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

}
