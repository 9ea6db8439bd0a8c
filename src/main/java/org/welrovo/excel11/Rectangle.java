/*
 * Wraps a rectangle drawing object on a sheet through JACOB. It covers the rectangle's position
 * and size as doubles, its visibility and lock flags, its text, font and alignment, and its
 * border, interior and shadow. Each member maps one-to-one onto a property get, property put or
 * method call by name on the wrapped pointer, and no state is kept in Java. Numbers and booleans
 * are boxed in a new Variant before a put, strings are passed as they are, and alignment,
 * orientation, placement and font-scaling values stay raw Variants. Object results come back
 * wrapped in typed classes, except the parent and the duplicate.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Rectangle extends Dispatch{
	/**
	 * ProgID that the no-argument constructor uses to create a new COM object.
	 */
	public static final String componentName = "Excel.Rectangle";

	public Rectangle() {
		super(componentName);
	}

	/**
	 * Moves the native pointer out of the given dispatch and sets it to 0 there. The argument then
	 * no longer refers to the COM object and must not be reused.
	 */
	public Rectangle(Dispatch dispatch) {
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Rectangle(java.lang.String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * BottomRightCell and TopLeftCell are both wrapped as Range through its dispatch-taking
	 * constructor.
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell")
				.toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/**
	 * The CopyPicture overloads drop only trailing arguments. The two-int form sends appearance
	 * and format, the one-int form sends only appearance, and the empty form sends none, so format
	 * cannot be sent without appearance.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
				format));
	}

	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	public void copyPicture() {
		Dispatch.call(this, "CopyPicture");
	}

	public void cut() {
		Dispatch.call(this, "Cut");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Returns the copy untyped, so the caller must wrap it as needed.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	/**
	 * Height, Left, Top and Width are doubles, and each setter boxes its value in a new Variant.
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double value) {
		Dispatch.put(this, "Left", new Variant(value));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean value) {
		Dispatch.put(this, "Locked", new Variant(value));
	}

	public java.lang.String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Strings are passed to put without wrapping, and JACOB converts them.
	 */
	public void setName(java.lang.String value) {
		Dispatch.put(this, "Name", value);
	}

	public java.lang.String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(java.lang.String value) {
		Dispatch.put(this, "OnAction", value);
	}

	/**
	 * Placement stays a raw Variant in both directions, so the caller picks its COM type.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant value) {
		Dispatch.put(this, "Placement", value);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean value) {
		Dispatch.put(this, "PrintObject", new Variant(value));
	}

	/**
	 * Passes replace through unchanged; the no-argument overload below sends nothing and leaves
	 * the choice to the server.
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double value) {
		Dispatch.put(this, "Top", new Variant(value));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Wraps the result in ShapeRange from the office11 package, not this one.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,
				"ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean value) {
		Dispatch.put(this, "AddIndent", new Variant(value));
	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant value) {
		Dispatch.put(this, "AutoScaleFont", value);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean value) {
		Dispatch.put(this, "AutoSize", new Variant(value));
	}

	public java.lang.String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(java.lang.String value) {
		Dispatch.put(this, "Caption", value);
	}

	/**
	 * Start and count are sent positionally. Count can be left out only by using the one-argument
	 * overload or by passing a Variant marked with putNoParam.
	 */
	public Characters getCharacters(Variant start, Variant count) {
		return new Characters(Dispatch.call(this, "Characters", start,
				count).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	/**
	 * With no arguments, Characters is read as a property with Dispatch.get, while the other two
	 * overloads invoke it with Dispatch.call.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters")
				.toDispatch());
	}

	/**
	 * Each CheckSpelling overload sends its arguments positionally and drops only trailing ones.
	 * To skip an earlier argument while setting a later one, the caller must put a Variant marked
	 * with putNoParam in that slot, as Point.applyDataLabels does.
	 */
	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
			Variant spellScript) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa,
				spellScript);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * Sends no arguments, so every spelling option is left to the server.
	 */
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * Font, Border and Interior are each wrapped in their typed class, which takes over the
	 * returned pointer.
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public java.lang.String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(java.lang.String value) {
		Dispatch.put(this, "Formula", value);
	}

	/**
	 * HorizontalAlignment, VerticalAlignment and Orientation are passed as raw Variants, unlike
	 * ReadingOrder, which is converted to int.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant value) {
		Dispatch.put(this, "HorizontalAlignment", value);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean value) {
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant value) {
		Dispatch.put(this, "Orientation", value);
	}

	public java.lang.String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(java.lang.String value) {
		Dispatch.put(this, "Text", value);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant value) {
		Dispatch.put(this, "VerticalAlignment", value);
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int value) {
		Dispatch.put(this, "ReadingOrder", new Variant(value));
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean value) {
		Dispatch.put(this, "Shadow", new Variant(value));
	}

	/**
	 * RoundedCorners, like Shadow, is a boolean boxed into a new Variant on each put.
	 */
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean value) {
		Dispatch.put(this, "RoundedCorners", new Variant(value));
	}

}
