package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.DialogFrame
 *
**/
public class DialogFrame extends Dispatch {

	/**
	 * 'Excel.DialogFrame' component name
	 */
	public static final String componentName = "Excel.DialogFrame";

	/**
	 * Creates an instance of the 'Excel.DialogFrame' component and generates the "unique identifier" of the object.
	 */
	public DialogFrame() {
		// Creates a new COM object by name rather than wrapping an existing one.
		super(componentName);
	}

	/**
	 * Creates an instance of the component from the Dispatch object.
	 *
	 * @param d Dispatch object to be used for the creation of the DialogFrame
	 */
	public DialogFrame(Dispatch d) {
		// Takes over the pointer held by d. A null d throws NullPointerException before the
		// original is cleared.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; // The ownership moved to the DialogFrame we are creating. Therefore, the original must neither use the "unique identifier" nor release it.
	}

	/**
	 * Generates an instance of the named component.
	 */
	public DialogFrame(String compName) {
		super(compName);
	}

	/** 
	 * getApplication method
	 * @return Application
	 */
	public Application getApplication() {
		// Each call returns a new wrapper, so results of two calls are never the same Java object.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** 
	 * getCreator method
	 * @return Int32
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** 
	 * getParent method
	 * @return Dispatch
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/** 
	 * _Dummy3() method
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	/** 
	 * _Dummy4() method
	 */
	public void _Dummy4() {
		Dispatch.call(this, "_Dummy4");
	}

	/** 
	 * _Dummy5() method
	 */
	public void _Dummy5() {
		Dispatch.call(this, "_Dummy5");
	}

	/** 
	 * copyPicture(XlPictureAppearance, XlCopyPictureFormat) method
	 */
	public void copyPicture(int appearance, int format) {
		// Both ints are wrapped as Variants and sent in this order: appearance first, then format.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/** 
	 * copyPicture(XlPictureAppearance) method
	 */
	public void copyPicture(int appearance) {
		// Only appearance is sent. The format argument is left out entirely, so the component's
		// default applies.
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/** 
	 * CopyPicture() method
	 */
	public void copyPicture() {
		// No arguments are sent at all.
		Dispatch.call(this, "CopyPicture");
	}

	/** 
	 * _Dummy7() method
	 */
	public void _Dummy7() {
		Dispatch.call(this, "_Dummy7");
	}

	/** 
	 * _Dummy8() method
	 */
	public void _Dummy8() {
		Dispatch.call(this, "_Dummy8");
	}

	/** 
	 * _Dummy9() method
	 */
	public void _Dummy9() {
		Dispatch.call(this, "_Dummy9");
	}

	/** 
	 * _Dummy10() method
	 */
	public void _Dummy10() {
		Dispatch.call(this, "_Dummy10");
	}

	/** 
	 * getHeight method
	 * @return Double
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/** 
	 * setHeight(Double) method
	 */
	public void setHeight(double value) {
		// The double is wrapped in a new Variant, and no range check happens here.
		Dispatch.put(this, "Height", new Variant(value));
	}

	/** 
	 * _Dummy12() method
	 */
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	/** 
	 * getLeft method
	 * @return Double
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/** 
	 * setLeft(Double) method
	 */
	public void setLeft(double value) {
		Dispatch.put(this, "Left", new Variant(value));
	}

	/** 
	 * getLocked method
	 * @return Boolean
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/** 
	 * setLocked(Boolean) method
	 */
	public void setLocked(boolean value) {
		Dispatch.put(this, "Locked", new Variant(value));
	}

	/** 
	 * getName method
	 * @return String
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/** 
	 * setName(String) method
	 */
	public void setName(String value) {
		// Passed to put as a plain String.
		Dispatch.put(this, "Name", value);
	}

	/** 
	 * getOnAction method
	 * @return String
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/** 
	 * setOnAction(String) method
	 */
	public void setOnAction(String value) {
		Dispatch.put(this, "OnAction", value);
	}

	/** 
	 * _Dummy17() method
	 */
	public void _Dummy17() {
		Dispatch.call(this, "_Dummy17");
	}

	/** 
	 * _Dummy18() method
	 */
	public void _Dummy18() {
		Dispatch.call(this, "_Dummy18");
	}

	/** 
	 * Select(VARIANT) method
	 */
	public void select(Variant replace) {
		// replace is passed through as given. The overload without arguments below sends nothing
		// and leaves the choice to the component.
		Dispatch.call(this, "Select", replace);
	}

	/** 
	 * Select(VARIANT) method
	 */
	public void select() {
		Dispatch.call(this, "Select");
	}

	/** 
	 * _Dummy20() method
	 */
	public void _Dummy20() {
		Dispatch.call(this, "_Dummy20");
	}

	/** 
	 * getTop method
	 * @return Double
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/** 
	 * setTop(Double) method
	 */
	public void setTop(double value) {
		Dispatch.put(this, "Top", new Variant(value));
	}

	/** 
	 * _Dummy22() method
	 */
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	/** 
	 * _Dummy23() method
	 */
	public void _Dummy23() {
		Dispatch.call(this, "_Dummy23");
	}

	/** 
	 * getWidth method
	 * @return Double
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/** 
	 * setWidth(Double) method
	 */
	public void setWidth(double value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	/** 
	 * _Dummy25() method
	 */
	public void _Dummy25() {
		Dispatch.call(this, "_Dummy25");
	}

	/** 
	 * getShapeRange method
	 * @return ShapeRange
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// This wrapper comes from the org.welrovo.office11 package and is named in full because
		// it is not imported here.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/** 
	 * getCaption method
	 * @return String
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/** 
	 * setCaption(String) method
	 */
	public void setCaption(String value) {
		Dispatch.put(this, "Caption", value);
	}

	/** 
	 * Characters(VARIANT, VARIANT) method
	 * @return Characters
	 */
	public Characters getCharacters(Variant start, Variant length) {
		// Uses call with arguments. The getCharacters overload without arguments reads the
		// property with get instead.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/** 
	 * Characters(VARIANT, VARIANT) method
	 * @return Characters
	 */
	public Characters getCharacters(Variant start) {
		// Only start is sent. length is left out rather than sent as empty.
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/** 
	 * getCharacters method
	 * @return Characters
	 */
	public Characters getCharacters() {
		// Read as a property with get, not invoked with call.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/** 
	 * CheckSpelling(VARIANT, VARIANT, VARIANT, VARIANT, VARIANT, VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellLanguage) {
		// The arguments go in this fixed order. The shorter overloads drop them only from the end,
		// so to set spellLanguage every earlier argument must be supplied too.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellLanguage);
	}

	/** 
	 * CheckSpelling(VARIANT, VARIANT, VARIANT, VARIANT, VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	/** 
	 * CheckSpelling(VARIANT, VARIANT, VARIANT, VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
	}

	/** 
	 * CheckSpelling(VARIANT, VARIANT, VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	/** 
	 * CheckSpelling(VARIANT, VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	/** 
	 * CheckSpelling(VARIANT) method
	 */
	public void checkSpelling(Variant customDictionary) {
		// Only customDictionary is sent; the remaining arguments are left out, not passed as
		// empty.
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/** 
	 * CheckSpelling() method
	 */
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	/** 
	 * getLockedText method
	 * @return Boolean
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/** 
	 * setLockedText(Boolean) method
	 */
	public void setLockedText(boolean value) {
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	/** 
	 * getText method
	 * @return String
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/** 
	 * setText(String) method
	 */
	public void setText(String value) {
		Dispatch.put(this, "Text", value);
	}
}
