/*
 * Lets Java code drive a COM automation object through JACOB by reading and writing its properties
 * and invoking its methods by name. Each getter does a property get and either converts the
 * returned Variant to a Java type or hands it to another wrapper class. Each setter does a
 * property put, and each action does a method call. Nothing is cached on the Java side beyond the
 * native dispatch pointer held by the base class, so every call goes to the COM server. One of the
 * constructors must first give the instance a live pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextBoxes extends Dispatch {

	/**
	 * ProgID string that the no-argument constructor hands to the base class to create a new
	 * instance.
	 */
	public static final String componentName = "Excel.TextBoxes";

	public TextBoxes() {
		super(componentName);
	}

	/**
	 * Takes over an existing pointer instead of creating a new object. Afterwards d holds zero, so
	 * only this instance refers to the COM object. Passing a null d throws NullPointerException at
	 * the first field access.
	 */
	public TextBoxes(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over Dispatch pointer, disable "Auto-Free" of old object
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a fresh instance from the given ProgID instead of the default componentName.
	 */
	public TextBoxes(String compName) {
		super(compName);
	}

	/**
	 * Wraps the returned dispatch in the typed Application class. TextEffectFormat and
	 * ThreeDFormat return the same property untyped.
	 */
	public org.welrovo.excel11.Application getApplication() {
		return new org.welrovo.excel11.Application(Dispatch.get(this,
				"Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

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
	 * The three copyPicture overloads differ only in how many arguments they send. Arguments that
	 * are not given are left out of the call entirely, not sent as empty Variants.
	 */
	public void copyPicture(int Appearance, int Format) {
		Dispatch.call(this, "CopyPicture", new Variant(Appearance),
				new Variant(Format));
	}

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
	 * Returns the raw dispatch from the Duplicate method, not a typed wrapper, so callers must
	 * wrap it themselves if they need typed access.
	 */
	public Dispatch duplicate() {
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean pvarfEnabled) {
		Dispatch.put(this, "Enabled", new Variant(pvarfEnabled));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double pvarHeight) {
		Dispatch.put(this, "Height", new Variant(pvarHeight));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double pvarLeft) {
		Dispatch.put(this, "Left", new Variant(pvarLeft));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean pvarfLocked) {
		Dispatch.put(this, "Locked", new Variant(pvarfLocked));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * The string is passed as a plain Object for the library to turn into a Variant. The boolean
	 * and numeric setters in this class wrap their values in a Variant explicitly.
	 */
	public void setOnAction(String pvarOnAction) {
		Dispatch.put(this, "OnAction", pvarOnAction);
	}

	/**
	 * Returned as an untyped Variant, so the caller picks the conversion; setPlacement takes a
	 * Variant in the same form.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant pvarPlacement) {
		Dispatch.put(this, "Placement", pvarPlacement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean pvarfPrintObject) {
		Dispatch.put(this, "PrintObject", new Variant(pvarfPrintObject));
	}

	/**
	 * Replace is forwarded unchanged; the no-argument overload below omits it from the call
	 * altogether.
	 */
	public void select(Variant Replace) {
		Dispatch.call(this, "Select", Replace);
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

	public void setTop(double pvarTop) {
		Dispatch.put(this, "Top", new Variant(pvarTop));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean pvarfVisible) {
		Dispatch.put(this, "Visible", new Variant(pvarfVisible));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double pvarWidth) {
		Dispatch.put(this, "Width", new Variant(pvarWidth));
	}

	/**
	 * There is no matching setter in this class, so ZOrder can only be read here.
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * This wrapper comes from the office11 package rather than excel11, unlike the other wrapped
	 * results in this class.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this,
				"ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean pvarfAddIndent) {
		Dispatch.put(this, "AddIndent", new Variant(pvarfAddIndent));
	}

	/**
	 * AutoScaleFont travels as a raw Variant in both directions, unlike the neighbouring
	 * properties that are converted to boolean.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant pvarAutoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", pvarAutoScaleFont);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean pvarfAutoSize) {
		Dispatch.put(this, "AutoSize", new Variant(pvarfAutoSize));
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String ppvarCaption) {
		Dispatch.put(this, "Caption", ppvarCaption);
	}

	/**
	 * Start and Length are passed through exactly as given. The one-argument overload drops
	 * Length, and the no-argument overload below drops both.
	 */
	public org.welrovo.excel11.Characters getCharacters(Variant Start,
			Variant Length) {
		return new org.welrovo.excel11.Characters(Dispatch.call(this,
				"Characters", Start, Length).toDispatch());
	}

	public org.welrovo.excel11.Characters getCharacters(Variant Start) {
		return new org.welrovo.excel11.Characters(Dispatch.call(this,
				"Characters", Start).toDispatch());
	}

	/**
	 * With no arguments this reads Characters as a property get. The overloads above, and
	 * TextFrame.characters(), use method calls instead.
	 */
	public org.welrovo.excel11.Characters getCharacters() {
		return new org.welrovo.excel11.Characters(Dispatch.get(this,
				"Characters").toDispatch());
	}

	/**
	 * The seven checkSpelling overloads send the first n parameters in declaration order and drop
	 * the rest. A caller who wants to set a later argument, such as IgnoreFinalYaa, must therefore
	 * also supply every earlier one.
	 */
	public void checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza, Variant IgnoreFinalYaa, Variant seal) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase,
				AlwaysSuggest, IgnoreInitialAlefHamza, IgnoreFinalYaa, seal);
	}

	public void checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza, Variant IgnoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase,
				AlwaysSuggest, IgnoreInitialAlefHamza, IgnoreFinalYaa);
	}

	public void checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant IgnoreInitialAlefHamza) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase,
				AlwaysSuggest, IgnoreInitialAlefHamza);
	}

	public void checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase, Variant AlwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase,
				AlwaysSuggest);
	}

	public void checkSpelling(Variant CustomDictionary,
			Variant IgnoreUppercase) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
	}

	public void checkSpelling(Variant CustomDictionary) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	public org.welrovo.excel11.Font getFont() {
		return new org.welrovo.excel11.Font(Dispatch.get(this, "Font")
				.toDispatch());
	}

	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String pvarFormula) {
		Dispatch.put(this, "Formula", pvarFormula);
	}

	/**
	 * Alignment comes back as a raw Variant here, while TextFrame exposes properties of the same
	 * name as plain ints.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant penumHA) {
		Dispatch.put(this, "HorizontalAlignment", penumHA);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean pvarfLockedText) {
		Dispatch.put(this, "LockedText", new Variant(pvarfLockedText));
	}

	/**
	 * Orientation is exchanged as an untyped Variant. TextFrame and TickLabels read and write
	 * their Orientation as int.
	 */
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant penumOrientation) {
		Dispatch.put(this, "Orientation", penumOrientation);
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String pvarText) {
		Dispatch.put(this, "Text", pvarText);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant penumVA) {
		Dispatch.put(this, "VerticalAlignment", penumVA);
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int plReadingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(plReadingOrder));
	}

	public org.welrovo.excel11.Border getBorder() {
		return new org.welrovo.excel11.Border(Dispatch
				.get(this, "Border").toDispatch());
	}

	public org.welrovo.excel11.Interior getInterior() {
		return new org.welrovo.excel11.Interior(Dispatch.get(this, "Interior")
				.toDispatch());
	}

	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean pvarfRoundedCorners) {
		Dispatch.put(this, "RoundedCorners", new Variant(pvarfRoundedCorners));
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean pvarfShadow) {
		Dispatch.put(this, "Shadow", new Variant(pvarfShadow));
	}

	/**
	 * Sends the four positions as double Variants in the order Left, Top, Width, Height, and wraps
	 * the resulting dispatch in a TextBox. For example, add(10, 20, 100, 40) sends 10.0, 20.0,
	 * 100.0 and 40.0 in that order.
	 */
	public org.welrovo.excel11.TextBox add(double Left, double Top,
			double Width, double Height) {
		return new org.welrovo.excel11.TextBox(Dispatch.call(this, "Add",
				new Variant(Left), new Variant(Top), new Variant(Width),
				new Variant(Height)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Wraps whatever the Group method returns in a GroupObject; no arguments are sent.
	 */
	public org.welrovo.excel11.GroupObject group() {
		return new org.welrovo.excel11.GroupObject(Dispatch.call(this, "Group")
				.toDispatch());
	}

	/**
	 * Index is forwarded unchanged and the matching item is returned as an untyped dispatch, not
	 * as a TextBox.
	 */
	public Dispatch item(Variant Index) {
		return Dispatch.call(this, "Item", Index).toDispatch();
	}

	/**
	 * Returns the raw Variant from _NewEnum without conversion; turning it into an enumerator is
	 * left to the caller.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
