package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB Wrapper for Rectangles class <br>
 * Number of items in the collection. <br>
 * Can be used to obtain a reference to individual <c>rectangle</c> objects.
 */
public class Rectangles extends Dispatch {

	/**
	 * Program identifier used by the no-argument constructor, which asks the library to create a
	 * new COM object under this name rather than wrap one obtained from Excel.
	 */
	public static final String componentName = "Excel.Rectangles";

	/**
	 * Constructor for Rectangles
	 */
	public Rectangles() {
		// Creates a fresh instance by identifier; it is not tied to any sheet unless the server
		// ties it.
		super(componentName);
	}

	/**
	 * Constructor for Rectangles
	 */
	public Rectangles(Dispatch d) {
		// Takes over the interface pointer held by d instead of sharing it.
		m_pDispatch = d.m_pDispatch;
		// Clearing d's pointer leaves exactly one wrapper responsible for releasing the interface,
		// so it is not released twice. d must not be used for calls after this.
		d.m_pDispatch = 0;
	}

	/**
	 * Constructor for Rectangles
	 */
	public Rectangles(String compName) {
		// Lets the caller name a different program identifier than componentName.
		super(compName);
	}

	/**
	 * Returns all the user interface objects that make up the Microsoft Excel
	 * application.
	 */
	public Application getApplication() {
		// Wraps the returned interface in a typed Application instead of handing back a bare
		// Dispatch.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		// The creator code comes back as a plain int with no mapping to names.
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		// Left as a bare Dispatch because the parent may be a worksheet, a chart or another
		// container; the caller picks the wrapper.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * This method corresponds to the MS VBA Function '_Dummy3'
	 */
	public void _Dummy3() {
		// Invokes the member exactly as spelled; any result is discarded.
		Dispatch.call(this, "_Dummy3");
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
		// Both values are sent positionally as integer Variants, appearance first and format
		// second. Swapping them would send a format constant as the appearance.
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
		// Only appearance is sent, so the server applies its own default format.
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Copies objects as a picture to the Clipboard. This method corresponds to
	 * the MS VBA Function 'CopyPicture'
	 */
	public void copyPicture() {
		// Nothing is sent, so both appearance and format take the server's defaults.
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
		// The copy comes back as a bare Dispatch; the caller wraps it in whatever type it needs.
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
	 * This method corresponds to the MS VBA Function '_Dummy12'
	 */
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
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
	 * This method corresponds to the MS VBA Function '_Dummy15'
	 */
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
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
		// The String is passed as is; Dispatch.put turns it into a Variant.
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Gets/Sets the way the object is attached to the underlying cells. Can be
	 * one of the following XlPlacement constants: xlMoveAndSize, xlMove or
	 * xlFreeFloating. Not available to controls.
	 */
	public Variant getPlacement() {
		// Returned unconverted; the value is an XlPlacement constant held in a Variant, so call
		// toInt on it before comparing.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Gets/Sets the way the object is attached to the underlying cells. Can be
	 * one of the following XlPlacement constants: xlMoveAndSize, xlMove or
	 * xlFreeFloating. Not available to controls.
	 */
	public void setPlacement(Variant placement) {
		// The caller builds the Variant, usually from an XlPlacement constant, and it is passed
		// through unchanged.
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
		// replace is sent as given; select() below sends nothing and leaves that choice to the
		// server.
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
	 * This method corresponds to the MS VBA Function '_Dummy22'
	 */
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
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
		// ZOrder is read-only here, since no setter exists; order is changed through bringToFront
		// or sendToBack.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Returns a ShapeRange object that represents a subset of the collection of
	 * shapes on a document or worksheet (including freeform drawings)
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// Uses the ShapeRange wrapper from the office11 package; the qualified name avoids an
		// import that could clash with a class of this package.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Returns or sets a Boolean value that indicates whether text indentation
	 * is increased, if necessary, to give a wrapped text line the equivalent
	 * indent that it would have if it were not wrapped.
	 */
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value that indicates whether text indentation
	 * is increased, if necessary, to give a wrapped text line the equivalent
	 * indent that it would have if it were not wrapped.
	 * 
	 * @param addIndent
	 *            - of type boolean
	 */
	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
	}

	/**
	 * True if the control's font will be scaled to match the control's size and
	 * the size of the zoomed view.
	 */
	public Variant getAutoScaleFont() {
		// Kept as a Variant instead of boolean, so callers convert with toBoolean and
		// setAutoScaleFont must be given a Variant.
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 * True if the control's font will be scaled to match the control's size and
	 * the size of the zoomed view.
	 */
	public void setAutoScaleFont(Variant autoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}

	/**
	 * Returns a Boolean value that indicates whether the object is automatically
	 * sized to fit its contents.
	 */
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	/**
	 * Returns a Boolean value that indicates whether the object is automatically
	 * sized to fit its contents.
	 * 
	 * @param autoSize
	 *            - of type boolean
	 */
	public void setAutoSize(boolean autoSize) {
		Dispatch.put(this, "AutoSize", new Variant(autoSize));
	}

	/**
	 * Returns or sets the caption text.
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * Returns or sets the caption text.
	 * 
	 * @param caption
	 *            - of type String
	 */
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the text of an object or control. Read-only. This method corresponds to
	 * the MS VBA Function 'Characters' Returns a Characters
	 * 
	 * @param start
	 *            - of type Variant
	 * @param length
	 *            - of type Variant
	 */
	public Characters getCharacters(Variant start, Variant length) {
		// start and length are sent positionally; to give only a start, use the overload below,
		// which leaves length to the server.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the text of an object or control. Read-only. This method corresponds to
	 * the MS VBA Function 'Characters' Returns a Characters
	 * 
	 * @param start
	 *            - of type Variant
	 */
	public Characters getCharacters(Variant start) {
		// Sends start alone; the length is left to the server.
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the text of an object or control. Read-only.
	 */
	public Characters getCharacters() {
		// With no arguments this is read as a property (get) instead of invoked as a method
		// (call).
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 * @param ignoreUppercase
	 *            - of type Variant
	 * @param alwaysSuggest
	 *            - of type Variant
	 * @param ignoreInitialAlefHamza
	 *            - of type Variant
	 * @param ignoreFinalYaa
	 *            - of type Variant
	 * @param spellingLanguage
	 *            - of type Variant
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
			Variant spellingLanguage) {
		// All six options are positional in this order. The shorter overloads drop options from
		// the end, so setting spellingLanguage still requires passing the five before it.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellingLanguage);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 * @param ignoreUppercase
	 *            - of type Variant
	 * @param alwaysSuggest
	 *            - of type Variant
	 * @param ignoreInitialAlefHamza
	 *            - of type Variant
	 * @param ignoreFinalYaa
	 *            - of type Variant
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 * @param ignoreUppercase
	 *            - of type Variant
	 * @param alwaysSuggest
	 *            - of type Variant
	 * @param ignoreInitialAlefHamza
	 *            - of type Variant
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 * @param ignoreUppercase
	 *            - of type Variant
	 * @param alwaysSuggest
	 *            - of type Variant
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 * @param ignoreUppercase
	 *            - of type Variant
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 * @param customDictionary
	 *            - The A custom dictionary. Optional.
	 */
	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * Checks the text of the object and displays the Spelling dialog box, if
	 * there are no spelling errors. This method corresponds to the MS VBA
	 * Function 'CheckSpelling'
	 * 
	 */
	public void checkSpelling() {
		// No options are sent, so every one takes the server default.
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * Returns a Font object that you can use to set font attributes.
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Returns or sets the formula that sets the input value for the input box.
	 * Read/write String
	 */
	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	/**
	 * Returns or sets the formula that sets the input value for the input box.
	 * Read/write String
	 */
	public void setFormula(String formula) {
		Dispatch.put(this, "Formula", formula);
	}

	/**
	 * Returns or sets the horizontal alignment for the specified object. Can be
	 * one of the following constants: xlHAlignCenter (center left align),
	 * xlHAlignJustify (justify horizontal align), xlHAlignRight (text right
	 * align), xlHAlignLeft (text left align), or xlHAlignGeneral.
	 */
	public Variant getHorizontalAlignment() {
		// Returned unconverted; the value is one of the alignment constants inside a Variant.
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/**
	 * Returns or sets the horizontal alignment for the specified object. Can be
	 * one of the following constants: xlHAlignCenter (center left align),
	 * xlHAlignJustify (justify horizontal align), xlHAlignRight (text right
	 * align), xlHAlignLeft (text left align), or xlHAlignGeneral.
	 */
	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
	}

	/**
	 * Returns or sets a Boolean value that indicates whether the object is
	 * locked. Useful only when the worksheet is protected.
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value that indicates whether the object is
	 * locked. Useful only when the worksheet is protected.
	 * 
	 * @param lockedText
	 *            - of type boolean
	 */
	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	/**
	 * Returns or sets the orientation of the text. Can be set to any integer
	 * from - 90 through 90 degrees or to one of the following constants:
	 * xlVertical (text reads vertically, but characters are not rotated), 90
	 * (text reads from bottom to top), or xlDownward (text reads from top to
	 * bottom).
	 */
	public Variant getOrientation() {
		// Stays a Variant because the value is either an angle or a named constant, and the caller
		// has to tell which.
		return Dispatch.get(this, "Orientation");
	}

	/**
	 * Returns or sets the orientation of the text. Can be set to any integer
	 * from - 90 through 90 degrees or to one of the following constants:
	 * xlVertical (text reads vertically, but characters are not rotated), 90
	 * (text reads from bottom to top), or xlDownward (text reads from top to
	 * bottom).
	 */
	public void setOrientation(Variant orientation) {
		// Accepts an integer angle from -90 to 90 or a constant, for example new Variant(45) for a
		// 45-degree slant. The range is not checked here, so values outside it reach the server.
		Dispatch.put(this, "Orientation", orientation);
	}

	/**
	 * Returns or sets the string associated with this object.
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * Returns or sets the string associated with this object.
	 * 
	 * @param text
	 *            - of type String
	 */
	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	/**
	 * Returns or sets the vertical alignment for the specified object. Can be
	 * one of the following constants: xlVAlignBottom, xlVAlignCenter,
	 * xlVAlignJustify, xlVAlignTop, or xlVAlignDistributed.
	 */
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/**
	 * Returns or sets the vertical alignment for the specified object. Can be
	 * one of the following constants: xlVAlignBottom, xlVAlignCenter,
	 * xlVAlignJustify, xlVAlignTop, or xlVAlignDistributed.
	 */
	public void setVerticalAlignment(Variant verticalAlignment) {
		Dispatch.put(this, "VerticalAlignment", verticalAlignment);
	}

	/**
	 * Returns or sets a constant indicating the reading order for the object. Can
	 * be one of the following constants: xlContext, xlLTR, or xlRTL. Read/write.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 * Returns or sets a constant indicating the reading order for the object. Can
	 * be one of the following constants: xlContext, xlLTR, or xlRTL. Read/write.
	 */
	public void setReadingOrder(int ro) {
		// The int is wrapped in a Variant; it should be one of xlContext, xlLTR or xlRTL.
		Dispatch.put(this, "ReadingOrder", new Variant(ro));
	}

	/**
	 * Returns an object that represents the border of the object. Read-only.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Returns an Interior object that you use to format the interior of an
	 * object or of all the objects in a range.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Returns or sets a Boolean value that represents whether the object
	 * formatting includes a shadow.
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/**
	 * Returns or sets a Boolean value that represents whether the object
	 * formatting includes a shadow.
	 * 
	 * @param shadow
	 *            - of type boolean
	 */
	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	/**
	 * True if rounded corners are used with this object.
	 */
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	/**
	 * True if rounded corners are used with this object.
	 * 
	 * @param roundedCorners
	 *            - of type boolean
	 */
	public void setRoundedCorners(boolean roundedCorners) {
		Dispatch.put(this, "RoundedCorners", new Variant(roundedCorners));
	}

	/**
	 * Adds a rectangle to the specified worksheet. This method corresponds to
	 * the MS VBA Function 'Add' Returns a Rectangle
	 * 
	 * @param left
	 *            - of type double
	 * @param top
	 *            - of type double
	 * @param width
	 *            - of type double
	 * @param height
	 *            - of type double
	 */
	public Rectangle add(double left, double top, double width, double height) {
		// Arguments go in the order left, top, width, height, all in points. For example, add(10,
		// 20, 100, 50) makes a 100-by-50-point rectangle whose left edge is 10 points and top edge
		// 20 points from the origin.
		return new Rectangle(Dispatch.call(this, "Add", new Variant(left),
				new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * Number of items in the collection.
	 */
	public int getCount() {
		// Counts the rectangles at the moment of the call; the number changes after add or delete.
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Groups the objects of the specified Microsoft Excel drawing objects. This
	 * method corresponds to the MS VBA Function 'Group' Returns a GroupObject
	 */
	public GroupObject group() {
		// Groups every rectangle in this collection into one GroupObject.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * Returns an individual rectangle object. This method corresponds to the MS
	 * VBA Function 'Item' Returns a Dispatch
	 * 
	 * @param index
	 *            - of type Variant Name or number of the object to access.
	 *            Required.
	 */
	public Dispatch item(Variant index) {
		// index may be a number or a name, so it stays a Variant. The result is a bare Dispatch
		// for the caller to wrap, for example in Rectangle.
		return Dispatch.call(this, "Item", index).toDispatch();
	}

	/**
	 * Returns an object that represents the top of an iterator for the
	 * specified collection. This method corresponds to the MS VBA Function
	 * '_NewEnum' Returns a Variant
	 */
	public Variant _NewEnum() {
		// The Variant holds the enumerator interface used for iteration; it is not converted here.
		return Dispatch.call(this, "_NewEnum");
	}

}
