package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Sentences collection represents all the sentences in the specified object.
 * 
 */
public class Sentences extends Dispatch {

	public static final String componentName = "Word.Sentences";

	/**
	 * Creates a new object from the ProgID in componentName through JACOB.
	 */
	public Sentences() {
		super(componentName);
	}

	/**
	 * After this call d holds no pointer, so use the returned wrapper and not d.
	 */
	public Sentences(Dispatch d) {
		// take over supplied jacob-object
		m_pDispatch = d.m_pDispatch;
		// take the value out of the input instance because
		// we are now `the owner`
		d.m_pDispatch = 0;
	}

	public Sentences(String compName) {
		super(compName);
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public Range getFirst() {
		return new Range(Dispatch.get(this, "First").toDispatch());
	}

	public Range getLast() {
		return new Range(Dispatch.get(this, "Last").toDispatch());
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as a raw Variant because the parent's type is not fixed.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Index is 1-based, as in Word collections.
	 */
	public Range item(int Index) {
		return new Range(Dispatch
				.call(this, "Item", new Variant(Index))
				.toDispatch());
	}

}
