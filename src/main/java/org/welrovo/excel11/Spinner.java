/*
 * Wraps an Excel Spinner form control through JACOB late binding. Each getter reads a COM property
 * by name with Dispatch.get and converts the returned Variant to a Java type, each setter boxes
 * its argument in a Variant for Dispatch.put, and each action goes through Dispatch.call. No state
 * is kept besides the IDispatch pointer, so every read goes back to the COM object and sees
 * changes made elsewhere. Results that are COM objects themselves are wrapped in new Range or
 * ShapeRange objects, or handed back as a plain Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.Spinner
 * Excel 11.0 Type Library
 */
public class Spinner extends Dispatch {

    public static final String componentName = "Excel.Spinner";

    public Spinner() {
      super(componentName);
    }

    /**
     * Ownership of the pointer moves here: the source Dispatch is zeroed, so only this wrapper
     * refers to the COM object and the caller must not use d again.
     */
    public Spinner(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public Spinner(String compName) {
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
     * BottomRightCell comes back as a Dispatch and is wrapped in a new Range, the same way
     * TopLeftCell is handled further down.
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
     * @param appearance parameter int <br>
     * @param format parameter int
     */
    public void copyPicture(int appearance, int format) {
        // Both ints are boxed as Variants; the shorter overloads below send fewer arguments, so
        // the omitted trailing ones are not passed at all.
        Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
    }

    /** [default parameter] <br>
     * @param appearance parameter int
     */
    public void copyPicture(int appearance) {
        Dispatch.call(this, "CopyPicture", new Variant(appearance));
    }

    /** [default parameter] */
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
     * The copy is returned as an untyped Dispatch rather than a Spinner; wrapping it with the
     * Spinner(Dispatch) constructor gives typed access and moves the pointer into the new wrapper.
     */
    public Dispatch duplicate() {
        return Dispatch.call(this, "Duplicate").toDispatch();
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    public void setEnabled(boolean enabled) {
        Dispatch.put(this, "Enabled",  new Variant(enabled));
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double height) {
        Dispatch.put(this, "Height",  new Variant(height));
    }

    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double left) {
        Dispatch.put(this, "Left",  new Variant(left));
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean locked) {
        Dispatch.put(this, "Locked",  new Variant(locked));
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void setName(String name) {
        // The String is handed straight to Dispatch.put, which wraps it in a Variant itself, while
        // the boolean and numeric setters wrap theirs explicitly.
        Dispatch.put(this, "Name",  name);
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String onAction) {
        Dispatch.put(this, "OnAction",  onAction);
    }

    /**
     * Placement is passed through as a raw Variant with no conversion, so callers pick and read
     * its type themselves.
     */
    public Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }

    public void setPlacement(Variant placement) {
        Dispatch.put(this, "Placement",  placement);
    }

    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    public void setPrintObject(boolean printObject) {
        Dispatch.put(this, "PrintObject",  new Variant(printObject));
    }

    /**
     * @param replace parameter Variant
     */
    public void select(Variant replace) {
        Dispatch.call(this, "Select", replace);
    }

    /** [default parameter] */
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
        Dispatch.put(this, "Top",  new Variant(top));
    }

    public Range getTopLeftCell() {
        return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
    }

    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    public void setVisible(boolean visible) {
        Dispatch.put(this, "Visible",  new Variant(visible));
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double width) {
        Dispatch.put(this, "Width",  new Variant(width));
    }

    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }

    public org.welrovo.office11.ShapeRange getShapeRange() {
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    public int get_Default() {
        return Dispatch.get(this, "_Default").toInt();
    }

    public void set_Default(int value) {
        Dispatch.put(this, "_Default",  new Variant(value));
    }

    public boolean getDisplay3DShading() {
        return Dispatch.get(this, "Display3DShading").toBoolean();
    }

    public void setDisplay3DShading(boolean display3DShading) {
        Dispatch.put(this, "Display3DShading",  new Variant(display3DShading));
    }

    public String getLinkedCell() {
        return Dispatch.get(this, "LinkedCell").toString();
    }

    public void setLinkedCell(String linkedCell) {
        Dispatch.put(this, "LinkedCell",  linkedCell);
    }

    public int getMax() {
        return Dispatch.get(this, "Max").toInt();
    }

    /**
     * Max and Min are each written by their own put, and this wrapper checks neither their order
     * nor their range before sending them.
     */
    public void setMax(int max) {
        Dispatch.put(this, "Max",  new Variant(max));
    }

    public int getMin() {
        return Dispatch.get(this, "Min").toInt();
    }

    public void setMin(int min) {
        Dispatch.put(this, "Min",  new Variant(min));
    }

    public int getSmallChange() {
        return Dispatch.get(this, "SmallChange").toInt();
    }

    public void setSmallChange(int smallChange) {
        Dispatch.put(this, "SmallChange",  new Variant(smallChange));
    }

    public int getValue() {
        return Dispatch.get(this, "Value").toInt();
    }

    /**
     * The value is boxed as an int Variant, and any COM error raised by Dispatch.put is not caught
     * here but reaches the caller.
     */
    public void setValue(int value) {
        Dispatch.put(this, "Value",  new Variant(value));
    }

}
