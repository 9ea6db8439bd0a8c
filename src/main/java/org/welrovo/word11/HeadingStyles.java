package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HeadingStyles extends Dispatch {

	/**
	 * The name of the component to which to bind this class.
	 * <p/>
	 * Presets to "Word.HeadingStyles".
	 */
	public static final String componentName = "Word.HeadingStyles";

	/**
	 * Default constructor, binds to the configured component.
	 */
	public HeadingStyles() {
		super(componentName);
	}
	
	/**
	 * Creates a new wrapper on the specified dispatcher 
	 * (see {@linkplain Dispatch#Dispatch(Dispatch)}).  Should be used 
	 * instead of constructing by hand, intended mainly for internal use.
	 * @param d
	 */
	public HeadingStyles(Dispatch d) {
		// Takes over d's COM pointer instead of sharing it; d is unusable afterwards.
		m_pDispatch = d.m_pDispatch;
		// Zeroing d makes this wrapper the only holder, so the object is released only once.
		d.m_pDispatch = 0;
	}

	/**
	 * Binds to a different ProgId.
	 * @param componentName
	 */
	public HeadingStyles(String componentName) {
		super(componentName);
	}
	
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	
	/**
	 * Returned as the raw Variant because the parent's type is not fixed here.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}
	
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	
	public HeadingStyle item(int index) {
		return new HeadingStyle(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}
	
	/**
	 * Type is sent as a 16-bit integer Variant; name is passed through as given.
	 */
	public HeadingStyle add(Variant name, short Type) {
		return new HeadingStyle(Dispatch.call(this, "Add", name, new Variant(Type)).toDispatch());
	}

}
