/*
 * Wraps the Excel DrawingObjects COM object for Java through JACOB automation. Each property
 * getter reads the member of the same name with Dispatch.get and converts the returned Variant to
 * a Java type, and each setter writes it with Dispatch.put. Methods are invoked with
 * Dispatch.call. Results that are themselves COM objects are either wrapped in the matching
 * wrapper class or handed back as a bare Dispatch for the caller to wrap. The overloads that take
 * fewer arguments leave trailing parameters out of the call entirely instead of sending empty
 * values.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DrawingObjects extends Dispatch{

	/**
	 * ProgID that the no-argument constructor passes to the JACOB Dispatch(String) constructor,
	 * which creates a new COM object from it.
	 */
	public static final String  componentName = "Excel.DrawingObjects";

	public DrawingObjects(){
		super(componentName);
	}

	/**
	 * Creates the COM object from a caller-supplied ProgID instead of componentName.
	 */
	public DrawingObjects(String compName){
		super(compName);
	}

	/**
	 * Takes over the native interface pointer of d rather than sharing it, so only this wrapper
	 * holds the reference afterwards.
	 */
	public DrawingObjects(Dispatch d){
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source pointer leaves d detached, so the same COM reference is not owned by
		// two Java objects. Any later call through d will not reach the object.
		d.m_pDispatch = 0;
	}

	public Application getApplication() {
		// Wraps the returned dispatch in Application, so callers get typed access to the owning
		// application.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this,"Creator").toInt();
	}

	public Dispatch getParent() {
		// Parent is returned as a bare Dispatch because no single wrapper type is chosen here, so
		// the caller decides how to wrap it.
		return Dispatch.get(this,"Parent").toDispatch();
	}

	/**
	 * Invokes the member by this exact name with no arguments and discards any result, like the
	 * other _Dummy methods.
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
	 * Both arguments are boxed as integer Variants, so the values must be ones the server accepts
	 * for Appearance and Format.
	 */
	public void copyPicture(int Appearance, int Format) {
		Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
	}

	/**
	 * Sends only Appearance, and Format is omitted from the call.
	 */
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
	 * Returns the new copy as a bare Dispatch, and the caller must wrap it to use typed members.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	public double getHeight() {
		return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this,"Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this,"Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		// The Variant is converted with toString, so the result is whatever text form the returned
		// Variant yields.
		return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String macroName) {
		// The Java String is passed directly, and JACOB converts it to a Variant during the put.
		Dispatch.put(this, "OnAction", macroName);
	}

	public Variant getPlacement() {
		// Returned unconverted, so the caller must inspect the Variant type before reading a value
		// from it. Other Variant-typed getters such as the arrowhead and alignment properties work
		// the same way.
		return Dispatch.get(this,"Placement");
	}

	public void setPlacement(Variant placement) {
		// Writes the caller's Variant as given, with no type check on the Java side.
		Dispatch.put(this, "Placement", placement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this,"PrintObject").toBoolean();
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	public void select(Variant replace) {
		// The caller supplies the Variant for the Replace argument, and the no-argument overload
		// omits it.
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this,"Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this,"Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public double getWidth() {
		return Dispatch.get(this,"Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * This value is only read here, and no matching setter exists in this class.
	 */
	public int getZOrder() {
		return Dispatch.get(this,"ZOrder").toInt();
	}


	public org.welrovo.office11.ShapeRange getShapeRange() {
		// The shape range is wrapped in the office11 ShapeRange type rather than an excel11 class,
		// hence the fully qualified name.
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public Variant getAccelerator() {
		return Dispatch.get(this,"Accelerator");
	}

	public void setAccelerator(Variant accelerator) {
		Dispatch.put(this, "Accelerator", accelerator);
	}

	public void _Dummy28() {
		Dispatch.call(this, "_Dummy28");
	}

	public boolean getAddIndent() {
		return Dispatch.get(this,"AddIndent").toBoolean();
	}

	public void setAddIndent(boolean addIndent) {
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
	}

	public void addItem(Variant text, Variant index) {
		// Text and index are forwarded as given, and the one-argument overload below omits the
		// index.
		Dispatch.call(this, "AddItem", text, index);
	}

	public void addItem(Variant text) {
		Dispatch.call(this, "AddItem", text);
	}

	public Variant getArrowHeadLength() {
		return Dispatch.get(this,"ArrowHeadLength");
	}

	public void setArrowHeadLength(Variant length) {
		Dispatch.put(this, "ArrowHeadLength", length);
	}

	public Variant getArrowHeadStyle() {
		return Dispatch.get(this,"ArrowHeadStyle");
	}

	public void setArrowHeadStyle(Variant style) {
		Dispatch.put(this, "ArrowHeadStyle", style);
	}

	public Variant getArrowHeadWidth() {
		return Dispatch.get(this,"ArrowHeadWidth");
	}

	public void setArrowHeadWidth(Variant autosize) {
		// The parameter name aside, this value is written to ArrowHeadWidth.
		Dispatch.put(this, "ArrowHeadWidth", autosize);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this,"AutoSize").toBoolean();
	}

	public void setAutoSize(boolean autoSize) {
		Dispatch.put(this, "AutoSize", new Variant(autoSize));
	}

	public Border getBorder() {
		// Border, Font and Interior getters all wrap the returned dispatch in their same-named
		// wrapper class.
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public boolean getCancelButton() {
		return Dispatch.get(this,"CancelButton").toBoolean();
	}

	public void setCancelButton(boolean cancel) {
		Dispatch.put(this, "CancelButton", new Variant(cancel));
	}

	public String getCaption() {
		return Dispatch.get(this,"Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	public Characters getCharacters(Variant start, Variant length) {
		// With start and length, Characters is invoked as a method via Dispatch.call. The
		// no-argument overload reads it as a property via Dispatch.get instead.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		// The property read requests the whole character range with no start or length.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa, Variant spellLang) {
		// Every argument is passed through unchanged, in the server's parameter order. Each
		// shorter overload below drops arguments from the end, so for example the one-argument
		// form sends only customDictionary.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellLang);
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

	public int get_Default() {
		// Reads the _Default member by that literal name and converts the result to an int.
		return Dispatch.get(this,"_Default").toInt();
	}

	public void set_Default(int Default) {
		Dispatch.put(this, "_Default", new Variant(Default));
	}

	public boolean getDefaultButton() {
		return Dispatch.get(this,"DefaultButton").toBoolean();
	}

	public void setDefaultButton(boolean value) {
		Dispatch.put(this, "DefaultButton", new Variant(value));
	}

	public boolean getDismissButton() {
		return Dispatch.get(this,"DismissButton").toBoolean();
	}

	public void setDismissButton(boolean value) {
		Dispatch.put(this, "DismissButton", new Variant(value));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this,"Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean value) {
		Dispatch.put(this, "Display3DShading", new Variant(value));
	}

	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this,"DisplayVerticalScrollBar").toBoolean();
	}

	public void setDisplayVerticalScrollBar(boolean value) {
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(value));
	}

	public int  getDropDownLines() {
		return Dispatch.get(this,"DropDownLines").toInt();
	}

	public void setDropDownLines(int value) {
		Dispatch.put(this, "DropDownLines", new Variant(value));
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public void _Dummy47() {
		Dispatch.call(this, "_Dummy47");
	}

	public boolean getHelpButton() {
		return Dispatch.get(this,"HelpButton").toBoolean();
	}

	public void setHelpButton(boolean value) {
		Dispatch.put(this, "HelpButton", new Variant(value));
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this,"HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant value) {
		Dispatch.put(this, "HorizontalAlignment", value);
	}

	public int  getInputType() {
		return Dispatch.get(this,"InputType").toInt();
	}

	public void setInputType(int value) {
		Dispatch.put(this, "InputType", new Variant(value));
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public int getLargeChange() {
		return Dispatch.get(this,"LargeChange").toInt();
	}

	public void setLargeChange(int value) {
		Dispatch.put(this, "LargeChange", new Variant(value));
	}

	public String getLinkedCell() {
		return Dispatch.get(this,"LinkedCell").toString();
	}

	public void setLinkedCell(String value) {
		Dispatch.put(this, "LinkedCell", value);
	}

	public void _Dummy54() {
		Dispatch.call(this, "_Dummy54");
	}

	public Variant list(Variant index) {
		// Returns the raw Variant from List, so a single entry or a whole array depends on whether
		// an index is given. The caller must read it according to its type.
		return Dispatch.call(this, "List", index);
	}

	public Variant list() {
		return Dispatch.call(this, "List");
	}

	public void _Dummy56() {
		Dispatch.call(this, "_Dummy56");
	}

	public String  getListFillRange() {
		// Read as text via toString, and written back as a plain String in the setter.
		return Dispatch.get(this,"ListFillRange").toString() ;
	}

	public void setListFillRange(String value) {
		Dispatch.put(this, "ListFillRange", value);
	}

	public int getListIndex() {
		return Dispatch.get(this,"ListIndex").toInt();
	}

	public void setListIndex(int index) {
		Dispatch.put(this, "ListIndex", new Variant(index));
	}

	public boolean getLockedText() {
		return Dispatch.get(this,"LockedText").toBoolean();
	}

	public void setLockedText(boolean value) {
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	public int getMax() {
		return Dispatch.get(this,"Max").toInt();
	}

	public void setMax(int value) {
		Dispatch.put(this, "Max", new Variant(value));
	}

	public int getMin() {
		return Dispatch.get(this,"Min").toInt();
	}

	public void setMin(int value) {
		Dispatch.put(this, "Min", new Variant(value));
	}

	public boolean getMultiLine() {
		return Dispatch.get(this,"MultiLine").toBoolean();
	}

	public void setMultiLine(boolean value) {
		Dispatch.put(this, "MultiLine", new Variant(value));
	}

	public boolean getMultiSelect() {
		return Dispatch.get(this,"MultiSelect").toBoolean();
	}

	public void setMultiSelect(boolean value) {
		Dispatch.put(this, "MultiSelect", new Variant(value));
	}

	public Variant getOrientation() {
		return Dispatch.get(this,"Orientation");
	}

	public void setOrientation(Variant value) {
		Dispatch.put(this, "Orientation", value);
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this,"PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant value) {
		Dispatch.put(this, "PhoneticAccelerator", value);
	}

	public void removeAllItems() {
		Dispatch.call(this, "RemoveAllItems");
	}

	public void removeItem(int index, Variant count) {
		// The index is boxed as an integer Variant and count is forwarded unchanged. The
		// one-argument overload leaves count out.
		Dispatch.call(this, "RemoveItem", new Variant(index), count);
	}

	public void removeItem(int index) {
		Dispatch.call(this, "RemoveItem", new Variant(index));
	}

	public void reshape(int vertex, Variant insert, Variant left, Variant delete) {
		// Vertex is boxed as an integer, and insert, left and delete go through as given. Each
		// shorter overload drops arguments from the end.
		Dispatch.call(this, "Reshape", new Variant(vertex), insert, left, delete);
	}

	public void reshape(int vertex, Variant insert, Variant left) {
		Dispatch.call(this, "Reshape", new Variant(vertex), insert, left);
	}

	public void reshape(int vertex, Variant insert) {
		Dispatch.call(this, "Reshape", new Variant(vertex), insert);
	}

	public boolean getRoundedCorners() {
		return Dispatch.get(this,"RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean value) {
		Dispatch.put(this, "RoundedCorners", new Variant(value));
	}

	public Variant selected(Variant index) {
		// Returns the raw Variant from Selected, so the caller must handle whatever type the
		// server sends back, with or without an index.
		return Dispatch.call(this, "Selected", index);
	}

	public Variant selected() {
		return Dispatch.call(this, "Selected");
	}

	public boolean getShadow() {
		return Dispatch.get(this,"Shadow").toBoolean();
	}

	public void setShadow(boolean value) {
		Dispatch.put(this, "Shadow", new Variant(value));
	}

	public int getSmallChange() {
		return Dispatch.get(this,"SmallChange").toInt();
	}

	public void setSmallChange(int value) {
		Dispatch.put(this, "SmallChange", new Variant(value));
	}

	public String  getText() {
		return Dispatch.get(this,"Text").toString() ;
	}

	public void setText(String value) {
		Dispatch.put(this, "Text", value);
	}

	public Dispatch ungroup() {
		// Ungroup returns a bare Dispatch for the resulting objects, and the caller wraps it as
		// needed.
		return Dispatch.call(this, "Ungroup").toDispatch();
	}

	public int getValue() {
		// Value is converted to an int here, so a non-integer result is truncated or rejected by
		// the Variant conversion.
		return Dispatch.get(this,"Value").toInt();
	}

	public void setValue(int value) {
		Dispatch.put(this, "Value", new Variant(value));
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this,"VerticalAlignment");
	}

	public void setVerticalAlignment(Variant value) {
		Dispatch.put(this, "VerticalAlignment", value);
	}

	public Variant vertices(Variant index1, Variant index2) {
		// Vertices is returned unconverted, and the one- and zero-argument overloads omit trailing
		// indexes.
		return Dispatch.call(this, "Vertices", index1, index2);
	}

	public Variant vertices(Variant index1) {
		return Dispatch.call(this, "Vertices", index1);
	}

	public Variant vertices() {
		return Dispatch.call(this, "Vertices");
	}

	public int getReadingOrder(){
		return Dispatch.get(this,"ReadingOrder").toInt();
	}

	public void setReadingOrder(int readingOrder){
		Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
	}
	public int getCount() {
		// Count together with item lets callers walk the collection by index.
		return Dispatch.get(this,"Count").toInt();
	}

	public Dispatch item(Variant index) {
		// The item comes back as a bare Dispatch. Passing it to a wrapper's Dispatch constructor
		// moves its pointer into that wrapper.
		return Dispatch.call(this, "Item", index).toDispatch();
	}

	public GroupObject group() {
		// The grouped result is wrapped in GroupObject.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public void linkCombo(Variant link) {
		// The link argument is forwarded unchanged, and the no-argument overload omits it.
		Dispatch.call(this, "LinkCombo", link);
	}

	public void linkCombo() {
		Dispatch.call(this, "LinkCombo");
	}

	public Variant _NewEnum() {
		// Returns the enumerator object as a raw Variant, which the caller must convert to iterate
		// the collection.
		return Dispatch.call(this, "_NewEnum");
	}
}
