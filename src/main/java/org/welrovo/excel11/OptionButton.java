/*
 * Wraps an Excel form control COM object with a caption, value, linked cell and group box, through
 * JACOB. Getters read a named property with Dispatch.get and convert the Variant to a Java type,
 * setters write one with Dispatch.put, and commands go through Dispatch.call. Object results are
 * wrapped in typed classes such as Range, Characters, Border and GroupBox, built from the returned
 * dispatch. The copyPicture, getCharacters and checkSpelling overloads send fewer trailing
 * arguments instead of defaults. The class adds no instance fields, so each call goes straight to
 * the COM object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OptionButton extends Dispatch {

    /**
     * ProgID that the no-argument constructor passes to the inherited constructor to create a new
     * object of this kind.
     */
    public static final String componentName = "Excel.OptionButton";

    public OptionButton() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to
     * turn a Dispatch object into a wider object; it takes over
     * the native pointer of the given Dispatch.
     * @param d
     */
    public OptionButton(Dispatch d) {
        // Zeroes d's pointer after copying it, leaving this wrapper as the sole holder; d must not
        // be used again.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Creates the object under a caller-chosen ProgID instead of componentName.
     */
    public OptionButton(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application")
                .toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returned as a plain Dispatch, so wrapping it is left to the caller.
     */
    public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /**
     * Wraps the returned dispatch as a Range; getTopLeftCell below reads its corner the same way.
     */
    public Range getBottomRightCell() {
        return new Range(Dispatch.get(this, "BottomRightCell")
                .toDispatch());
    }

    public void bringToFront() {
        Dispatch.call(this, "BringToFront");
    }

    public void copy() {
        Dispatch.call(this, "Copy");
    }

    /**
     * The order is appearance, then format. The shorter overloads omit trailing arguments rather
     * than sending defaults.
     */
    public void copyPicture(int appearance, int format) {
        Dispatch.call(this, "CopyPicture", new Variant(appearance),
            new Variant(format));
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
        // The name String is passed to put unwrapped and JACOB converts it, while the boolean and
        // double setters wrap their values explicitly.
        Dispatch.put(this, "Name", name);
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String onAction) {
        Dispatch.put(this, "OnAction", onAction);
    }

    /**
     * Kept as a raw Variant on both read and write, so the caller handles its type.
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
     * Built from the office11 ShapeRange type rather than an excel11 one.
     */
    public org.welrovo.office11.ShapeRange getShapeRange() {
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange")
                .toDispatch());
    }

    public String getCaption() {
        return Dispatch.get(this, "Caption").toString();
    }

    public void setCaption(String caption) {
        Dispatch.put(this, "Caption", caption);
    }

    /**
     * start and length go through call as method arguments, so Characters is invoked here rather
     * than read as a property.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return new Characters(Dispatch.call(this, "Characters", start, length)
                .toDispatch());
    }

    public Characters getCharacters(Variant start) {
        return new Characters(Dispatch.call(this, "Characters", start)
                .toDispatch());
    }

    /**
     * With no arguments the property is read with get instead of call; both paths wrap the result
     * as Characters.
     */
    public Characters getCharacters() {
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Sends all six Variants positionally in the order shown. Each shorter overload drops one
     * trailing argument; for example, checkSpelling(customDictionary, ignoreUppercase) sends
     * exactly two.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
        Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa,
        Variant spellLang) {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
            alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellLang);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
        Variant alwaysSuggest, Variant ignoreInitialAlefHamza, Variant ignoreFinalYaa) {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
            alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
        Variant alwaysSuggest, Variant ignoreInitialAlefHamza) {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
            alwaysSuggest, ignoreInitialAlefHamza);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
        Variant alwaysSuggest) {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
            alwaysSuggest);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
    }

    public void checkSpelling(Variant customDictionary) {
        Dispatch.call(this, "CheckSpelling", customDictionary);
    }

    /**
     * Sends no arguments, leaving every CheckSpelling parameter unsent.
     */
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

    /**
     * Accelerator and PhoneticAccelerator stay raw Variants in both directions, with no
     * conversion.
     */
    public Variant getAccelerator() {
        return Dispatch.get(this, "Accelerator");
    }

    public void setAccelerator(Variant accelerator) {
        Dispatch.put(this, "Accelerator", accelerator);
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    /**
     * The Variant result is converted with toInt, and set_Default boxes its int argument into a
     * Variant before the put.
     */
    public int get_Default() {
        return Dispatch.get(this, "_Default").toInt();
    }

    public void set_Default(int itemNumber) {
        Dispatch.put(this, "_Default", new Variant(itemNumber));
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
     * Value is passed and returned as a Variant without conversion, so callers choose how to read
     * it, for example with toInt or toBoolean.
     */
    public Variant getValue() {
        return Dispatch.get(this, "Value");
    }

    public void setValue(Variant value) {
        Dispatch.put(this, "Value", value);
    }

    /**
     * Wraps the returned dispatch in GroupBox, the last typed wrapper this class builds.
     */
    public GroupBox getGroupBox() {
        return new GroupBox(Dispatch.get(this, "GroupBox").toDispatch());
    }

}
