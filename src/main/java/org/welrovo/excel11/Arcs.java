package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Service/coclass Arcs
 * <p>
 * exposed interfaces:
 * <ul><li> Arcs </li></ul>
 */
public class Arcs extends Dispatch {
	/**
	 * ProgID handed to the base Dispatch constructor by the no-argument constructor. Changing it
	 * changes which registered component is bound.
	 */
	public static final String componentName = "Excel.Arcs";

	/**
	 * Call this constructor to get a proxy for the Arcs coclass's
	 * default interface tying it to a physical component. There may be multiple
	 * physical components that have the same ProgID (likewise can be as small as
	 * one).  This constructor will "bind" to the first one.
	 */
	public Arcs() {
		// Binds by ProgID through the base class, so creation fails there if nothing is registered
		// under componentName.
		super(componentName);
	}

	/**
	 * Call this constructor to use the existing instance of the Arcs coclass's
	 * default interface. The native pointer is taken over from <code>d</code>,
	 * which is left empty afterwards.
	 * 
	 * @param d Dispatch to use as the target of this new wrapper containing a instance of the coclass.
	 */
	public Arcs(Dispatch d) {
		// The pointer must be copied before d is cleared. In the other order this wrapper would
		// end up holding 0.
		m_pDispatch = d.m_pDispatch;
		// Clearing d leaves this wrapper as the only holder of the native pointer, so d cannot be
		// used for calls after this returns.
		d.m_pDispatch = 0;
	}

	/**
	 * Binds to the given ProgID instead of componentName.
	 */
	public Arcs(String compName) {
		super(compName);
	}

