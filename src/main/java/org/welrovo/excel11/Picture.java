/*
 * Wraps one picture object of an Excel sheet through JACOB. Getters fetch a property by name with
 * Dispatch.get and convert the Variant, setters wrap the value in a Variant and pass it to
 * Dispatch.put, and actions go through Dispatch.call. Results that are COM objects go into new
 * wrappers such as Range, Border, Interior or the office11 ShapeRange, each of which takes over
 * the fetched pointer. The class adds no fields of its own besides componentName, so every read
 * goes to Excel.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Picture extends Dispatch {
    public static final String componentName = "Excel.Picture";

    public Picture() {
        super(componentName);
    }

    /**
     * Moves the native pointer out of d and zeroes d's copy, so only this Picture owns it and d
     * must not be used afterwards.
     */
    public Picture(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Picture(String compName) {
        super(compName);
    }

    public Application getApplication()  {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }
    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }
    
    public com.jacob.com.Dispatch getParent()  {
        return Dispatch.get(this, "Parent").toDispatch();
    }
    
    /**
     * Each call builds a fresh Range wrapper from the fetched Dispatch, so two calls give two
     * distinct Java objects.
     */
    public Range getBottomRightCell()  {
    	return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
    }
    
    public void bringToFront()  {
    	Dispatch.call(this, "BringToFront");
    }
    
    public void copy()  {
    	Dispatch.call(this, "Copy");
    }
    
    /**
     * The three copyPicture overloads differ only in how many arguments they send. The shorter
     * ones leave the trailing arguments out of the call entirely rather than passing Java
     * defaults, so the COM side decides what a missing argument means.
     */
    public void copyPicture(int appearance, int format)  {
    	Dispatch.call(this, "CopyPicture", new Object[] {new Variant(appearance), new Variant(format)});
    }
    
    public void copyPicture(int appearance)  {
    	Dispatch.call(this, "CopyPicture", new Object[] {new Variant(appearance)});
    }
    
    public void copyPicture()  {
    	Dispatch.call(this, "CopyPicture");
    }
    
    public void cut()  {
    	Dispatch.call(this, "Cut");
    }
    
    public void delete()  {
    	Dispatch.call(this, "Delete");
    }
    
    /**
     * Returns the raw Dispatch, not a Picture. To use Picture methods on it, wrap it with new
     * Picture(d), which moves the pointer out of d.
     */
    public com.jacob.com.Dispatch duplicate()  {
    	return Dispatch.call(this, "Duplicate").toDispatch();
    }
    
    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }
    
    public void setEnabled(boolean enabled)  {
        Dispatch.put(this, "Enabled", new Variant(enabled));
    }
    
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }
    
    public void setHeight(double height)  {
        Dispatch.put(this, "Height", new Variant(height));
    }
    
    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }
    
    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }
    
    public void setLeft(double left)  {
        Dispatch.put(this, "Left", new Variant(left));
    }
    
    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }
    
    public void setLocked(boolean locked)  {
        Dispatch.put(this, "Locked", new Variant(locked));
    }
    
    /**
     * String properties are read with Variant.toString and written by passing the String straight
     * to Dispatch.put, which wraps it in a Variant.
     */
    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }
    
    public void setName(String name)  {
        Dispatch.put(this, "Name", name);
    }
    
    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }
    
    public void setOnAction(String onAction)  {
        Dispatch.put(this, "OnAction", onAction);
    }
    
    /**
     * Placement is passed through as a raw Variant with no conversion, so callers build and read
     * that Variant themselves.
     */
    public com.jacob.com.Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }
    
    public void setPlacement(com.jacob.com.Variant placement)  {
        Dispatch.put(this, "Placement", placement);
    }
    
    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }
    
    public void setPrintObject(boolean printObject)  {
        Dispatch.put(this, "PrintObject", new Variant(printObject));
    }
    
    /**
     * replace is sent as the single argument of Select, while the no-argument overload omits it
     * from the call.
     */
    public void select(com.jacob.com.Variant replace)  {
    	Dispatch.call(this, "Select", replace);
    }
    
    public void select()  {
    	Dispatch.call(this, "Select");
    }
    
    public void sendToBack()  {
    	Dispatch.call(this, "SendToBack");
    }
    
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }
    
    public void setTop(double top)  {
        Dispatch.put(this, "Top", new Variant(top));
    }
    
    public Range getTopLeftCell()  {
    	return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
    }
    
    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }
    
    public void setVisible(boolean visible)  {
        Dispatch.put(this, "Visible", new Variant(visible));
    }
    
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }
    
    public void setWidth(double width)  {
        Dispatch.put(this, "Width", new Variant(width));
    }
    
    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }
    
    /**
     * Returns a wrapper from the office11 package rather than from excel11.
     */
    public org.welrovo.office11.ShapeRange getShapeRange() {
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }
    
    public Border getBorder()  {
    	return new Border(Dispatch.get(this, "Border").toDispatch());
    }
    
    public Interior getInterior()  {
    	return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }
    
    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean();
    }
    
    public void setShadow(boolean shadow)  {
        Dispatch.put(this, "Shadow", new Variant(shadow));
    }
    
    public String getFormula() {
        return Dispatch.get(this, "Formula").toString();
    }
    
    public void setFormula(String formula)  {
        Dispatch.put(this, "Formula", formula);
    }
}
