/*
 * Wraps a COM automation object for an oval drawing shape and forwards each member through JACOB's
 * Dispatch. Property reads use Dispatch.get with a conversion to int, double, boolean or String,
 * writes use Dispatch.put with the value boxed into a Variant, and actions use Dispatch.call.
 * Members that return objects wrap the returned Dispatch in the package's typed classes, such as
 * Range, Font, Border and Interior. The only state is the native dispatch pointer inherited from
 * Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Oval extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to the COM runtime to create a fresh object.
	 */
	public static final String componentName = "Excel.Oval";

	public Oval() {
		super(componentName);
	}

	/**
	 * Takes over the pointer of an existing Dispatch and zeroes it in the source, so only this
	 * wrapper holds it and the source can no longer be used for calls.
	 */
	public Oval(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a COM object from a ProgID the caller supplies instead of componentName.
	 */
	public Oval(String compName) {
		super(compName);
	}


	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Reads BottomRightCell and wraps it in Range. getTopLeftCell does the same for the opposite
	 * corner, so both give Range wrappers rather than raw dispatches.
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this,"BringToFront");
	}

	public void copy() {
		Dispatch.call(this,"Copy");
	}

	/**
	 * Both ints are boxed and sent in order. The shorter overloads omit trailing arguments instead
	 * of sending placeholders.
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
	 * The duplicate comes back as an untyped Dispatch, so wrap it, for example in Oval, before
	 * using typed members.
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

	/**
	 * Index can only be read, because no setter exists for it.
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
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

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * The String goes straight to Dispatch.put, which converts it to a Variant itself.
	 */
	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Placement is passed as a raw Variant both ways, so the caller builds and interprets its
	 * value.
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

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
	}

	/**
	 * Unlike AutoSize, which is boxed from a boolean, AutoScaleFont is exchanged as a raw Variant,
	 * so its type is left to the caller.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant autoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean autoSize) {
		Dispatch.put(this, "AutoSize", new Variant(autoSize));
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * The argument forms call Characters as a method with start and length, while the no-argument
	 * form reads it as a property. Each wraps the result in a new Characters.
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
	 * Overloads drop parameters from the end only. checkSpelling(dict) sends one argument, and
	 * supplying spellLang needs all five before it.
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

	/**
	 * Each call issues a fresh property read and builds a new Font wrapper, as getBorder and
	 * getInterior do for their objects.
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String formula) {
		Dispatch.put(this, "Formula", formula);
	}

	/**
	 * Both alignment properties and Orientation are exchanged as raw Variants, so the caller picks
	 * the value's type.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant orientation) {
		Dispatch.put(this, "Orientation", orientation);
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant verticalAlignment) {
		Dispatch.put(this, "VerticalAlignment", verticalAlignment);
	}

	/**
	 * ReadingOrder is read as an int and boxed back into a Variant on write.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int readingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Shadow is converted to a boolean on read and boxed into a Variant on write.
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}
}
