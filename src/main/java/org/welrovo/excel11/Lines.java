package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Lines class
 * 
 */
public class Lines extends Dispatch {
	/** The component name */
	public static final String componentName = "Excel.Lines";

	/**
	 * Default constructor
	 * 
	 */
	public Lines() {
		// Creates a new server object from componentName through COM. Creation fails at run time
		// if the name is unknown to COM.
		super(componentName);
	}

	/**
	 * Construct Lines with a Dispatch object
	 * 
	 * @param dispatch
	 *            the dispatch to use
	 * 
	 */
	public Lines(final Dispatch dispatch) {
		// The incoming Dispatch is zeroed after its pointer is copied. From then on only this
		// wrapper should be used to make calls.
		this.m_pDispatch = dispatch.m_pDispatch;

		// clear the old dispatch's pointer; this object now has ownership
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Construct Lines with a component name
	 * 
	 * @param componentName
	 *            the component name
	 * 
	 */
	public Lines(final String componentName) {
		super(componentName);
	}

	/**
	 * Get Application
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication() {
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
		return get(this, "Parent").toDispatch();
	}

	/**
	 * _Dummy3
	 * 
	 * @return void
	 * 
	 */
	public void _Dummy3() {
		// Invokes the member by exactly this name with no arguments and discards any result.
		// Renaming the Java method leaves the call unchanged; editing the string does not.
		call(this, "_Dummy3");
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
		// Only appearance is passed, and format is omitted from the call rather than sent as 0.
		call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * CopyPicture
	 * 
	 * @return void
	 * 
	 */
	public void copyPicture() {
		// Sends no arguments at all.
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
		// The duplicate is returned as an untyped Dispatch, so the caller must wrap it before
		// using typed members.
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
	 * _Dummy12
	 * 
	 * @return void
	 * 
	 */
	public void _Dummy12() {
		// Same pattern as _Dummy3: a fixed member name, no arguments, and no result.
		call(this, "_Dummy12");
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
	 * _Dummy15
	 * 
	 * @return void
	 * 
	 */
	public void _Dummy15() {
		call(this, "_Dummy15");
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
		// The String is passed as an Object to put, which wraps it in a Variant.
		put(this, "OnAction", value);
	}

	/**
	 * Get Placement
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getPlacement() {
		// Placement stays a raw Variant in both directions.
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
		// The replace value is forwarded unchanged. Use the argument-free overload to send
		// nothing.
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
	 * _Dummy22
	 * 
	 * @return void
	 * 
	 */
	public void _Dummy22() {
		call(this, "_Dummy22");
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
		// This wraps the result in the ShapeRange class from the office11 package.
		return new org.welrovo.office11.ShapeRange(get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Get ArrowHeadLength
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getArrowHeadLength() {
		// The arrow head properties pass raw Variants through without conversion.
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
		return new Border(get(this, "Border").toDispatch());
	}

	/**
	 * Add
	 * 
	 * @param beginX
	 *            a required double value
	 * 
	 * @param beginY
	 *            a required double value
	 * 
	 * @param endX
	 *            a required double value
	 * 
	 * @param endY
	 *            a required double value
	 * 
	 * @return Line
	 * 
	 */
	public Line add(final double beginX, final double beginY, final double endX, final double endY) {
		// Arguments go in the order begin X, begin Y, end X, end Y. For example, add(10, 20, 110,
		// 70) asks for a line from (10, 20) to (110, 70). The result is wrapped in a Line that
		// owns the new pointer.
		return new Line(call(this, "Add", new Variant(beginX), new Variant(beginY), new Variant(endX),
				new Variant(endY)).toDispatch());
	}

	/**
	 * Get Count
	 * 
	 * @return int
	 * 
	 */
	public int getCount() {
		// The count is read fresh from the server on each call. It is not stored, so it reflects
		// adds and deletes made since the last call.
		return get(this, "Count").toInt();
	}

	/**
	 * Group
	 * 
	 * @return GroupObject
	 * 
	 */
	public GroupObject group() {
		// Returns a new GroupObject wrapper around the server's result.
		return new GroupObject(call(this, "Group").toDispatch());
	}

	/**
	 * Item
	 * 
	 * @param index
	 *            a required Variant value
	 * 
	 * @return Dispatch
	 * 
	 */
	public Dispatch item(final Variant index) {
		// The index Variant is forwarded as given. The item comes back untyped, so wrap it in Line
		// to use its typed members.
		return call(this, "Item", index).toDispatch();
	}

	/**
	 * _NewEnum
	 * 
	 * @return Variant
	 * 
	 */
	public Variant _NewEnum() {
		// The enumerator is returned as a raw Variant with no wrapping.
		return call(this, "_NewEnum");
	}
}
