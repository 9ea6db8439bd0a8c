package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Late-bound wrapper: members are looked up by name on each call.
 */
public class LeaderLines extends Dispatch {
	public static final String componentName = "Excel.LeaderLines";

	public LeaderLines() {
		super(LeaderLines.componentName);
	}

	/**
	 * This calls is used internally by Dipatch to wrap a
	 * {@link Dispatch#m_pDispatch} before returning a JacobObject subclass from
	 * an ActiveX call
	 * 
	 * @param d
	 *            Dispatch to wrap
	 */
	public LeaderLines(Dispatch d) {
		// Takes over d's native pointer and zeroes d's copy, so d must not be used afterwards.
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
	public LeaderLines(String progId) {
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

	/**
	 * Each call wraps a new Border, so two calls give two distinct Java objects.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public void select() {
		Dispatch.call(this, "Select");
	}
}
