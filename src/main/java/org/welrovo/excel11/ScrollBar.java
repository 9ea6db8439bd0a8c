package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * ScrollBar class <br>
 * Represents a scroll bar forms control or ActiveX control on a worksheet. The
 * dimensions of the ScrollBar object represent the length of the entire scroll
 * bar.
 */
public class ScrollBar extends Dispatch {

	/**
	 * Program identifier used by the no-argument constructor to create the object by name.
	 */
	public static final String componentName = "Excel.ScrollBar";

	/**
	 * Constructor for ScrollBar
	 */
	public ScrollBar() {
		super(componentName);
	}

	/**
	 * Constructor for ScrollBar
	 */
	public ScrollBar(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Clearing d's pointer moves ownership here, so the interface is released once; d must not
		// be used afterwards.
		d.m_pDispatch = 0;
	}

	/**
	 * Constructor for ScrollBar
	 */
	public ScrollBar(String compName) {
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
		// Left as a bare Dispatch because the parent type varies; the caller picks the wrapper.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Returns a Range object that represents the worksheet data below and to
	 * the right of an object. Read-only.
	 */
	public Range getBottomRightCell() {
		// Wraps the cell under the lower-right corner in a Range; it moves when the control is
		// moved or resized.
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	/**
	 * Brings the specified objects to the front (in front of all other objects
	 * on the chart or worksheet). This method corresponds to the MS VBA
	 * Function 'BringToFront'
	 */
	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	/**
	 * Copies the specified objects to the Clipboard. This method corresponds to
	 * the MS VBA Function 'Copy'
	 */
	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/**
	 * Copies objects as a picture to the Clipboard. This method corresponds to
	 * the MS VBA Function 'CopyPicture'
	 * 
	 * @param appearance
	 *            XlPictureAppearance xlScreen or xlPrinter. Default value is
	 *            xlScreen.
	 * @param format
	 *            XlCopyPictureFormat A CopyPictureFormat constant that
	 *            determines the format of the picture. Default value is
	 *            xlBitmap.
	 */
	public void copyPicture(int appearance, int format) {
		// Sent positionally, appearance first and format second; swapping them would send a format
		// constant as the appearance.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
				format));
	}

	/**
	 * Copies objects as a picture to the Clipboard. This method corresponds to
	 * the MS VBA Function 'CopyPicture'
	 * 
	 * @param appearance
	 *            XlPictureAppearance xlScreen or xlPrinter. Default value is
	 *            xlScreen.
	 */
	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Copies objects as a picture to the Clipboard. This method corresponds to
	 * the MS VBA Function 'CopyPicture'
	 */
	public void copyPicture() {
		// Nothing is sent, so appearance and format take the server's defaults.
		Dispatch.call(this, "CopyPicture");
	}

	/**
	 * Cuts the specified objects to the Clipboard. This method corresponds to
	 * the MS VBA Function 'Cut'
	 */
	public void cut() {
		Dispatch.call(this, "Cut");
	}

