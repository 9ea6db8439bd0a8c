package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * RoutingSlip class <br>
 * RoutingSlip object used in the Send method applied to the Workbook object.
 */
public class RoutingSlip extends Dispatch {

	/**
	 * Program identifier used by the no-argument constructor to create the object by name.
	 */
	public static final String componentName = "Excel.RoutingSlip";

	/**
	 * Constructor for RoutingSlip
	 */
	public RoutingSlip() {
		super(componentName);
	}

	/**
	 * Constructor for RoutingSlip
	 */
	public RoutingSlip(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Clearing d's pointer moves ownership here, so the interface is released once; d must not
		// be used afterwards.
		d.m_pDispatch = 0;
	}

	/**
	 * Constructor for RoutingSlip
	 */
	public RoutingSlip(String compName) {
		super(compName);
	}

	/**
	 * Returns all the user interface objects that make up the Microsoft Excel
	 * application.
	 */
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
	 * Returns or sets the routes for the delivery. Can be one of the following
	 * XlRoutingSlipDelivery constants: xlAllAtOnce, xlOneAfterAnother.
	 */
	public int getDelivery() {
		// Returns the raw XlRoutingSlipDelivery code; compare it only with those constants.
		return Dispatch.get(this, "Delivery").toInt();
	}

	/**
	 * Returns or sets the routes for the delivery. Can be one of the following
	 * XlRoutingSlipDelivery constants: xlAllAtOnce, xlOneAfterAnother.
	 * 
	 * @param delivery
	 *            - of type int
	 */
	public void setDelivery(int delivery) {
		Dispatch.put(this, "Delivery", new Variant(delivery));
	}

	/**
	 * Returns or sets the message in the routing slip.
	 */
	public Variant getMessage() {
		// Message stays a Variant; convert with toString when text is expected.
		return Dispatch.get(this, "Message");
	}

	/**
	 * Returns or sets the message in the routing slip.
	 * 
	 * @param message
	 *            - of type Variant
	 */
	public void setMessage(Variant message) {
		Dispatch.put(this, "Message", message);
	}

	/**
	 * Returns or sets the list of recipients on the routing slip. The list is
	 * made up of a one- dimensional array of SMTP names (one name for each
	 * recipient). The array is read/write. This method corresponds to the MS
	 * VBA Function 'Recipients' Returns a Variant
	 * 
	 * @param index
	 *            - of type Variant
	 */
	public Variant recipients(Variant index) {
		// index picks within the recipient list; the result is an unconverted Variant.
		return Dispatch.call(this, "Recipients", index);
	}

	/**
	 * Returns or sets the list of recipients on the routing slip. The list is
	 * made up of a one- dimensional array of SMTP names (one name for each
	 * recipient). The array is read/write. This method corresponds to the MS
	 * VBA Function 'Recipients' Returns a Variant
	 */
	public Variant recipients() {
		// Without an index the whole list comes back as one Variant, a one-dimensional array with
		// one name per recipient.
		return Dispatch.call(this, "Recipients");
	}

	/**
	 * Resets the recipient status on a routing slip. This means that the first
	 * recipient on the routing slip is set to be the current recipient (the
	 * recipient that the workbook will be sent to next, when the Send method in
	 * the Workbook object is applied). This method corresponds to the MS VBA
	 * Function 'Reset'
	 */
	public void reset() {
		Dispatch.call(this, "Reset");
	}

	/**
	 * Returns or sets whether the recipient is required to send the routing
	 * slip back to the creator of the workbook or the prior recipient. Read/write
	 * Boolean.
	 */
	public boolean getReturnWhenDone() {
		return Dispatch.get(this, "ReturnWhenDone").toBoolean();
	}

	/**
	 * Returns or sets whether the recipient is required to send the routing
	 * slip back to the creator of the workbook or the prior recipient. Read/write
	 * Boolean.
	 * 
	 * @param returnWhenDone
	 *            - of type boolean
	 */
	public void setReturnWhenDone(boolean returnWhenDone) {
		Dispatch.put(this, "ReturnWhenDone", new Variant(returnWhenDone));
	}

	/**
	 * Returns the current status of the routing slip. Can be one of the
	 * following XlRoutingSlipStatus constants: xlNotYetRouted,
	 * xlRoutingComplete, xlRoutingInProgress.
	 */
	public int getStatus() {
		// Status is read-only here, since there is no setter.
		return Dispatch.get(this, "Status").toInt();
	}

	/**
	 * Returns or sets the subject line of the routing slip (an E-mail in the
	 * internal Microsoft Exchange client).
	 */
	public Variant getSubject() {
		// Subject stays a Variant like Message; convert with toString when text is expected.
		return Dispatch.get(this, "Subject");
	}

	/**
	 * Returns or sets the subject line of the routing slip (an E-mail in the
	 * internal Microsoft Exchange client).
	 * 
	 * @param subject
	 *            - of type Variant
	 */
	public void setSubject(Variant subject) {
		Dispatch.put(this, "Subject", subject);
	}

	/**
	 * Returns or sets the routing-slip tracking status.
	 */
	public boolean getTrackStatus() {
		return Dispatch.get(this, "TrackStatus").toBoolean();
	}

	/**
	 * Returns or sets the routing-slip tracking status.
	 * 
	 * @param trackStatus
	 *            - of type boolean
	 */
	public void setTrackStatus(boolean trackStatus) {
		Dispatch.put(this, "TrackStatus", new Variant(trackStatus));
	}

}
