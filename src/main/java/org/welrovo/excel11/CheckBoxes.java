/*
 * Wraps a COM collection of check boxes through JACOB. It sends the same property reads, writes
 * and actions as CheckBox to the collection object itself, and adds members that only the
 * collection has: Add to create a check box, Count, Group, Item and _NewEnum for enumeration. Add
 * returns a typed CheckBox whose constructor takes over the new object's pointer, while Item hands
 * back a raw Dispatch. As with CheckBox, nothing is cached, so every call goes straight to the COM
 * object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CheckBoxes extends Dispatch {

	/**
	 * ProgID passed to Dispatch(String) by the no-argument constructor, which creates a new COM
	 * instance rather than attaching to an existing collection.
	 */
	public static final String componentName = "Excel.CheckBoxes";

	public CheckBoxes() {
		super(componentName);
	}

	/**
	 * The passed Dispatch is left holding pointer 0, so only the new wrapper refers to the
	 * collection afterwards; reusing d for a second wrapper would give it no object.
	 */
	public CheckBoxes(Dispatch d) {
		// take over supplied dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out the input in case of dispose
		d.m_pDispatch = 0;
	}

	public CheckBoxes(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The result is wrapped in Application at once; the temporary Dispatch is not kept.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Dispatch */
	public Dispatch getParent() {
		// Raw Dispatch; wrap it in the class that matches the parent object before use.
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public void _Dummy3() {
		// Invokes the member of this name with no arguments and discards whatever it returns;
		// _Dummy12, _Dummy15 and _Dummy22 below follow the same pattern.
		Dispatch.call(this, "_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public void copyPicture(int appearance, int format) {
		// Both ints are boxed in Variants in order; the shorter overloads drop format, then
		// appearance, so format cannot be sent alone.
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
		// Setters on the collection send a single put to the collection object; the wrapper does
		// not loop over the individual check boxes.
		Dispatch.put(this, "Enabled", new Variant(rhs));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double rhs) {
		Dispatch.put(this, "Height", new Variant(rhs));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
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

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String rhs) {
		Dispatch.put(this, "OnAction", rhs);
	}

	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant rhs) {
		// Placement is forwarded as a raw Variant in both directions, with no conversion.
		Dispatch.put(this, "Placement", rhs);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean rhs) {
		Dispatch.put(this, "PrintObject", new Variant(rhs));
	}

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

	public void setTop(double rhs) {
		Dispatch.put(this, "Top", new Variant(rhs));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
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
		// With arguments this is a method call carrying start and length, while the no-argument
		// form reads Characters as a property; both wrap the result in Characters.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellingScript) {
		// CheckSpelling arguments are positional: each shorter overload leaves off the last one,
		// so supplying spellingScript means supplying all five arguments before it.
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

	/** @return Dispatch */
	public CheckBox add(double left, double top, double width, double height) {
		// The four doubles are sent in the order left, top, width, height. The CheckBox
		// constructor takes over the returned pointer and zeroes the temporary Dispatch, so only
		// the returned wrapper refers to the new check box.
		return new CheckBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	public int getCount() {
		// Read fresh on each call; no count is cached in the wrapper.
		return Dispatch.get(this, "Count").toInt();
	}

	/** @return Dispatch */
	public GroupObject group() {
		// Group is invoked with no arguments and the returned object is wrapped in GroupObject.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public Dispatch item(Variant index) {
		// The index Variant is forwarded unchanged, so its type is up to the caller, and the
		// result is a raw Dispatch; wrap it, for example with new CheckBox(d), to use the typed
		// methods.
		return Dispatch.call(this, "Item", index).toDispatch();
	}

	public Variant _NewEnum() {
		// _NewEnum is sent as a method call and its Variant result is returned unconverted.
		return Dispatch.call(this, "_NewEnum");
	}

}
