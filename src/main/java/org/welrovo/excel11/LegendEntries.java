package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: members are looked up by name on each call.
 */
public class LegendEntries extends Dispatch {
	public static final String componentName = "Excel.LegendEntries";

	public LegendEntries() {
		super(LegendEntries.componentName);
	}

	/**
	 * This calls is used internally by Dipatch to wrap a
	 * {@link Dispatch#m_pDispatch} before returning a JacobObject subclass from
	 * an ActiveX call
	 * 
	 * @param d
	 *            Dispatch to wrap
	 */
	public LegendEntries(Dispatch d) {
		// Copies d's native pointer and then zeroes it, so this object alone holds it and d must
		// not be used again.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor can be called to create an instance of an ActiveX
	 * control if it hasn't been done already
	 * 
	 * @param progId
	 *            of the ActiveX control
	 */
	public LegendEntries(String progId) {
		super(progId);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Wraps the result in a LegendEntry, whereas Labels.item returns a bare Dispatch. The index
	 * Variant is passed through unchanged.
	 */
	public LegendEntry item(Variant index) {
		return new LegendEntry(Dispatch.call(this, "Item", index).toDispatch());
	}

	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}
}
