/*
 * Wraps a single button COM object in typed Java accessors. Each getter reads a named property
 * through Dispatch.get and converts the returned Variant, each setter writes one through
 * Dispatch.put, and each action method invokes a named member through Dispatch.call. The Java side
 * keeps no state besides the inherited dispatch pointer, so every read goes to the live object.
 * Child objects such as Range, Font and Characters come back as fresh wrappers built from the
 * returned dispatch on every call.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Button extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to the inherited constructor, so that
	 * constructor creates a new object of this type instead of attaching to an existing one.
	 */
	public static final String componentName = "Excel.Button";

	public Button() {
		super(componentName);
	}

	/**
	 * Adopts an existing dispatch, such as one returned by Buttons.item. Afterwards d holds 0 and
	 * can no longer reach the object, so callers must keep using this wrapper and not d.
	 */
	public Button(Dispatch d) {
		// take over supplied jacobgen dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out input so finalization does not release the dispatch
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object from the given ProgID instead of componentName. The accessors only work
	 * if that object exposes the same member names.
	 */
	public Button(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Unlike Buttons.getParent, this returns the raw Variant without converting it, so the caller
	 * decides whether to call toDispatch.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Each call builds a new Range around the dispatch the property returns. Nothing is cached, so
	 * if the button is moved, a later call gives the current cell.
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");

	}

	public void copy() {
		Dispatch.call(this, "Copy");

	}

	/**
	 * Arguments are passed by position, Appearance first and then Format. The shorter overloads do
	 * not send the trailing arguments and leave them to the object's defaults.
	 */
	public void copyPicture(int Appearance, int Format) {
		Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
	}

	public void copyPicture(int Appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(Appearance));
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
	 * Returns the unconverted Variant from the call, so the caller must convert it before making
	 * further calls on it.
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * The Java boolean is boxed into a new Variant before the put. The other boolean, int and
	 * double setters in this class follow the same pattern.
	 */
	public void setEnabled(boolean prop) {
		Dispatch.put(this, "Enabled", new Variant(prop));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double prop) {
		Dispatch.put(this, "Height", new Variant(prop));
	}

	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double prop) {
		Dispatch.put(this, "Left", new Variant(prop));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean prop) {
		Dispatch.put(this, "Locked", new Variant(prop));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * The String is handed to Dispatch.put as a plain object, and the library converts it to a
	 * Variant.
	 */
	public void setName(String prop) {
		Dispatch.put(this, "Name", prop);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String prop) {
		Dispatch.put(this, "OnAction", prop);
	}

	/**
	 * Placement stays a raw Variant in both directions, so the caller chooses the value type that
	 * is sent. The same holds for the other Variant-typed properties here.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant prop) {
		Dispatch.put(this, "Placement", prop);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean prop) {
		Dispatch.put(this, "PrintObject", new Variant(prop));
	}

	/**
	 * replace is forwarded unchanged as the only argument of Select. The no-argument overload
	 * sends no argument at all.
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

	public void setTop(double prop) {
		Dispatch.put(this, "Top", new Variant(prop));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean prop) {
		Dispatch.put(this, "Visible", new Variant(prop));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double prop) {
		Dispatch.put(this, "Width", new Variant(prop));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * The ShapeRange wrapper comes from the org.welrovo.office11 package rather than this one, and
	 * it is built fresh on each call.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean prop) {
		Dispatch.put(this, "AddIndent", new Variant(prop));
	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant prop) {
		Dispatch.put(this, "AutoScaleFont", prop);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean prop) {
		Dispatch.put(this, "AutoSize", new Variant(prop));
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String prop) {
		Dispatch.put(this, "Caption", prop);
	}

	/**
	 * start and length are positional. With the one-argument overload, length is not sent at all.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Without arguments, Characters is read as a property through Dispatch.get. The overloads that
	 * take arguments invoke it through Dispatch.call instead.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Six optional arguments are sent in a fixed order. Each shorter overload drops the last one,
	 * so setting SpellLang requires every earlier argument to be supplied too.
	 */
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza, Variant IgnoreFinalYaa, Variant SpellLang) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, IgnoreInitialAlefHamza,
				IgnoreFinalYaa, SpellLang);
	}

	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza, Variant IgnoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, IgnoreInitialAlefHamza,
				IgnoreFinalYaa);
	}

	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, IgnoreInitialAlefHamza);
	}

	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest);
	}

	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
	}

	public void checkSpelling(Variant CustomDictionary) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * A new Font wrapper is made on each call, and changes made through it act on the live object.
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String prop) {
		Dispatch.put(this, "Formula", prop);
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant prop) {
		Dispatch.put(this, "HorizontalAlignment", prop);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean prop) {
		Dispatch.put(this, "LockedText", new Variant(prop));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant prop) {
		Dispatch.put(this, "Orientation", prop);
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String prop) {
		Dispatch.put(this, "Text", prop);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant prop) {
		Dispatch.put(this, "VerticalAlignment", prop);
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 * The int is boxed into a Variant before the put, as with the other numeric setters.
	 */
	public void setReadingOrder(int prop) {
		Dispatch.put(this, "ReadingOrder", new Variant(prop));
	}

	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}

	public void setAccelerator(Variant prop) {
		Dispatch.put(this, "Accelerator", prop);
	}

	public boolean getCancelButton() {
		return Dispatch.get(this, "CancelButton").toBoolean();
	}

	public void setCancelButton(boolean prop) {
		Dispatch.put(this, "CancelButton", new Variant(prop));
	}

	public boolean getDefaultButton() {
		return Dispatch.get(this, "DefaultButton").toBoolean();
	}

	public void setDefaultButton(boolean prop) {
		Dispatch.put(this, "DefaultButton", new Variant(prop));
	}

	public boolean getDismissButton() {
		return Dispatch.get(this, "DismissButton").toBoolean();
	}

	public void setDismissButton(boolean prop) {
		Dispatch.put(this, "DismissButton", new Variant(prop));
	}

	public boolean getHelpButton() {
		return Dispatch.get(this, "HelpButton").toBoolean();
	}

	public void setHelpButton(boolean prop) {
		Dispatch.put(this, "HelpButton", new Variant(prop));
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant prop) {
		Dispatch.put(this, "PhoneticAccelerator", prop);
	}

}
