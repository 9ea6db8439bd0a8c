/*
 * Wraps a COM automation collection of edit-box controls through the JACOB bridge. Every member is
 * a one-line late-bound call. Getters read a property with Dispatch.get and convert the Variant.
 * Setters write it with Dispatch.put. Actions invoke a method with Dispatch.call. No state is kept
 * on the Java side beyond the native dispatch pointer inherited from Dispatch. Calls that return
 * another COM object either wrap the result in a typed class from this package or from
 * org.welrovo.office11, or hand back the raw Dispatch or Variant for the caller to wrap.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class EditBoxes extends Dispatch {

	/**
	 * ProgID handed to the superclass by the no-argument constructor, which asks JACOB to create a
	 * new instance of this component.
	 */
	public static final String componentName = "Excel.EditBoxes";

	public EditBoxes() {
		super(componentName);
	}

	/**
	 * Takes over the native pointer of d and then zeroes it in d, so only this wrapper owns the
	 * interface afterwards; d must not be used again once it has been passed here.
	 */
	public EditBoxes(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object from an arbitrary ProgID instead of componentName.
	 */
	public EditBoxes(String compName) {
		super(compName);
	}

	/**
	 * The returned Application owns the dispatch produced by the get, through the pointer-taking
	 * constructor.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned untyped because the parent can be any kind of object; the caller wraps it in the
	 * class that fits.
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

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
	 * The shorter overloads below send fewer arguments, leaving the omitted trailing ones for the
	 * server to default.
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
	 * The new object comes back as a bare Dispatch; wrap it with a pointer-taking constructor to
	 * get typed access.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	/**
	 * Read as text via Variant.toString.
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Passes the String directly as the property value; JACOB converts it to a Variant.
	 */
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Passed through as a raw Variant in both directions, so the caller chooses and interprets its
	 * type.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * The argument is forwarded unchanged; the no-argument overload below omits it entirely.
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

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Wraps the returned dispatch in the office11 ShapeRange type rather than a type from this
	 * package.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,
				"ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Start and length are sent as call arguments; the one-argument overload omits length, and the
	 * no-argument form reads the property with get instead of call.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start, length)
				.toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Seven overloads send 6 down to 0 arguments in this fixed positional order, each one dropping
	 * the last remaining parameter; to pass a later argument, every earlier one must be supplied.
	 */
	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
			Variant spellLang) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
				alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa,
				spellLang);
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

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}

	public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(
				displayVerticalScrollBar));
	}

	/**
	 * Numeric code passed through without validation on the Java side.
	 */
	public int getInputType() {
		return Dispatch.get(this, "InputType").toInt();
	}

	public void setInputType(int inputType) {
		Dispatch.put(this, "InputType", new Variant(inputType));
	}

	public void _Dummy34() {
		Dispatch.call(this, "_Dummy34");
	}

	public boolean getMultiLine() {
		return Dispatch.get(this, "MultiLine").toBoolean();
	}

	public void setMultiLine(boolean multiLine) {
		Dispatch.put(this, "MultiLine", new Variant(multiLine));
	}

	public boolean getPasswordEdit() {
		return Dispatch.get(this, "PasswordEdit").toBoolean();
	}

	public void setPasswordEdit(boolean passwordEdit) {
		Dispatch.put(this, "PasswordEdit", new Variant(passwordEdit));
	}

	/**
	 * Position and size are boxed as double Variants in left, top, width, height order; the new
	 * control comes back wrapped as an EditBox.
	 */
	public EditBox add(double left, double top, double width, double height) {
		return new EditBox(Dispatch.call(this, "Add", new Variant(left),
				new Variant(top), new Variant(width), new Variant(height))
				.toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * The result is wrapped in a GroupObject that owns the returned dispatch.
	 */
	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * Returns the raw Variant unwrapped; callers convert it with toDispatch and wrap it, for
	 * example in EditBox.
	 */
	public Variant item(Variant index) {
		return Dispatch.call(this, "Item", index);
	}

	/**
	 * Returns the enumerator as a Variant for the caller to iterate.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}
}
