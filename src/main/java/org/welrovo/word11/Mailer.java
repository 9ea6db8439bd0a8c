package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import java.util.Calendar;
import java.util.Date;

/**
 * Wrapper over a Word "Mailer" COM object; every accessor forwards one property by name through
 * Dispatch.get or Dispatch.put.
 */
public class Mailer extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.Mailer";

	/**
	 * Creates a new COM instance from the ProgID in componentName.
	 */
	public Mailer() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public Mailer(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the instance from a caller-supplied ProgID instead of componentName.
	 */
	public Mailer(String compName) {
		super(compName);
	}

	//--------------------------------------------------------------------------
	//   Wrapped methods
	//--------------------------------------------------------------------------

	/**
	 * Getter method for the COM property "Application"
	 */
	public Application getApplication() {
		// The property comes back as a Variant, is turned into a Dispatch and then wrapped as an
		// Application.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Getter method for the COM property "Creator"
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Getter method for the COM property "Parent"
	 */
	public Object getParent() {
		// Returned as the raw Variant typed Object, so callers must convert it themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Getter method for the COM property "BCCRecipients"
	 */
	public Variant getBCCRecipients() {
		return Dispatch.get(this, "BCCRecipients");
	}

	/**
	 * Setter method for the COM property "BCCRecipients"
	 */
	public void setBCCRecipients(Variant BCCRecipients) {
		// The Variant is passed through as given, so its shape is up to the caller.
		Dispatch.put(this, "BCCRecipients", BCCRecipients);
	}

	/**
	 * Getter method for the COM property "CCRecipients"
	 */
	public Variant getCCRecipients() {
		return Dispatch.get(this, "CCRecipients");
	}

	/**
	 * Setter method for the COM property "CCRecipients"
	 */
	public void setCCRecipients(Variant CCRecipients) {
		Dispatch.put(this, "CCRecipients", CCRecipients);
	}

	/**
	 * Getter method for the COM property "Recipients"
	 */
	public Variant getRecipients() {
		return Dispatch.get(this, "Recipients");
	}

	/**
	 * Setter method for the COM property "Recipients"
	 */
	public void setRecipients(Variant Recipients) {
		Dispatch.put(this, "Recipients", Recipients);
	}

	/**
	 * Getter method for the COM property "Enclosures"
	 */
	public Variant getEnclosures() {
		return Dispatch.get(this, "Enclosures");
	}

	/**
	 * Setter method for the COM property "Enclosures"
	 */
	public void setEnclosures(Variant Enclosures) {
		Dispatch.put(this, "Enclosures", Enclosures);
	}

	/**
	 * Getter method for the COM property "Sender"
	 */
	public String getSender() {
		return Dispatch.get(this, "Sender").toString();
	}

	/**
	 * Getter method for the COM property "SendDateTime"
	 */
	public Date getSendDateTime() {
		// COM hands back a day-count double, and the local-time helper below turns it into a Date.
		return comDateToJavaDate(Dispatch.get(this, "SendDateTime").toDate());
	}

	/**
	 * Getter method for the COM property "Received"
	 */
	public boolean getReceived() {
		return Dispatch.get(this, "Received").toBoolean();
	}

	/**
	 * Getter method for the COM property "Subject"
	 */
	public String getSubject() {
		return Dispatch.get(this, "Subject").toString();
	}

	/**
	 * Setter method for the COM property "Subject"
	 */
	public void setSubject(String Subject) {
		Dispatch.put(this, "Subject", Subject);
	}
	
	//--------------------------------------------------------------------------
	//   Helper methods to manipulate component time representations
	//--------------------------------------------------------------------------
	
	/**
	 * Difference between local time settings & UTC in millis. This is used to adjust
	 * the base Java date (based on UTC when there is NO time zone adjustment) to
	 * the equivalent for the time zone of the JVM.
	 */
	static long zoneOffset = Calendar.getInstance().get(Calendar.ZONE_OFFSET);

	/**
	 * Converts a date in COM representation to Java representation.
	 * 
	 * @return java.util.Date
	 */
	static Date comDateToJavaDate(double comDate) {
		/* all Java dates are based on the first millisecond of 1/1/1970 UTC
		 * and all COM dates are based on 12/30/1899 local-time
		 */
		comDate -= 25569; //subtract days until 1/1/1970 UTC
		// 86,400,000 ms per day; 0.5 days past the base (COM 25569.5) gives 43,200,000 ms.
		long millis = Math.round(comDate * (24 * 60 * 60 * 1000)); //days * (hrs/day) * (min/hr) * (sec/min) * (ms/sec)
		// zoneOffset is read once when the class loads, so a later change to the JVM zone is not
		// picked up here.
		millis -= zoneOffset; //subtract zone diff in millis to "undo" local timezone addition

		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(millis));
		// DST is looked up at the partly adjusted instant, so summer and winter dates each get
		// their own shift.
		millis -= cal.get(Calendar.DST_OFFSET); //subtract DST in effect on that date

		return new Date(millis);
	}

	/**
	 * Converts a date in Java format to a <code>double</code> value suitable
	 * to pass to a COM method or property.
	 * 
	 * @param javaDate date to convert
	 * @return COM date representation
	 */
	static double javaDateToComDate(Date javaDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(javaDate);

		// Both offsets are taken for javaDate itself, not for the present moment.
		long gmtOffset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET));

		long millis = javaDate.getTime() + gmtOffset; //time in millis + any tz/dst offset
		// Dividing as double keeps time of day as a fraction. At epoch 0 in UTC+1 without DST:
		// 3,600,000 / 86,400,000 ≈ 0.0417, so the result is about 25569.0417.
		double days = (double) millis / (24.0 * 60 * 60 * 1000); //millis / (ms/day)
		days += 25569; //add days until 1/1/1970 UTC

		return days;
	}

}
