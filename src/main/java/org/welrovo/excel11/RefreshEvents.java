package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * RefreshEvents class
 */
public class RefreshEvents extends Dispatch {

	public static final String componentName = "Excel.RefreshEvents";

	/**
	 * Constructor for RefreshEvents
	 */
	public RefreshEvents() {
		super(componentName);
	}

	/**
	 * Constructor for RefreshEvents
	 */
	public RefreshEvents(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Constructor for RefreshEvents
	 */
	public RefreshEvents(String compName) {
		super(compName);
	}

	/**
	 * Occurs before the data is refreshed. This method corresponds to the MS
	 * VBA Function 'BeforeRefresh'
	 * 
	 * @param cancel
	 *            - of type boolean
	 */
	public void beforeRefresh(boolean cancel) {
		// cancel is passed by value, so a change the server makes to it is not seen in the
		// caller's boolean.
		Dispatch.call(this, "BeforeRefresh", new Variant(cancel));
	}

	/**
	 * Occurs after the data has been refreshed. This method corresponds to the
	 * MS VBA Function 'AfterRefresh'
	 * 
	 * @param success
	 *            - Whether the refresh succeeded.
	 */
	public void afterRefresh(boolean success) {
		// success is sent as a Boolean Variant; nothing comes back.
		Dispatch.call(this, "AfterRefresh", new Variant(success));
	}

}
