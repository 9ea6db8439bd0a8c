/*
 * Wraps a collection of buttons. It exposes the same property and action surface as Button,
 * applied to the collection as a whole, plus members to create, count, group and fetch buttons.
 * Every member is a thin pass-through that reads with Dispatch.get, writes with Dispatch.put or
 * invokes with Dispatch.call, and holds no state besides the inherited dispatch pointer. add wraps
 * its result in a Button directly, while item hands back a plain Dispatch that the caller can
 * adopt with new Button(d).
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Buttons extends Dispatch {

	/**
	 * ProgID that the no-argument constructor uses to create a new object instead of attaching to
	 * an existing one.
	 */
	public static final String componentName = "Excel.Buttons";

	public Buttons() {
		super(componentName);
	}

	/**
	 * Adopts the pointer from d and zeroes it in d. After this call only the new wrapper can reach
	 * the object.
	 */
	public Buttons(Dispatch d) {
		// take over supplied jacobgen dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out input so finalization does not release the dispatch
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object from the given ProgID, and the accessors then assume it exposes the same
	 * member names.
	 */
	public Buttons(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Unlike Button.getParent, this converts the result to a Dispatch before returning, so callers
	 * get a handle they can pass straight to a wrapper constructor.
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Invokes the member named _Dummy3 with no arguments and discards any result. _Dummy12,
	 * _Dummy15 and _Dummy22 below work the same way.
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");

	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");

	}

	public void copy() {
		Dispatch.call(this, "Copy");

	}

	/**
	 * Appearance and Format are boxed and sent by position. The shorter overloads leave the
	 * trailing arguments unsent.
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
	 * Unlike Button.duplicate, this converts the call's result to a Dispatch before returning.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();

	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * Sets the property on the collection object itself through one put. No Java-side loop over
	 * the individual buttons takes place.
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

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");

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

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");

	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String prop) {
		Dispatch.put(this, "OnAction", prop);
	}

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
	 * replace is forwarded unchanged as the only argument. The no-argument overload sends none.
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

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");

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
	 * The ShapeRange wrapper is taken from the org.welrovo.office11 package and built anew on each
	 * call.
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
	 * start and length are positional. The one-argument overload does not send length, and the
	 * no-argument form reads Characters as a property instead of calling it.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Up to six optional arguments are sent in this fixed order. To pass SpellLang, every earlier
	 * argument must be supplied as well.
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

	public void setReadingOrder(int prop) {
		// The int is boxed into a Variant before the put, like the other numeric setters.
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

	/**
	 * The four doubles are boxed and sent by position as left, top, width, height, so swapping
	 * them changes the placement. The returned dispatch is adopted by a new Button, which becomes
	 * the only usable handle to it.
	 */
	public Button add(double left, double top, double width, double height) {
		return new Button(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * Count is read live on every call, so it reflects buttons added or deleted since the last
	 * read.
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Calls Group with no arguments and wraps the returned dispatch in a new GroupObject.
	 */
	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * index is forwarded unchanged, so its Variant type decides what is sent for the lookup. The
	 * result is a plain Dispatch, and wrapping it with new Button(result) zeroes the returned
	 * handle.
	 */
	public Dispatch item(Variant index) {
		return Dispatch.call(this, "Item", index).toDispatch();
	}

	/**
	 * Returns the raw Variant from _NewEnum without converting it.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
