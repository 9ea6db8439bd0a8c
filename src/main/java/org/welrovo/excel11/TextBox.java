/*
 * Wraps a single COM spreadsheet text box as a JACOB Dispatch, covering its position and size,
 * protection, text and formatting members. Each getter reads one property with Dispatch.get and
 * converts the Variant, each setter writes it with Dispatch.put, and actions and parameterised
 * lookups go through Dispatch.call. Related COM objects such as Range, Characters, Font, Border
 * and Interior are returned as fresh wrappers around the dispatch pointer that each read yields.
 * Nothing is cached on the Java side, so two reads can differ if the COM object changed in
 * between.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** 
 * Excel.TextBox wrapper.
 */
public class TextBox extends Dispatch {

	/**
	 * Used by the no-argument constructor to create a new COM object of this class.
	 */
	public static final String componentName = "Excel.TextBox";

	public TextBox() {
		super(componentName);
	}

	/** Use an existing IDispatch */
	public TextBox(Dispatch d) { 
		// Moves the pointer out of d and zeroes d's copy, so only this wrapper refers to the COM
		// object and d must not be used afterwards.
		m_pDispatch = d.m_pDispatch; 
		d.m_pDispatch = 0; 
	}

	public TextBox(String compName) { 
		super(compName); 
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this,"Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this,"Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this,"Parent").toDispatch();
	}

	/**
	 * BottomRightCell and TopLeftCell have getters only, and each call returns a new Range
	 * wrapper.
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this,"BringToFront");
	}

	public void copy() {
		Dispatch.call(this,"Copy");
	}

	/**
	 * The overloads send two, one or no arguments to CopyPicture, and omitted trailing arguments
	 * are simply absent from the call.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format));
	}

	public void copyPicture(int appearance) {
		Dispatch.call(this,"CopyPicture", new Variant(appearance));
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
	 * Returns a bare Dispatch, so callers wrap the duplicate themselves if they need TextBox
	 * members on it.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this,"Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this,"Enabled", new Variant(enabled));
	}

	public double getHeight() {
		return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this,"Height", new Variant(height));
	}

	/**
	 * Index is read-only here, with no matching setter.
	 */
	public int getIndex() {
		return Dispatch.get(this,"Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this,"Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this,"Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this,"Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this,"Locked", new Variant(locked));
	}

	public String getName() {
		return Dispatch.get(this,"Name").toString();
	}

	public void setName(String name) {
		// Strings are passed to put directly, whereas the boolean and double setters wrap their
		// values in new Variant.
		Dispatch.put(this,"Name", name);
	}

	public String getOnAction() {
		return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this,"OnAction", onAction);
	}

	/**
	 * Kept as a raw Variant in both directions, so the caller chooses the variant type when
	 * writing.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this,"Placement");
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this,"Placement", placement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this,"PrintObject").toBoolean();
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this,"PrintObject", new Variant(printObject));
	}

	public void select(Variant replace) {
		Dispatch.call(this,"Select", replace);
	}

	public void select() {
		Dispatch.call(this,"Select");
	}

	public void sendToBack() {
		Dispatch.call(this,"SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this,"Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this,"Top", new Variant(top));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this,"Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this,"Visible", new Variant(visible));
	}

	public double getWidth() {
		return Dispatch.get(this,"Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this,"Width", new Variant(width));
	}

	public int getZOrder() {
		return Dispatch.get(this,"ZOrder").toInt();
	}

	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this,"AddIndent").toBoolean();
	}

	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this,"AddIndent", new Variant(addIndent));
	}

	/**
	 * AutoScaleFont is handled as a raw Variant, unlike AutoSize below, which is converted to
	 * boolean.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this,"AutoScaleFont");
	}

	public void setAutoScaleFont(Variant autoScaleFont) {
		Dispatch.put(this,"AutoScaleFont", autoScaleFont);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this,"AutoSize").toBoolean();
	}

	public void setAutoSize(boolean autoSize) {
		Dispatch.put(this,"AutoSize", new Variant(autoSize));
	}

	public String getCaption() {
		return Dispatch.get(this,"Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this,"Caption", caption);
	}

	/**
	 * The two-argument form calls Characters with start and length, so start 1 and length 5 sends
	 * both Variants. The one-argument form sends only start, and the no-argument form reads
	 * Characters as a property instead of calling it.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this,"Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this,"Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this,"Characters").toDispatch());
	}

	/**
	 * Seven overloads each drop one more trailing argument, down to none, so only the arguments
	 * given are sent to CheckSpelling and no defaults are filled in on the Java side.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellingLanguage) {
		Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellingLanguage);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this,"CheckSpelling", customDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this,"CheckSpelling");
	}

	public Font getFont() {
		return new Font(Dispatch.get(this,"Font").toDispatch());
	}

	/**
	 * Formula, Text and Caption are all read through Variant.toString and written as plain
	 * Strings.
	 */
	public String getFormula() {
		return Dispatch.get(this,"Formula").toString();
	}

	public void setFormula(String formula) {
		Dispatch.put(this,"Formula", formula);
	}

	/**
	 * Horizontal and vertical alignment and orientation stay raw Variants, so the caller both
	 * reads and builds their variant types.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this,"HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this,"HorizontalAlignment", horizontalAlignment);
	}

	public boolean getLockedText() {
		return Dispatch.get(this,"LockedText").toBoolean();
	}

	public void setLockedText(boolean lockedText) {
		Dispatch.put(this,"LockedText", new Variant(lockedText));
	}

	public Variant getOrientation() {
		return Dispatch.get(this,"Orientation");
	}

	public void setOrientation(Variant orientation) {
		Dispatch.put(this,"Orientation", orientation);
	}

	public String getText() {
		return Dispatch.get(this,"Text").toString();
	}

	public void setText(String text) {
		Dispatch.put(this,"Text", text);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this,"VerticalAlignment");
	}

	public void setVerticalAlignment(Variant verticalAlignment) {
		Dispatch.put(this,"VerticalAlignment", verticalAlignment);
	}

	/**
	 * ReadingOrder is converted with toInt on read and wrapped in a new Variant on write.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this,"ReadingOrder").toInt();
	}

	public void setReadingOrder(int readingOrder) {
		Dispatch.put(this,"ReadingOrder", new Variant(readingOrder));
	}

	/**
	 * Border and Interior have getters only, and each call wraps the dispatch from the property
	 * read in a new object.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this,"Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this,"Interior").toDispatch());
	}

	public boolean getRoundedCorners() {
		return Dispatch.get(this,"RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean roundedCorners) {
		Dispatch.put(this,"RoundedCorners", new Variant(roundedCorners));
	}

	/**
	 * RoundedCorners and Shadow follow the boolean pattern used throughout: reads convert with
	 * toBoolean, and writes wrap the value in a new Variant.
	 */
	public boolean getShadow() {
		return Dispatch.get(this,"Shadow").toBoolean();
	}

	public void setShadow(boolean shadow) {
		Dispatch.put(this,"Shadow", new Variant(shadow));
	}

}
