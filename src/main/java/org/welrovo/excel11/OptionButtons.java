/*
 * Wraps a COM automation object for a collection of option buttons and forwards each member to the
 * live object through JACOB's Dispatch. Getters read a named property with Dispatch.get and
 * convert the returned Variant to a Java type, setters write one with Dispatch.put, and actions
 * invoke a named method with Dispatch.call. Object-valued results are wrapped in the package's
 * typed classes by passing the returned Dispatch to their constructors, so one wrapper leads to
 * the next. The only state is the native dispatch pointer inherited from Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OptionButtons extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to the COM runtime to create a fresh object.
	 */
	public static final String componentName = "Excel.OptionButtons";

	/**
	 * Creates a new COM object from componentName instead of attaching to an existing one.
	 */
	public OptionButtons() {
		super(componentName);
	}

	/**
	 * Adopts the native pointer of an existing Dispatch, such as one just returned by get or call.
	 * The source is then zeroed so only this wrapper holds the pointer, and the source can no
	 * longer be used for calls.
	 */
	public OptionButtons(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a COM object from a ProgID the caller chooses instead of componentName.
	 */
	public OptionButtons(String compName) {
		super(compName);
	}


	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The parent comes back as a plain Dispatch with no typed wrapper, so the caller must wrap it
	 * in whatever class fits.
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public void _Dummy3() {
		Dispatch.call(this,"_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this,"BringToFront");
	}

	public void copy() {
		Dispatch.call(this,"Copy");
	}

	/**
	 * Both ints are boxed into Variants and sent in order. The shorter overloads leave out
	 * trailing arguments entirely rather than sending placeholders.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format));
	}

	public void copyPicture(int appearance) {
		Dispatch.call(this,"CopyPicture",new Variant(appearance));
	}

	public void copyPicture() {
		Dispatch.call(this,"CopyPicture");
	}

	public void cut() {
		Dispatch.call(this,"Cut");
	}

	public void delete() {
		Dispatch.call(this,"Delete");
	}

	/**
	 * The copy comes back untyped, so wrap it before calling members on it.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this,"Duplicate").toDispatch();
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
		Dispatch.call(this,"_Dummy12");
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
		Dispatch.call(this,"_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		// The String goes straight to Dispatch.put, which converts it to a Variant itself.
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Returned as a raw Variant because its type is not fixed here, and setPlacement sends
	 * whatever Variant it is given unchanged.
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

	public void select(Variant replace) {
		Dispatch.call(this,"Select",replace);
	}

	public void select() {
		Dispatch.call(this,"Select");
	}

	public void sendToBack() {
		Dispatch.call(this,"SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this,"_Dummy22");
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

	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Forms that take arguments invoke Characters as a method with start and length, while the
	 * no-argument form reads it as a property. Both wrap the result in Characters.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this,"Characters",start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Each shorter overload drops parameters from the end only, so passing spellLang requires
	 * every earlier argument. For example, checkSpelling(dict, upper) sends exactly two arguments
	 * and nothing for the other four.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellLang) {
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza,ignoreFinalYaa,spellLang);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza,ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this,"CheckSpelling",customDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this,"CheckSpelling");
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

	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}

	public void setAccelerator(Variant accelerator) {
		Dispatch.put(this, "Accelerator", accelerator);
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}

	public void set_Default(int _default) {
		Dispatch.put(this, "_Default", new Variant(_default));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean display3DShading) {
		Dispatch.put(this, "Display3DShading", new Variant(display3DShading));
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this, "LinkedCell", linkedCell);
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant phoneticAccelerator) {
		Dispatch.put(this, "PhoneticAccelerator", phoneticAccelerator);
	}

	/**
	 * Value travels as a raw Variant in both directions, so the caller chooses and checks its
	 * type.
	 */
	public Variant getValue() {
		return Dispatch.get(this, "Value");
	}

	public void setValue(Variant value) {
		Dispatch.put(this, "Value", value);
	}

	public GroupBox getGroupBox() {
		return new GroupBox(Dispatch.get(this, "GroupBox").toDispatch());
	}

	/**
	 * Each coordinate is boxed into its own Variant and sent in the order left, top, width,
	 * height. For example, add(10.0, 20.0, 80.0, 15.0) sends those four values and wraps the
	 * dispatch that comes back in a new OptionButton.
	 */
	public OptionButton add(double left, double top, double width, double height) {
		return new OptionButton(Dispatch.call(this,"Add",new Variant(left),new Variant(top),new Variant(width),new Variant(height)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group() {
		return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}

	/**
	 * index is forwarded unchanged, so its Variant type decides how the lookup is made. The result
	 * comes back as an untyped Dispatch.
	 */
	public Dispatch item(Variant index) {
		return Dispatch.call(this,"Item",index).toDispatch();
	}

	/**
	 * Returns the enumerator Variant from _NewEnum without converting or wrapping it.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this,"_NewEnum");
	}
}
