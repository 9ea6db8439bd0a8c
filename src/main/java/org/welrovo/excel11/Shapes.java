package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Excel.Shapes
 * Excel 11.0 Type Library
 */
public class Shapes extends Dispatch {

    public static final String componentName = "Excel.Shapes";

    /**
     * This starts a new COM object from the componentName ProgID instead of wrapping an existing
     * one.
     */
    public Shapes() {
      super(componentName);
    }

    /**
     * Only one wrapper may hold the COM pointer, so the reference is released once. After this
     * constructor, d holds 0 and any call through it fails.
     */
    public Shapes(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public Shapes(String compName) {
        super(compName);
    }

    public Application getApplication() {
        // Every getter here queries Excel on each call; nothing is cached in this object.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * The parent's type is not fixed, so it is returned as a bare Dispatch and the caller picks
     * the wrapper.
     */
    public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * @param index propertyget Item
     */
    public org.welrovo.office11.Shape item(Variant index) {
        // The index Variant is passed through unchanged, so any form Excel accepts for Item works.
        // The result is wrapped as the office11 Shape, not an excel11 type.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "Item", index).toDispatch());
    }

    /**
     * @param index propertyget Default
     */
    public org.welrovo.office11.Shape _Default(Variant index) {
        // This is the same lookup as item, reached through the _Default member.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "_Default", index).toDispatch());
    }

    /**
     * The Variant carries the enumerator object and is returned without a wrapper.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * @param type parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float <br>
     * @param width parameter float <br>
     * @param height parameter float
     */
    public org.welrovo.office11.Shape addCallout(int type, float left, float top, float width, float height) {
        // Arguments are positional, so the Variant order must match AddCallout's parameter list.
        // Each float is sent as a single-precision Variant.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddCallout", new Variant(type), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param type parameter int <br>
     * @param beginX parameter float <br>
     * @param beginY parameter float <br>
     * @param endX parameter float <br>
     * @param endY parameter float
     */
    public org.welrovo.office11.Shape addConnector(int type, float beginX, float beginY, float endX, float endY) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddConnector", new Variant(type), new Variant(beginX), new Variant(beginY), new Variant(endX), new Variant(endY)).toDispatch());
    }

    /**
     * @param points parameter Variant
     */
    public org.welrovo.office11.Shape addCurve(Variant points) {
        // The points Variant goes through as is and has to carry the coordinate array Excel
        // expects. Nothing is checked on this side.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddCurve", points).toDispatch());
    }

    /**
     * @param orientation parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float <br>
     * @param width parameter float <br>
     * @param height parameter float
     */
    public org.welrovo.office11.Shape addLabel(int orientation, float left, float top, float width, float height) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddLabel", new Variant(orientation), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param beginX parameter float <br>
     * @param beginY parameter float <br>
     * @param endX parameter float <br>
     * @param endY parameter float
     */
    public org.welrovo.office11.Shape addLine(float beginX, float beginY, float endX, float endY) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddLine", new Variant(beginX), new Variant(beginY), new Variant(endX), new Variant(endY)).toDispatch());
    }

    /**
     * @param filename parameter String <br>
     * @param linkToFile parameter int <br>
     * @param saveWithDocument parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float <br>
     * @param width parameter float <br>
     * @param height parameter float
     */
    public org.welrovo.office11.Shape addPicture(String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
        // The file name goes in as a plain String. linkToFile and saveWithDocument are ints rather
        // than booleans, so the caller supplies Excel's own flag values.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddPicture", filename, new Variant(linkToFile), new Variant(saveWithDocument), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param points parameter Variant
     */
    public org.welrovo.office11.Shape addPolyline(Variant points) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddPolyline", points).toDispatch());
    }

    /**
     * @param type parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float <br>
     * @param width parameter float <br>
     * @param height parameter float
     */
    public org.welrovo.office11.Shape addShape(int type, float left, float top, float width, float height) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddShape", new Variant(type), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param presetTextEffect parameter int <br>
     * @param text parameter String <br>
     * @param fontName parameter String <br>
     * @param fontSize parameter float <br>
     * @param fontBold parameter int <br>
     * @param fontItalic parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float
     */
    public org.welrovo.office11.Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) {
        // fontBold and fontItalic are ints, not booleans. text and fontName are sent as Strings
        // between the numeric Variants, in exactly this order.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddTextEffect", new Variant(presetTextEffect), text, fontName, new Variant(fontSize), new Variant(fontBold), new Variant(fontItalic), new Variant(left), new Variant(top)).toDispatch());
    }