	// methods:
	/**
	* Automation Name: Application
	* @return the application referred to by interface
	*/
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/**
	* Automation Name: Creator
	* @return the creator referred to by interface
	*/
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	* Automation Name: Parent
	* @return the parent referred to by interface
	*/
	public Dispatch getParent() {
		// Returned as an untyped Dispatch, so the caller picks the wrapper to apply.
		return Dispatch.get(this, "Parent").toDispatch();
	}
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}
	/**
	* Automation Name: BringToFront
	*/
	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}
	/**
	* Automation Name: Copy
	*/
	public void copy() {
		Dispatch.call(this, "Copy");
	}
	/**
	* Automation Name: CopyPicture
	* @param appearance - [in] Class parameter
	* @param format - [in] Class parameter
	*/
	public void copyPicture(int appearance, int format) {
		// Arguments go in the order appearance, then format. The shorter overloads below drop
		// trailing arguments, so the application applies its own defaults for them.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}
	/**
	* Automation Name: CopyPicture
	*/
	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}
	/**
	* Automation Name: CopyPicture
	*/
	public void copyPicture() {
		Dispatch.call(this, "CopyPicture");
	}
	/**
	* Automation Name: Cut
	*/
	public void cut() {
		Dispatch.call(this, "Cut");
	}
	/**
	* Automation Name: Delete
	*/
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	/**
	* Automation Name: Duplicate
	* @return the Duplicate referred to by interface
	*/
	public Dispatch duplicate() {
		// The new copy comes back as an untyped Dispatch, not as an Arcs wrapper.
		return Dispatch.call(this, "Duplicate").toDispatch();
	}
	/**
	* Automation Name: Enabled
	* @return value of the attribute
	*/
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	/**
	* Automation Name: Enabled
	* @param enabled - [in] parameter for Enabled
	*/
	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}
	/**
	* Automation Name: Height
	* @return value of the attribute
	*/
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}
	/**
	* Automation Name: Height
	* @param height - [in] parameter for Height
	*/
	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}
	/**
	* Automation Name: Left
	* @return value of the attribute
	*/
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}
	/**
	* Automation Name: Left
	* @param left - [in] parameter for Left
	*/
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}
	/**
	* Automation Name: Locked
	*/
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}
	/**
	* Automation Name: Locked
	* @param locked - [in] parameter for Locked
	*/
	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}
	/**
	* Automation Name: OnAction
	* @return value of the attribute
	*/
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}
	/**
	* Automation Name: OnAction
	* @param onAction - [in] parameter for OnAction
	*/
	public void setOnAction(String onAction) {
		// The String is handed to Dispatch.put as is and converted there. The boolean and double
		// setters wrap their values in a Variant explicitly.
		Dispatch.put(this, "OnAction", onAction);
	}
	/**
	* Automation Name: Placement
	* @return value of the attribute
	*/
	public Variant getPlacement() {
		// Kept as a raw Variant; callers convert it themselves because no fixed Java type is
		// imposed here.
		return Dispatch.get(this, "Placement");
	}
	/**
	* Automation Name: Placement
	* @param placement - [in] parameter for Placement
	*/
	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}
	/**
	* Automation Name: PrintObject
	* @return value of the attribute
	*/
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
	/**
	* Automation Name: PrintObject
	* @param printObject - [in] parameter for PrintObject
	*/
	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}
	/**
	* Automation Name: Select
	* @param replace - [in] Class parameter
	*/
	public void select(Variant replace) {
		// replace is passed through unchanged. The no-argument overload sends nothing, leaving the
		// choice to the application.
		Dispatch.call(this, "Select", replace);
	}
	/**
	* Automation Name: Select
	*/
	public void select() {
		Dispatch.call(this, "Select");
	}
	/**
	* Automation Name: SendToBack
	*/
	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}
	/**
	* Automation Name: Top
	* @return value of the attribute
	*/
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}
	/**
	* Automation Name: Top
	* @param top - [in] parameter for Top
	*/
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}
	/**
	* Automation Name: Visible
	* @return value of the attribute
	*/
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}
	/**
	* Automation Name: Visible
	* @param visible - [in] parameter for Visible
	*/
	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}
	/**
	* Automation Name: Width
	* @return value of the attribute
	*/
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}
	/**
	* Automation Name: Width
	* @param width - [in] parameter for Width
	*/
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}
	/**
	* Automation Name: ZOrder
	*/
	public int getZOrder() {
		// Read-only here because no setter exists. Stacking order changes go through bringToFront
		// and sendToBack.
		return Dispatch.get(this, "ZOrder").toInt();
	}
	/**
	* Automation Name: ShapeRange
	* @return value of the attribute
	*/
	public org.welrovo.office11.ShapeRange getShapeRange() {
		// The result is wrapped in the office11 ShapeRange class, not in a class from this
		// package.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
	/**
	* Automation Name: AddIndent
	*/
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}
	/**
	* Automation Name: AddIndent
	* @param addIndent - [in] parameter for AddIndent
	*/
	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
	}
	/**
	* Automation Name: AutoScaleFont
	*/
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}
	/**
	* Automation Name: AutoScaleFont
	* @param autoScaleFont - [in] parameter for AutoScaleFont
	*/
	public void setAutoScaleFont(Variant autoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}
	/**
	* Automation Name: AutoSize
	*/
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}
	/**
	* Automation Name: AutoSize
	* @param autoSize - [in] parameter for AutoSize
	*/
	public void setAutoSize(boolean autoSize) {
		Dispatch.put(this, "AutoSize", new Variant(autoSize));
	}
	/**
	* Automation Name: Caption
	*/
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}
	/**
	* Automation Name: Caption
	* @param caption - [in] parameter for Caption
	*/
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}
	/**
	* Automation Name: Characters
	* @param start - [in] Class parameter
	* @param length - [in] Class parameter
	* @return the characters referred to by interface
	*/
	public Characters getCharacters(Variant start, Variant length) {
		// start and length are positional, so to give a length the start must be given too.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}
	/**
	* Automation Name: Characters
	* @param start - [in] Class parameter
	* @return the characters referred to by interface
	*/
	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}
	/**
	* Automation Name: Characters
	* @return the characters referred to by interface
	*/
	public Characters getCharacters() {
		// With no arguments this is read as a property (get), while the overloads above invoke it
		// as a method (call).
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	* @param ignoreUppercase - [in, optional] Class parameter
	* @param alwaysSuggest - [in, optional] Class parameter
	* @param ignoreInitialAlefHamza - [in, optional] Class parameter
	* @param ignoreFinalYaa - [in, optional] Class parameter
	* @param lastParam - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant lastParam) {
		// The CheckSpelling overloads drop trailing arguments one at a time. Because arguments are
		// positional, setting a later option requires passing every earlier one, even when only
		// its default is wanted.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, lastParam);
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	* @param ignoreUppercase - [in, optional] Class parameter
	* @param alwaysSuggest - [in, optional] Class parameter
	* @param ignoreInitialAlefHamza - [in, optional] Class parameter
	* @param ignoreFinalYaa - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	* @param ignoreUppercase - [in, optional] Class parameter
	* @param alwaysSuggest - [in, optional] Class parameter
	* @param ignoreInitialAlefHamza - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza);
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	* @param ignoreUppercase - [in, optional] Class parameter
	* @param alwaysSuggest - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	* @param ignoreUppercase - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}
	/**
	* Automation Name: CheckSpelling
	* @param customDictionary - [in, optional] Class parameter
	*/
	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}
	/**
	* Automation Name: CheckSpelling
	*/
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}
	/**
	* Automation Name: Font
	* @return the font referred to by interface
	*/
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
	/**
	* Automation Name: Formula
	*/
	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}
	/**
	* Automation Name: Formula
	* @param formula - [in] parameter for Formula
	*/
	public void setFormula(String formula) {
		Dispatch.put(this, "Formula", formula);
	}
	/**
	* Automation Name: HorizontalAlignment
	*/
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}
	/**
	* Automation Name: HorizontalAlignment
	* @param horizontalAlignment - [in] parameter for HorizontalAlignment
	*/
	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
	}
	/**
	* Automation Name: LockedText
	*/
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}
	/**
	* Automation Name: LockedText
	* @param lockedText - [in] parameter for LockedText
	*/
	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}
	/**
	* Automation Name: Orientation
	*/
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}
	/**
	* Automation Name: Orientation
	* @param orientation - [in] parameter for Orientation
	*/
	public void setOrientation(Variant orientation) {
		Dispatch.put(this, "Orientation", orientation);
	}
	/**
	* Automation Name: Text
	*/
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}
	/**
	* Automation Name: Text
	* @param text - [in] parameter for Text
	*/
	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}
	/**
	* Automation Name: VerticalAlignment
	*/
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}
	/**
	* Automation Name: VerticalAlignment
	* @param verticalAlignment - [in] parameter for VerticalAlignment
	*/
	public void setVerticalAlignment(Variant verticalAlignment) {
		Dispatch.put(this, "VerticalAlignment", verticalAlignment);
	}
	/**
	* Automation Name: ReadingOrder
	*/
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}
	/**
	* Automation Name: ReadingOrder
	* @param readingOrder - [in] parameter for ReadingOrder
	*/
	public void setReadingOrder(int readingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
	}
	/**
	* Automation Name: Border
	* @return the border referred to by interface
	*/
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	/**
	* Automation Name: Interior
	* @return the interior referred to by interface
	*/
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}
	public void _Dummy43() {
		Dispatch.call(this, "_Dummy43");
	}
	/**
	* Automation Name: Add
	* @param x1 - [in] Class parameter
	* @param y1 - [in] Class parameter
	* @param x2 - [in] Class parameter
	* @param lastParam - [in] Class parameter
	* @return the add referred to by interface
	*/
	public Arc add(double x1, double y1, double x2, double lastParam) {
		// Arguments go in the order x1, y1, x2, lastParam, each wrapped as a double Variant. The
		// result is a single Arc wrapper, not this collection.
		return new Arc(Dispatch.call(this, "Add", new Variant(x1), new Variant(y1), new Variant(x2), new Variant(lastParam)).toDispatch());
	}
	/**
	* Automation Name: Count
	* @return value of the attribute
	*/
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	* Automation Name: Group
	* @return the group referred to by interface
	*/
	public GroupObject group() {
		// The grouped result is wrapped as a GroupObject, not returned as an untyped Dispatch.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}
	/**
	* Automation Name: Item
	* @param index - [in] parameter for method
	* @return the item field
	*/
	public Dispatch item(Variant index) {
		// index is passed through unchanged, and the item comes back as an untyped Dispatch for
		// the caller to wrap.
		return Dispatch.call(this, "Item", index).toDispatch();
	}
	/**
	* Automation Name: _NewEnum
	*/
	public Variant _NewEnum() {
		// Invoked with call rather than read with get. The returned Variant holds the enumerator,
		// and the caller must unwrap it.
		return Dispatch.call(this, "_NewEnum");
	}

}
