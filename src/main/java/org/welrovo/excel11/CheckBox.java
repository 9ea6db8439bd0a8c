/*
 * Wraps one check-box COM object through JACOB so Java code can read and write its properties and
 * invoke its methods by name. Most getters send a property read with Dispatch.get and convert the
 * returned Variant to a Java type, setters send Dispatch.put, and action methods send
 * Dispatch.call. Nothing is cached on the Java side beyond the inherited dispatch pointer, so
 * every call reaches the COM object at once and any COM error is raised by JACOB at that call.
 * Child objects come back either wrapped in a typed class or as a raw Dispatch that the caller
 * must wrap.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CheckBox extends Dispatch {

	/**
	 * ProgID handed to the inherited Dispatch(String) constructor by the no-argument constructor;
	 * JACOB uses it to create a new instance of the COM class.
	 */
	public static final String componentName = "Excel.CheckBox";

	/**
	 * Creates a fresh COM object instead of attaching to an existing control; use the Dispatch
	 * constructor to wrap one that already exists.
	 */
	public CheckBox() {
		super(componentName);
	}

	/**
	 * After this runs the passed Dispatch holds a zero pointer, so the caller must keep using the
	 * new wrapper; wrapping the same d twice would leave the second wrapper with pointer 0.
	 */
	public CheckBox(Dispatch d) {
		// take over supplied dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out the input in case of dispose
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object under a ProgID other than componentName.
	 */
	public CheckBox(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The temporary Dispatch from toDispatch goes straight into the Application wrapper and is
		// not kept here.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Dispatch */
	public Dispatch getParent() {
		// Returned as a raw Dispatch, so the caller picks the wrapper class that fits the parent
		// object.
		return Dispatch.get(this, "Parent").toDispatch();
	}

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
	 * The three copyPicture overloads drop trailing arguments: the one-argument form sends only
	 * appearance and the no-argument form sends none, so format can be given only together with
	 * appearance.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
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

	/** @return Dispatch */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean rhs) {
		// Boolean and numeric setters box the value in a Variant of the matching type before
		// Dispatch.put; the String setters below pass the string itself and leave the conversion
		// to JACOB.
		Dispatch.put(this, "Enabled", new Variant(rhs));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double rhs) {
		Dispatch.put(this, "Height", new Variant(rhs));
	}

	public int getIndex()
	{
		// Read-only here, since this class has no setter for Index; the Variant is narrowed with
		// toInt.
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double rhs) {
		Dispatch.put(this, "Left", new Variant(rhs));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean rhs) {
		Dispatch.put(this, "Locked", new Variant(rhs));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String rhs) {
		Dispatch.put(this, "Name", rhs);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String rhs) {
		Dispatch.put(this, "OnAction", rhs);
	}

	/**
	 * Placement, Accelerator, PhoneticAccelerator and Value are passed through as raw Variants
	 * with no conversion, so the caller decides how to read or build them.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant rhs) {
		Dispatch.put(this, "Placement", rhs);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean rhs) {
		Dispatch.put(this, "PrintObject", new Variant(rhs));
	}

	public void select(Variant replace) {
		// The replace Variant is forwarded unchanged; select() below sends no argument at all.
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

	public void setTop(double rhs) {
		Dispatch.put(this, "Top", new Variant(rhs));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean rhs) {
		Dispatch.put(this, "Visible", new Variant(rhs));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double rhs) {
		Dispatch.put(this, "Width", new Variant(rhs));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public org.welrovo.office11.ShapeRange getShapeRange() {
		// ShapeRange is named with its full package because it comes from the office11 package,
		// not this one.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String rhs) {
		Dispatch.put(this, "Caption", rhs);
	}

	/** @return Dispatch */
	public Characters getCharacters(Variant start, Variant length) {
		// With arguments, Characters is sent as a method call carrying start and length; the
		// no-argument overload reads it as a property with Dispatch.get instead. Either way the
		// result is wrapped in Characters.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Arguments are positional: each shorter overload omits the last remaining one, so passing
	 * spellingScript requires passing all five arguments before it.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellingScript) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellingScript);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean rhs) {
		Dispatch.put(this, "LockedText", new Variant(rhs));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String rhs) {
		Dispatch.put(this, "Text", rhs);
	}

	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}

	public void setAccelerator(Variant rhs) {
		Dispatch.put(this, "Accelerator", rhs);
	}

	/** @return Dispatch */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public int get_Default() {
		// Read and written as an int through the member named _Default.
		return Dispatch.get(this, "_Default").toInt();
	}

	public void set_Default(int rhs) {
		Dispatch.put(this, "_Default", new Variant(rhs));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean rhs) {
		Dispatch.put(this, "Display3DShading", new Variant(rhs));
	}

	/** @return Dispatch */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String rhs) {
		Dispatch.put(this, "LinkedCell", rhs);
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant rhs) {
		Dispatch.put(this, "PhoneticAccelerator", rhs);
	}

	public Variant getValue() {
		return Dispatch.get(this, "Value");
	}

	public void setValue(Variant rhs) {
		Dispatch.put(this, "Value", rhs);
	}

}