    /**
     * @param orientation parameter int <br>
     * @param left parameter float <br>
     * @param top parameter float <br>
     * @param width parameter float <br>
     * @param height parameter float
     */
    public org.welrovo.office11.Shape addTextbox(int orientation, float left, float top, float width, float height) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddTextbox", new Variant(orientation), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param editingType parameter int <br>
     * @param x1 parameter float <br>
     * @param y1 parameter float
     */
    public org.welrovo.office11.FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
        // Only the first node is given here. Further nodes are added through the returned
        // FreeformBuilder.
        return new org.welrovo.office11.FreeformBuilder(Dispatch.call(this, "BuildFreeform", new Variant(editingType), new Variant(x1), new Variant(y1)).toDispatch());
    }

    /**
     * @param index propertyget Range
     */
    public org.welrovo.office11.ShapeRange getRange(Variant index) {
        // This uses call rather than get because the property takes an index argument.
        return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Range", index).toDispatch());
    }

    public void selectAll() {
        Dispatch.call(this, "SelectAll");
    }

    public org.welrovo.office11.Shape addFormControl(int type, int left, int top, int width, int height) {
        // Unlike the other add methods, positions and sizes here are ints, so fractional points
        // cannot be passed. They are boxed in Variants as integers.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddFormControl", new Variant(type), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant <br>
     * @param iconLabel parameter Variant <br>
     * @param left parameter Variant <br>
     * @param top parameter Variant <br>
     * @param width parameter Variant <br>
     * @param height parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
        // Dispatch.call has fixed-arity overloads only up to eight arguments, so the nine-, ten-
        // and eleven-argument forms pack their Variants into an array for callN. The array order
        // is the COM parameter order and must not be rearranged.
        return new org.welrovo.office11.Shape(Dispatch.callN(this, "AddOLEObject", new Object[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height}).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant <br>
     * @param iconLabel parameter Variant <br>
     * @param left parameter Variant <br>
     * @param top parameter Variant <br>
     * @param width parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) {
        // Only height is left out. Excel then applies its own default for it rather than receiving
        // an explicit value.
        return new org.welrovo.office11.Shape(Dispatch.callN(this, "AddOLEObject", new Object[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width}).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant <br>
     * @param iconLabel parameter Variant <br>
     * @param left parameter Variant <br>
     * @param top parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) {
        return new org.welrovo.office11.Shape(Dispatch.callN(this, "AddOLEObject", new Object[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top}).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant <br>
     * @param iconLabel parameter Variant <br>
     * @param left parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) {
        // From eight arguments down, the plain call overloads fit, so no array is built. Each
        // shorter overload drops parameters only from the end. To skip one in the middle, a
        // placeholder Variant has to be passed in its slot.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant <br>
     * @param iconLabel parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant <br>
     * @param iconIndex parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant <br>
     * @param iconFileName parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant <br>
     * @param displayAsIcon parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant <br>
     * @param link parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename, Variant link) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant <br>
     * @param filename parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType, Variant filename) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType, filename).toDispatch());
    }

    /** [default parameter] <br>
     * @param classType parameter Variant
     */
    public org.welrovo.office11.Shape addOLEObject(Variant classType) {
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject", classType).toDispatch());
    }

    /** [default parameter] */
    public org.welrovo.office11.Shape addOLEObject() {
        // No arguments are sent at all, so every parameter of AddOLEObject is left to Excel's
        // defaults.
        return new org.welrovo.office11.Shape(Dispatch.call(this, "AddOLEObject").toDispatch());
    }

}
