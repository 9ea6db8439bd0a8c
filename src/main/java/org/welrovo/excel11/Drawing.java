package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Drawing extends Dispatch {

	/**
	 * Program id that the no-argument constructor passes to Dispatch(String), which has JACOB
	 * create a new COM object by that name.
	 */
	public static final String	componentName	= "Excel.Drawing";

	public Drawing() {
		super(componentName);
	}

	/**
	 * Takes over the interface pointer of d and zeroes d's pointer, so only this wrapper holds it
	 * afterwards. Do not use d after this call.
	 */
	public Drawing(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the COM object from a caller-chosen program id instead of componentName.
	 */
	public Drawing(String compName) {
		super(compName);
	}

	/**
	 * Each call wraps the returned dispatch in a new Application object; repeated calls do not
	 * return the same Java instance.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The parent is returned unwrapped, so the caller must wrap or query it as the right type.
	 */
	public Dispatch getParent() {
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
	 * Both ints are boxed into Variants in this order: appearance, then format. The shorter
	 * overloads below send only the arguments they are given and leave out the trailing ones.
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

	/**
	 * The copy is returned as a raw Dispatch, not as a new Drawing. To get a Drawing, pass it to
	 * the Dispatch constructor, which takes over its pointer.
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

	public void setName(String name) {
		// The String is passed as is; JACOB converts it to a Variant when it sends the property.
		Dispatch.put(this, "Name", name);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Placement is kept as a Variant both ways, so the caller supplies and reads the numeric code
	 * directly.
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

	/**
	 * Wraps the result in the office11 ShapeRange type rather than a class from this package.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
	}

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
	 * With arguments, Characters is invoked through call, because a property that takes parameters
	 * cannot be read with a plain get. For example, getCharacters(new Variant(1), new Variant(5))
	 * sends both values in that order.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Without arguments, the same member is read as a plain property.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * All six values are sent positionally. Each shorter overload drops one trailing argument, so
	 * to set a later option you must also supply every earlier one.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellLanguage) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza,
			ignoreFinalYaa, spellLanguage);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza,
			ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant ignoreInitialAlefHamza) {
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

	/**
	 * Each call returns a fresh Font wrapper around the dispatch the object reports.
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

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	/**
	 * Both coordinates are boxed as double Variants, left first, then top.
	 */
	public void addVertex(double left, double top) {
		Dispatch.call(this, "AddVertex", new Variant(left), new Variant(top));
	}

	/**
	 * The vertex index and insert flag are boxed here, while left and top are sent as the caller's
	 * Variants. The shorter overloads drop top, then left.
	 */
	public void reshape(int vertex, boolean insert, Variant left, Variant top) {
		Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert), left, top);
	}

	public void reshape(int vertex, boolean insert, Variant left) {
		Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert), left);
	}

	public void reshape(int vertex, boolean insert) {
		Dispatch.call(this, "Reshape", new Variant(vertex), new Variant(insert));
	}

	/**
	 * Returns the raw Variant from the call. Its shape depends on the indexes given, so the caller
	 * must unpack it.
	 */
	public Variant getVertices(Variant index1, Variant index2) {
		return Dispatch.call(this, "Vertices", index1, index2);
	}

	public Variant getVertices(Variant index1) {
		return Dispatch.call(this, "Vertices", index1);
	}

	/**
	 * With no indexes, Vertices is read as a property instead of called.
	 */
	public Variant getVertices() {
		return Dispatch.get(this, "Vertices");
	}
}
