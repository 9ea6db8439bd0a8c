/*
 * Exposes an Excel drawing object's COM properties and methods through JACOB. Getters read a named
 * property with Dispatch.get and convert the Variant, setters box the Java value and write it with
 * Dispatch.put, and actions invoke a named method with Dispatch.call. Results that are themselves
 * COM objects, such as cells, characters, font, border and interior, come back wrapped in their
 * own classes, while Parent and Duplicate stay as plain Dispatch objects. Overloads with fewer
 * arguments send a shorter argument list instead of filling in defaults in Java.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Arc extends Dispatch {
	public static final String componentName = "Excel.Arc";

	/**
	 * The no-argument constructor asks COM to create an object from the componentName string,
	 * while the Dispatch constructor below adopts an existing pointer instead.
	 */
	public Arc() {
		super(componentName);
	}

	/**
	 * This constructor transfers ownership: the pointer is copied here and set to zero in d, so d
	 * no longer holds a reference to the COM object and should not be used.
	 */
	public Arc(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Arc(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The result is an untyped Dispatch, so the caller must wrap it in whichever class fits the
	 * actual parent.
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * The Range wrapper is built around the dispatch from this property read, and nothing is
	 * cached, so each call issues a fresh COM read.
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
	 * 参数：Appearance--XlPictureAppearance, Format--XlCopyPictureFormat
	 */
	public void copyPicture(int appearance, int format) {
		// appearance and format are integer codes boxed as Variants in that order and passed on
		// without any range check.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
				format));
	}

	/**
	 * 参数：Appearance--XlPictureAppearance
	 */
	public void copyPicture(int appearance) {
		// Only appearance is sent, and the format slot is left out of the call entirely rather
		// than filled from Java.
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
	 * The duplicate comes back as a bare Dispatch, not an Arc. Wrapping it with the Dispatch
	 * constructor empties the returned object.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * 参数：pval--single
	 */
	public void setHeight(double value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	/**
	 * Index and ZOrder have getters only in this class, and both are converted with toInt.
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * 参数：pval--single
	 */
	public void setLeft(double value) {
		Dispatch.put(this, "Left", new Variant(value));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setLocked(boolean value) {
		Dispatch.put(this, "Locked", new Variant(value));
	}

	/**
	 * Name, OnAction, Caption, Formula and Text are written by handing the Java String straight to
	 * Dispatch.put, and they are read back through Variant.toString.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * 参数：pval--BSTR*
	 */
	public void setName(String value) {
		Dispatch.put(this, "Name", value);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * 参数：pval--BSTR*
	 */
	public void setOnAction(String value) {
		Dispatch.put(this, "OnAction", value);
	}

	/**
	 * Placement, AutoScaleFont, both alignments and Orientation are exposed as raw Variants in
	 * both directions, so callers supply and interpret the COM value themselves.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	/**
	 * 参数：pval--VARIANT*
	 */
	public void setPlacement(Variant value) {
		Dispatch.put(this, "Placement", value);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setPrintObject(boolean value) {
		Dispatch.put(this, "PrintObject", new Variant(value));
	}

	/**
	 * 参数：Replace--VARIANT*
	 */
	public void select(Variant replace) {
		// replace is passed as given, and the no-argument overload below omits it from the call.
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

	/**
	 * 参数：pval--single
	 */
	public void setTop(double value) {
		Dispatch.put(this, "Top", new Variant(value));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setVisible(boolean value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * 参数：pval--single
	 */
	public void setWidth(double value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * ShapeRange comes from the office11 package, named here in full, and wraps the dispatch
	 * returned by the property read.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setAddIndent(boolean value) {
		Dispatch.put(this, "AddIndent", new Variant(value));
	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 * 参数：pval--VARIANT*
	 */
	public void setAutoScaleFont(Variant value) {
		Dispatch.put(this, "AutoScaleFont", value);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setAutoSize(boolean value) {
		Dispatch.put(this, "AutoSize", new Variant(value));
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * 参数：pval--BSTR*
	 */
	public void setCaption(String value) {
		Dispatch.put(this, "Caption", value);
	}

	/**
	 * 参数：Start--VARIANT, Length--VARIANT
	 */
	public Characters getCharacters(Variant start, Variant length) {
		// start and length are sent as arguments of a method call, and the shorter overloads drop
		// length first, then both.
		return new Characters(Dispatch.call(this, "Characters", start, length)
				.toDispatch());
	}

	/**
	 * 参数：Start--VARIANT
	 */
	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	/**
	 * With no arguments, Characters is read as a property through Dispatch.get rather than invoked
	 * through Dispatch.call.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * 参数：CustomDictionary--VARIANT, IgnoreUppercase--VARIANT,AlwaysSuggest--VARIANT,
	 * 		IgnoreInitialAlefHamza--VARIANT, IgnoreFinalYaa--VARIANT,SpellLang--VARIANT
	 */
	public void checkSpelling(Variant customDictionary,
							  Variant ignoreUppercase, Variant alwaysSuggest,
							  Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
							  Variant spellLang) {
		// Each checkSpelling overload drops the last remaining parameter, going from six Variants
		// down to none. A caller therefore picks the overload that matches how many leading
		// options to send, and every argument sent goes through unchanged and in order.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa,
			spellLang);
	}

	/**
	 * 参数：CustomDictionary--VARIANT, IgnoreUppercase--VARIANT,AlwaysSuggest--VARIANT,
	 * IgnoreInitialAlefHamza--VARIANT, IgnoreFinalYaa--VARIANT
	 */
	public void checkSpelling(Variant customDictionary,
							  Variant ignoreUppercase, Variant alwaysSuggest,
							  Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	/**
	 * 参数：CustomDictionary--VARIANT, IgnoreUppercase--VARIANT,AlwaysSuggest--VARIANT,
	 * IgnoreInitialAlefHamza--VARIANT
	 */
	public void checkSpelling(Variant customDictionary,
							  Variant ignoreUppercase, Variant alwaysSuggest,
							  Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest, ignoreInitialAlefHamza);
	}

	/**
	 * 参数：CustomDictionary--VARIANT, IgnoreUppercase--VARIANT,AlwaysSuggest--VARIANT
	 */
	public void checkSpelling(Variant customDictionary,
							  Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest);
	}

	/**
	 * 参数：CustomDictionary--VARIANT, IgnoreUppercase--VARIANT
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
			ignoreUppercase);
	}

	/**
	 * 参数：CustomDictionary--VARIANT
	 */
	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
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

	/**
	 * setFormula and setText take a plain String with no parsing, so the text is sent exactly as
	 * given.
	 */
	public void setFormula(String value) {
		Dispatch.put(this, "Formula", value);
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/**
	 * 参数：pval--VARIANT*
	 */
	public void setHorizontalAlignment(Variant value) {
		Dispatch.put(this, "HorizontalAlignment", value);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 * 参数：pval--VARIANT_BOOL
	 */
	public void setLockedText(boolean value) {
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	/**
	 * 参数：pval--VARIANT*
	 */
	public void setOrientation(Variant value) {
		Dispatch.put(this, "Orientation", value);
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String value) {
		Dispatch.put(this, "Text", value);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/**
	 * 参数：pval--VARIANT*
	 */
	public void setVerticalAlignment(Variant value) {
		Dispatch.put(this, "VerticalAlignment", value);
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 * 参数：pval--int
	 */
	public void setReadingOrder(int value) {
		// ReadingOrder is boxed as an int Variant and passed through with no range check.
		Dispatch.put(this, "ReadingOrder", new Variant(value));
	}

	/**
	 * Border and Interior each wrap the dispatch from a fresh property read, so repeated calls
	 * create new wrapper objects each time.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Invokes the member named _Dummy43 with no arguments and ignores any result.
	 */
	public void _Dummy43() {
		Dispatch.call(this, "_Dummy43");
	}
}