	/**
	 * Deletes objects. This method corresponds to the MS VBA Function 'Delete'
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Creates a duplicate of the specified object. This method corresponds to
	 * the MS VBA Function 'Duplicate' Returns a Dispatch
	 */
	public Dispatch duplicate() {
		// The copy comes back as a bare Dispatch; wrap it as ScrollBar if needed.
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	/**
	 * Returns or sets a Boolean value that determines whether a control or a
	 * Visual Basic for Applications (VBA) macro (forms a control) is enabled.
	 * Read/write Boolean This method corresponds to the MS VBA Function
	 * 'Enabled' Returns True of type boolean
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value that determines whether a control or a
	 * Visual Basic for Applications (VBA) macro (forms a control) is enabled.
	 * Read/write Boolean
	 * 
	 * @param value
	 *            - of type boolean
	 */
	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	/**
	 * Returns or sets the height, in points.
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * Returns or sets the height, in points.
	 * 
	 * @param height
	 *            - of type double
	 */
	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Index of the specified object. This method corresponds to the MS VBA
	 * Function 'Index' Returns a int
	 */
	public int getIndex() {
		// Index is read-only and can change when other controls are added or deleted.
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Returns or sets the length, in points, from the left edge of the
	 * drawing area of the chart to the left edge of the specified object.
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * Returns or sets the length, in points, from the left edge of the
	 * drawing area of the chart to the left edge of the specified object.
	 * 
	 * @param left
	 *            - of type double
	 */
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Returns or sets the lock status of a control. In Microsoft Excel, you can
	 * lock drawing objects on the worksheet by setting the Locked.
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * Returns or sets the lock status of a control. In Microsoft Excel, you can
	 * lock drawing objects on the worksheet by setting the Locked.
	 * 
	 * @param locked
	 *            - of type boolean
	 */
	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	/**
	 * Gets/Sets the internal, or library, name of the object when it is used in
	 * an event, macro, or other Visual Basic code.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Gets/Sets the internal, or library, name of the object when it is used in
	 * an event, macro, or other Visual Basic code.
	 */
	public void setName(String name) {
		// The String is passed as is; a name already in use is left for the server to reject.
		Dispatch.put(this, "Name", name);
	}

	/**
	 * Gets/Sets a String representing the onAction property for the control or
	 * range of controls.
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Gets/Sets a String representing the onAction property for the control or
	 * range of controls.
	 * 
	 * @param onAction
	 *            - of type String
	 */
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Gets/Sets the way the object is attached to the underlying cells. Can be
	 * one of the following XlPlacement constants: xlMoveAndSize, xlMove or
	 * xlFreeFloating. Not available to controls.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Gets/Sets the way the object is attached to the underlying cells. Can be
	 * one of the following XlPlacement constants: xlMoveAndSize, xlMove or
	 * xlFreeFloating. Not available to controls.
	 */
	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 * Gets/Sets a Boolean value that represents whether the object is printed
	 * when the document is printed. Read/write.
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * Gets/Sets a Boolean value that represents whether the object is printed
	 * when the document is printed. Read/write.
	 */
	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * Selects the specified object. This method corresponds to the MS VBA
	 * Function 'Select'
	 * 
	 * @param replace
	 *            - of type Variant
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the specified object. This method corresponds to the MS VBA
	 * Function 'Select'
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * Sends the specified objects to the back (behind all other objects on the
	 * chart or worksheet). This method corresponds to the MS VBA Function
	 * 'SendToBack'
	 */
	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	/**
	 * Returns or sets the distance between the top edge of the object and the
	 * top edge of row 1 (on a worksheet) or the top of the chart area (on a
	 * chart).
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * Returns or sets the distance between the top edge of the object and the
	 * top edge of row 1 (on a worksheet) or the top of the chart area (on a
	 * chart).
	 * 
	 * @param top
	 *            - of type double
	 */
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Returns a Range object that represents the worksheet data near the
	 * upper-left corner of an object. Read-only.
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * Returns or sets a Boolean value that represents the visibility of an
	 * object.
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value that represents the visibility of an
	 * object.
	 * 
	 * @param visible
	 *            - of type boolean
	 */
	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * Returns or sets the width, in points, of the specified object.
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * Returns or sets the width, in points, of the specified object.
	 * 
	 * @param width
	 *            - of type double
	 */
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Returns the Z order (front-to-back ordering) of the specified object. This
	 * method corresponds to the MS VBA Function 'ZOrder' Returns a int
	 */
	public int getZOrder() {
		// ZOrder is read-only here; use bringToFront or sendToBack to change it.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Returns a ShapeRange object that represents a subset of the collection of
	 * shapes on a document or worksheet (including freeform drawings)
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// Uses the ShapeRange wrapper from the office11 package, written out in full to avoid an
		// import.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Returns or sets the default member for the object.
	 */
	public int get_Default() {
		// The "_Default" member is read as an int; set_Default writes an int back the same way.
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * Returns or sets the default member for the object.
	 * 
	 * @param pointer
	 *            - of type int
	 */
	public void set_Default(int pointer) {
		Dispatch.put(this, "_Default", new Variant(pointer));
	}

	/**
	 * Returns or sets a Boolean value indicating whether 3-D shading is used on
	 * a spinner, scrollbar, button, or check box. 3-D shading gives these
	 * objects a shadow effect.
	 */
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value indicating whether 3-D shading is used on
	 * a spinner, scrollbar, button, or check box. 3-D shading gives these
	 * objects a shadow effect.
	 * 
	 * @param display3DShading
	 *            - of type boolean
	 */
	public void setDisplay3DShading(boolean display3DShading) {
		Dispatch.put(this, "Display3DShading", new Variant(display3DShading));
	}

	/**
	 * Returns or sets a String representing the cell linked to the control
	 * (pointer) value.
	 */
	public String getLinkedCell() {
		// The cell reference is plain text, passed through without parsing or validation.
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * Returns or sets a String representing the cell linked to the control
	 * (pointer) value.
	 * 
	 * @param linkedCell
	 *            - of type String
	 */
	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this, "LinkedCell", linkedCell);
	}

	/**
	 * Returns or sets an int representing the maximum scroll box value.
	 */
	public int getMax() {
		// Max, Min, Value, SmallChange and LargeChange are each read and written on their own;
		// nothing here keeps Min <= Value <= Max, so any check is left to the server.
		return Dispatch.get(this, "Max").toInt();
	}

	/**
	 * Returns or sets an int representing the maximum scroll box value.
	 * 
	 * @param max
	 *            - of type int
	 */
	public void setMax(int max) {
		// A Max below the current Min or Value is not rejected here.
		Dispatch.put(this, "Max", new Variant(max));
	}

	/**
	 * Returns or sets an int representing the minimum scroll box value.
	 */
	public int getMin() {
		return Dispatch.get(this, "Min").toInt();
	}

	/**
	 * Returns or sets an int representing the minimum scroll box value.
	 * 
	 * @param min
	 *            - of type int
	 */
	public void setMin(int min) {
		Dispatch.put(this, "Min", new Variant(min));
	}

	/**
	 * Returns or sets an integer representing the line scroll value.
	 */
	public int getSmallChange() {
		return Dispatch.get(this, "SmallChange").toInt();
	}

	/**
	 * Returns or sets an integer representing the line scroll value.
	 * 
	 * @param inc
	 *            - of type int
	 */
	public void setSmallChange(int inc) {
		// SmallChange is the step for one arrow click. For example, with SmallChange 1 one click
		// moves Value by 1.
		Dispatch.put(this, "SmallChange", new Variant(inc));
	}

	/**
	 * Returns or sets the current scroll box position for this object.
	 */
	public int getValue() {
		// toInt converts the Variant, so a fractional value from the server loses its fraction.
		return Dispatch.get(this, "Value").toInt();
	}

	/**
	 * Returns or sets the current scroll box position for this object.
	 * 
	 * @param value
	 *            - of type int
	 */
	public void setValue(int value) {
		// For example, with Min 0 and Max 100, setValue(50) puts the scroll box halfway along the
		// bar.
		Dispatch.put(this, "Value", new Variant(value));
	}

	/**
	 * Returns or sets an integer representing the page scroll value.
	 */
	public int getLargeChange() {
		return Dispatch.get(this, "LargeChange").toInt();
	}

	/**
	 * Returns or sets an integer representing the page scroll value.
	 * 
	 * @param inc
	 *            - of type int
	 */
	public void setLargeChange(int inc) {
		// LargeChange is the step for one click in the track. For example, with LargeChange 10 and
		// Value 20, one click toward Max gives 30.
		Dispatch.put(this, "LargeChange", new Variant(inc));
	}

}
