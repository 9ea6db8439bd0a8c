package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Line class
 * 
 */
public class Line extends Dispatch {
	/** The component name */
	public static final String componentName = "Excel.Line";

	/**
	 * Default constructor
	 * 
	 */
	public Line() {
		// Creates a new server object from componentName through COM. This fails at run time if
		// that name cannot be created.
		super(componentName);
	}

	/**
	 * Construct Line with a Dispatch object
	 * 
	 * @param dispatch
	 *            the dispatch to use
	 * 
	 */
	public Line(final Dispatch dispatch) {
		// The source Dispatch is zeroed, so this wrapper alone keeps the pointer. Do not call
		// through the source afterwards.
		this.m_pDispatch = dispatch.m_pDispatch;

		// clear the old dispatch's pointer; this object now has ownership
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Construct Line with a component name
	 * 
	 * @param componentName
	 *            the component name
	 * 
	 */
	public Line(final String componentName) {
		super(componentName);
	}

	/**
	 * Get Application
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication() {
		// Members are resolved by string name when called, so a typo in a name surfaces only as a
		// run-time failure.
		return new Application(get(this, "Application").toDispatch());
	}

	/**
	 * Get Creator
	 * 
	 * @return int
	 * 
	 */
	public int getCreator() {
		return get(this, "Creator").toInt();
	}

	/**
	 * Get Parent
	 * 
	 * @return Dispatch
	 * 
	 */
	public Dispatch getParent() {
		// Returned untyped. Wrapping it elsewhere moves the pointer out of this Dispatch.
		return get(this, "Parent").toDispatch();
	}

	/**
	 * Get BottomRightCell
	 * 
	 * @return Range
	 * 
	 */
	public Range getBottomRightCell() {
		// Each call wraps a new Range, so two calls never give the same Java object.
		return new Range(get(this, "BottomRightCell").toDispatch());
	}

	/**
	 * BringToFront
	 * 
	 * @return void
	 * 
	 */
	public void bringToFront() {
		call(this, "BringToFront");
	}

	/**
	 * Copy
	 * 
	 * @return void
	 * 
	 */
	public void copy() {
		call(this, "Copy");
	}

	/**
	 * CopyPicture
	 * 
	 * @param appearance
	 *            an optional int input value
	 * 
	 * @param format
	 *            an optional int input value
	 * 
	 * @return void
	 * 
	 */
	public void copyPicture(final int appearance, final int format) {
		// Both optional arguments are sent as int Variants.
		call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * CopyPicture
	 * 
	 * @param appearance
	 *            an optional int input value
	 * 
	 * @return void
	 * 
	 */
	public void copyPicture(final int appearance) {
		// Only appearance is sent, and format is left out of the call entirely rather than passed
		// as 0.
		call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * CopyPicture
	 * 
	 * @return void
	 * 
	 */
	public void copyPicture() {
		// No arguments are sent, so neither optional value reaches the server.
		call(this, "CopyPicture");
	}

	/**
	 * Cut
	 * 
	 * @return void
	 * 
	 */
	public void cut() {
		call(this, "Cut");
	}

	/**
	 * Delete
	 * 
	 * @return void
	 * 
	 */
	public void delete() {
		call(this, "Delete");
	}

	/**
	 * Duplicate
	 * 
	 * @return Dispatch
	 * 
	 */
	public Dispatch duplicate() {
		// The copy comes back as an untyped Dispatch. Wrap it to use typed members.
		return call(this, "Duplicate").toDispatch();
	}

	/**
	 * Get Enabled
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getEnabled() {
		return get(this, "Enabled").toBoolean();
	}

	/**
	 * Set Enabled
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setEnabled(final boolean value) {
		put(this, "Enabled", new Variant(value));
	}

	/**
	 * Get Height
	 * 
	 * @return double
	 * 
	 */
	public double getHeight() {
		return get(this, "Height").toDouble();
	}

	/**
	 * Set Height
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setHeight(final double value) {
		put(this, "Height", new Variant(value));
	}

	/**
	 * Get Index
	 * 
	 * @return int
	 * 
	 */
	public int getIndex() {
		return get(this, "Index").toInt();
	}

	/**
	 * Get Left
	 * 
	 * @return double
	 * 
	 */
	public double getLeft() {
		return get(this, "Left").toDouble();
	}

	/**
	 * Set Left
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setLeft(final double value) {
		put(this, "Left", new Variant(value));
	}

	/**
	 * Get Locked
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getLocked() {
		return get(this, "Locked").toBoolean();
	}

	/**
	 * Set Locked
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setLocked(final boolean value) {
		put(this, "Locked", new Variant(value));
	}

	/**
	 * Get Name
	 * 
	 * @return String
	 * 
	 */
	public String getName() {
		// The returned Variant is turned into a Java String through Variant.toString.
		return get(this, "Name").toString();
	}

	/**
	 * Set Name
	 * 
	 * @param value
	 *            The value of the the property
	 * 
	 * @return void
	 * 
	 */
	public void setName(final String value) {
		// The String is handed to put as an Object, and the library wraps it in a Variant.
		put(this, "Name", value);
	}

	/**
	 * Get OnAction
	 * 
	 * @return String
	 * 
	 */
	public String getOnAction() {
		return get(this, "OnAction").toString();
	}

	/**
	 * Set OnAction
	 * 
	 * @param value
	 *            The value of the the property
	 * 
	 * @return void
	 * 
	 */
	public void setOnAction(final String value) {
		put(this, "OnAction", value);
	}

	/**
	 * Get Placement
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getPlacement() {
		// Placement is kept as a raw Variant in both directions, with no conversion to a Java
		// type.
		return get(this, "Placement");
	}

	/**
	 * Set Placement
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setPlacement(final Variant value) {
		put(this, "Placement", value);
	}

	/**
	 * Get PrintObject
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getPrintObject() {
		return get(this, "PrintObject").toBoolean();
	}

	/**
	 * Set PrintObject
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setPrintObject(final boolean value) {
		put(this, "PrintObject", new Variant(value));
	}

	/**
	 * Select
	 * 
	 * @param replace
	 *            a required Variant value
	 * 
	 * @return void
	 * 
	 */
	public void select(final Variant replace) {
		// The replace Variant is forwarded exactly as given, with no check on its type.
		call(this, "Select", replace);
	}

	/**
	 * Select
	 * 
	 * @return void
	 * 
	 */
	public void select() {
		call(this, "Select");
	}

	/**
	 * SendToBack
	 * 
	 * @return void
	 * 
	 */
	public void sendToBack() {
		call(this, "SendToBack");
	}

	/**
	 * Get Top
	 * 
	 * @return double
	 * 
	 */
	public double getTop() {
		return get(this, "Top").toDouble();
	}

	/**
	 * Set Top
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setTop(final double value) {
		put(this, "Top", new Variant(value));
	}

	/**
	 * Get TopLeftCell
	 * 
	 * @return Range
	 * 
	 */
	public Range getTopLeftCell() {
		return new Range(get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * Get Visible
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getVisible() {
		return get(this, "Visible").toBoolean();
	}

	/**
	 * Set Visible
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setVisible(final boolean value) {
		put(this, "Visible", new Variant(value));
	}

	/**
	 * Get Width
	 * 
	 * @return double
	 * 
	 */
	public double getWidth() {
		return get(this, "Width").toDouble();
	}

	/**
	 * Set Width
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setWidth(final double value) {
		put(this, "Width", new Variant(value));
	}

	/**
	 * Get ZOrder
	 * 
	 * @return int
	 * 
	 */
	public int getZOrder() {
		return get(this, "ZOrder").toInt();
	}

	/**
	 * Get ShapeRange
	 * 
	 * @return ShapeRange
	 * 
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// This wraps the result in the ShapeRange class from the office11 package, not a class
		// from this one.
		return new org.welrovo.office11.ShapeRange(get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Get ArrowHeadLength
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getArrowHeadLength() {
		// All three arrow head properties are read and written as raw Variants, so the caller
		// chooses the value type.
		return get(this, "ArrowHeadLength");
	}

	/**
	 * Set ArrowHeadLength
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setArrowHeadLength(final Variant value) {
		put(this, "ArrowHeadLength", value);
	}

	/**
	 * Get ArrowHeadStyle
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getArrowHeadStyle() {
		return get(this, "ArrowHeadStyle");
	}

	/**
	 * Set ArrowHeadStyle
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setArrowHeadStyle(final Variant value) {
		put(this, "ArrowHeadStyle", value);
	}

	/**
	 * Get ArrowHeadWidth
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getArrowHeadWidth() {
		return get(this, "ArrowHeadWidth");
	}

	/**
	 * Set ArrowHeadWidth
	 * 
	 * @param value
	 *            The value of the property
	 * 
	 * @return void
	 * 
	 */
	public void setArrowHeadWidth(final Variant value) {
		put(this, "ArrowHeadWidth", value);
	}

	/**
	 * Get Border
	 * 
	 * @return Border
	 * 
	 */
	public Border getBorder() {
		// A new Border wrapper is made on each call.
		return new Border(get(this, "Border").toDispatch());
	}
}
