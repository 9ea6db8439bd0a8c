/*
 * Wraps an Excel Pictures collection through JACOB. It offers many of the same property and action
 * members as Picture, applied to the collection as a whole, plus members to add, insert, paste,
 * group, count and index pictures. Every method forwards by member name to Dispatch.get,
 * Dispatch.put or Dispatch.call. Object results go into new wrappers that take over the fetched
 * pointer, while item, duplicate and getParent return the raw Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Pictures extends Dispatch {
    public static final String componentName = "Excel.Pictures";

    public Pictures() {
        super(componentName);
    }

    /**
     * Moves the native pointer out of d and zeroes d's copy, so only this wrapper owns it and d
     * must not be used for further calls.
     */
    public Pictures(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Pictures(String compName) {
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
    
    public void bringToFront()  {
    	Dispatch.call(this, "BringToFront");
    }
    
    public void copy()  {
    	Dispatch.call(this, "Copy");
    }
    
    /**
     * The copyPicture overloads send two, one or no arguments. Trailing arguments are omitted from
     * the call, not filled in from Java, so the COM side handles the missing ones.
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
     * Returns the raw Dispatch. Wrap it yourself before calling typed methods; the wrapper's
     * constructor empties the source.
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
    
    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }
    
    public void setOnAction(String onAction)  {
        Dispatch.put(this, "OnAction", onAction);
    }
    
    /**
     * Placement travels as an unconverted Variant in both directions.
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
     * replace is sent as the only argument of Select, while the overload below omits it.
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

    /**
     * The four doubles are sent as Variants in the order left, top, width, height, so swapping
     * them changes the new picture's position and size. The result is wrapped as a Picture that
     * owns the returned pointer.
     */
    public org.welrovo.excel11.Picture add(double left, double top, double width, double height)  {
    	return new org.welrovo.excel11.Picture(Dispatch.call(this, "Add", new Object[] {new Variant(left), new Variant(top), new Variant(width), new Variant(height)}).toDispatch());
    }
    
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }
    
    /**
     * Group is invoked on this collection and its result is wrapped as a GroupObject.
     */
    public org.welrovo.excel11.GroupObject group()  {
    	return new org.welrovo.excel11.GroupObject(Dispatch.call(this, "Group").toDispatch());
    }
    
    /**
     * filename and filter are sent as two call arguments, and the one-argument overload leaves
     * filter out of the call. Either way the result is treated as a Picture.
     */
    public org.welrovo.excel11.Picture insert(String filename, com.jacob.com.Variant filter)  {
    	return new org.welrovo.excel11.Picture(Dispatch.call(this, "Insert", filename, filter).toDispatch());
    }
    
    public org.welrovo.excel11.Picture insert(String filename)  {
    	return new org.welrovo.excel11.Picture(Dispatch.call(this, "Insert", filename).toDispatch());
    }
    
    /**
     * Unlike PivotCaches.item, this returns an unwrapped Dispatch. Wrap it first, for example with
     * new Picture(d), which empties d.
     */
    public com.jacob.com.Dispatch item(com.jacob.com.Variant index)  {
    	return Dispatch.call(this, "Item", index).toDispatch();
    }
    
    /**
     * Returns the enumerator Variant as received, and no iteration helper is built on it here.
     */
    public com.jacob.com.Variant _NewEnum()  {
    	return Dispatch.call(this, "_NewEnum");
    }
    
    /**
     * Paste with a link argument or, in the overload below, with none. Both overloads wrap the
     * result as a Picture.
     */
    public org.welrovo.excel11.Picture paste(com.jacob.com.Variant link)  {
    	return new org.welrovo.excel11.Picture(Dispatch.call(this, "Paste", link).toDispatch());
    }
    
    public org.welrovo.excel11.Picture paste()  {
    	return new org.welrovo.excel11.Picture(Dispatch.call(this, "Paste").toDispatch());
    }
    
    public void _Dummy3()  {
    	Dispatch.call(this, "_Dummy3");
    }
    
    public void _Dummy12()  {
    	Dispatch.call(this, "_Dummy12");
    }
    
    public void _Dummy15()  {
    	Dispatch.call(this, "_Dummy15");
    }
    
    public void _Dummy22()  {
    	Dispatch.call(this, "_Dummy22");
    }
}
