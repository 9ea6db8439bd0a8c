/*
 * Wraps an Excel OLEObjects COM collection through JACOB so Java code can read and set shared
 * shape properties, run shape commands, and add, count or look up members. Getters read a named
 * property with Dispatch.get and convert the returned Variant to a Java type. Setters write one
 * with Dispatch.put, and commands invoke a named method with Dispatch.call. Object results are
 * either wrapped in typed classes built from the returned dispatch or handed back raw. The class
 * adds no instance fields, so every call goes straight to the COM object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OLEObjects extends Dispatch {

    /**
     * ProgID that the no-argument constructor passes to the inherited constructor, which creates a
     * new COM object of this kind instead of wrapping an existing one.
     */
    public static final String componentName = "Excel.OLEObjects";

    public OLEObjects() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to
     * turn a Dispatch object into a wider object; it takes over
     * the native pointer of the given Dispatch.
     * @param d
     */
    public OLEObjects(Dispatch d) {
        // Zeroes the source's pointer right after copying it, so this wrapper is left as its sole
        // holder; d must not be used afterwards.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Creates the object under a ProgID chosen by the caller instead of componentName.
     */
    public OLEObjects(String compName) {
        super(compName);
    }

    public Application getApplication() {
        // The property comes back as a Variant, and toDispatch extracts the interface that
        // Application then wraps.
        return new Application(Dispatch.get(this, "Application")
                .toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returned as a plain Dispatch with no typed wrapper, so callers wrap it themselves.
     */
    public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /**
     * Invokes the member literally named _Dummy3 with no arguments and drops any result; the other
     * _Dummy methods below follow the same pattern.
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
     * Both ints are boxed into Variants in the order appearance, format. The shorter overloads
     * below omit trailing arguments rather than sending defaults.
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

    /**
     * The copy comes back as a plain Dispatch and is not wrapped in this class.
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

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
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

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String onAction) {
        // The String goes to put as-is, while the boolean and double setters wrap their values in
        // a Variant explicitly; JACOB does the conversion.
        Dispatch.put(this, "OnAction", onAction);
    }

    /**
     * Returned raw with no conversion, so callers must handle whatever type the property holds;
     * setPlacement sends a Variant back unchanged.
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

    /**
     * replace is passed through unchanged, while the no-argument overload below sends nothing for
     * it.
     */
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

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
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
     * Wraps the result in the ShapeRange type from the office11 package, not excel11.
     */
    public org.welrovo.office11.ShapeRange getShapeRange() {
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange")
                .toDispatch());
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

    public void _Dummy30() {
        Dispatch.call(this, "_Dummy30");
    }

    public boolean getAutoLoad() {
        return Dispatch.get(this, "AutoLoad").toBoolean();
    }

    public void setAutoLoad(boolean autoLoad) {
        Dispatch.put(this, "AutoLoad", new Variant(autoLoad));
    }

    public void _Dummy32() {
        Dispatch.call(this, "_Dummy32");
    }

    public void _Dummy33() {
        Dispatch.call(this, "_Dummy33");
    }

    public void _Dummy34() {
        Dispatch.call(this, "_Dummy34");
    }

    public String getSourceName() {
        return Dispatch.get(this, "SourceName").toString();
    }

    public void setSourceName(String sourceName) {
        Dispatch.put(this, "SourceName", sourceName);
    }

    public void _Dummy36() {
        Dispatch.call(this, "_Dummy36");
    }

    public void _Dummy37() {
        Dispatch.call(this, "_Dummy37");
    }

    public void _Dummy38() {
        Dispatch.call(this, "_Dummy38");
    }

    public void _Dummy39() {
        Dispatch.call(this, "_Dummy39");
    }

    public void _Dummy40() {
        Dispatch.call(this, "_Dummy40");
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
        Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
        // With eleven arguments the values travel as one Object array through callN, whereas the
        // overloads with eight or fewer pass them to call directly. The array order must match
        // Add's parameters, from classType through height.
        return new OLEObject(Dispatch.callN(this, "Add",
            new Object[] {
                classType, fileName, link, displayAsIcon, iconFileName, iconIndex,
                iconLabel, left, top, width, height
            }).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
        Variant iconLabel, Variant left, Variant top, Variant width) {
        return new OLEObject(Dispatch.callN(this, "Add",
            new Object[] {
                classType, fileName, link, displayAsIcon, iconFileName, iconIndex,
                iconLabel, left, top, width
            }).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
        Variant iconLabel, Variant left, Variant top) {
        return new OLEObject(Dispatch.callN(this, "Add",
            new Object[] {
                classType, fileName, link, displayAsIcon, iconFileName, iconIndex,
                iconLabel, left, top
            }).toDispatch());
    }

    /**
     * Each shorter overload drops trailing parameters instead of padding them. For example,
     * add(classType, fileName) sends exactly two arguments and nothing for link onward.
     */
    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
        Variant iconLabel, Variant left) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link,
            displayAsIcon, iconFileName, iconIndex, iconLabel, left).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
        Variant iconLabel) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link,
            displayAsIcon, iconFileName, iconIndex, iconLabel).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link,
            displayAsIcon, iconFileName, iconIndex).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon, Variant iconFileName) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link,
            displayAsIcon, iconFileName).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link,
        Variant displayAsIcon) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link,
            displayAsIcon).toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName, Variant link) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName, link)
                .toDispatch());
    }

    public OLEObject add(Variant classType, Variant fileName) {
        return new OLEObject(Dispatch.call(this, "Add", classType, fileName)
                .toDispatch());
    }

    public OLEObject add(Variant classType) {
        return new OLEObject(Dispatch.call(this, "Add", classType).toDispatch());
    }

    /**
     * With no arguments, every parameter of Add is left unsent.
     */
    public OLEObject add() {
        return new OLEObject(Dispatch.call(this, "Add").toDispatch());
    }

    /**
     * Read from the COM object on every call, since no count is cached here.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public GroupObject group() {
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    /**
     * Returns the raw Variant from Item, typed as Object rather than as an OLEObject. Callers cast
     * it to Variant and call toDispatch before wrapping it. index is forwarded unchanged.
     */
    public Object item(Variant index) {
        return Dispatch.call(this, "Item", index);
    }

    public Variant _NewEnum() {
        // The enumerator comes back as a raw Variant, and no Java iterator is built from it.
        return Dispatch.call(this, "_NewEnum");
    }

}
