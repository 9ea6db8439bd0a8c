package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wrapper over a Word "Page" COM object; accessors are read-only and forward by property name.
 */
public class Page extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.Page";

	/**
	 * Creates a new COM instance from the ProgID in componentName.
	 */
	public Page() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public Page(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public Page(String compName) {
		super(compName);
	}

	//--------------------------------------------------------------------------
	//   Wrapped methods
	//--------------------------------------------------------------------------

	/**
	 * Getter method for the COM property "Application"
	 */
	public Application getApplication() {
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
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Getter method for the COM property "Left"
	 */
	public int getLeft() {
		// The position is converted to int by toInt, so a fractional COM value does not survive
		// here.
		return Dispatch.get(this, "Left").toInt();
	}

	/**
	 * Getter method for the COM property "Top"
	 */
	public int getTop() {
		return Dispatch.get(this, "Top").toInt();
	}

	/**
	 * Getter method for the COM property "Width"
	 */
	public int getWidth() {
		return Dispatch.get(this, "Width").toInt();
	}

	/**
	 * Getter method for the COM property "Height"
	 */
	public int getHeight() {
		return Dispatch.get(this, "Height").toInt();
	}

	/**
	 * Getter method for the COM property "Rectangles"
	 */
	public Rectangles getRectangles() {
		// The returned Variant is turned into a Dispatch and wrapped as Rectangles.
		return new Rectangles(Dispatch.get(this, "Rectangles").toDispatch());
	}

	/**
	 * Getter method for the COM property "Breaks"
	 */
	public Breaks getBreaks() {
		// The returned Variant is turned into a Dispatch and wrapped as Breaks.
		return new Breaks(Dispatch.get(this, "Breaks").toDispatch());
	}

}
