/*
 * Wraps a COM collection of drop-down controls through JACOB late binding: every method sends a
 * member name as a string to the underlying dispatch interface, using Dispatch.get to read a
 * property, Dispatch.put to write one and Dispatch.call to invoke a method. Primitive arguments
 * are boxed into Variant objects before the call, and returned Variants are coerced to Java types
 * or wrapped in sibling classes such as Application, Characters, DropDown and GroupObject. No
 * state is kept besides the inherited COM pointer, and member names are only checked by the COM
 * server when a method runs.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DropDowns extends Dispatch
{

    /**
     * ProgID for this wrapper; the no-argument constructor repeats the same literal, so changing
     * one means changing both.
     */
    public static final String componentName = "Excel.DropDowns";
    /**
     * Asks JACOB to create a new COM object from the ProgID; creation fails at run time if the
     * ProgID is not registered.
     */
    public DropDowns()
    {
        super("Excel.DropDowns");
    }

    /**
     * Takes over the COM pointer of an existing Dispatch, which is how results of get and call
     * become typed wrappers in this package.
     */
    public DropDowns(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        // Zeroing the source pointer leaves the new object as the only owner of the interface, so
        // the passed wrapper must not be used or released afterwards.
        dispatch.m_pDispatch = 0;
    }

    /**
     * Lets a caller bind to a ProgID other than componentName.
     */
    public DropDowns(String componentName)
    {
        super(componentName);
    }

    /**
     * Reads the Application property and moves its pointer into a new Application wrapper through
     * that class's Dispatch constructor.
     */
    public Application getApplication()
    {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * The returned Variant is coerced to int; a value that cannot be coerced fails at this point
     * rather than in the caller.
     */
    public int getCreator()
    {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returned unwrapped as a plain Dispatch, so the caller has to wrap it in the matching class
     * before using typed members.
     */
    public Dispatch getParent()
    {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /**
     * Invokes the member named exactly _Dummy3 with no arguments and discards whatever it returns.
     */
    public void _Dummy3()
    {
        Dispatch.call(this, "_Dummy3");
    }

    public void bringToFront()
    {
        Dispatch.call(this, "BringToFront");
    }

    public void copy()
    {
        Dispatch.call(this, "Copy");
    }

    /**
     * Both ints are boxed as Variants and sent in order, appearance first and format second.
     */
    public void copyPicture(int appearance, int format)
    {
        Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
    }

    /**
     * Shorter overloads send fewer arguments instead of filling in defaults, so the omitted
     * trailing parameters are simply absent from the COM call.
     */
    public void copyPicture(int appearance)
    {
        Dispatch.call(this, "CopyPicture", new Variant(appearance));
    }

    public void copyPicture()
    {
        Dispatch.call(this, "CopyPicture");
    }

    public void cut()
    {
        Dispatch.call(this, "Cut");
    }

    public void delete()
    {
        Dispatch.call(this, "Delete");
    }

    /**
     * Like getParent, the result is left as a raw Dispatch rather than wrapped in DropDown.
     */
    public Dispatch duplicate()
    {
        return Dispatch.call(this, "Duplicate").toDispatch();
    }

    public boolean getEnabled()
    {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    /**
     * Boxing the boolean into a Variant is needed because put takes an Object and sends it as a
     * COM value.
     */
    public void setEnabled(boolean newEnabled)
    {
        Dispatch.put(this, "Enabled", new Variant(newEnabled));
    }

    public double getHeight()
    {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double newHeight)
    {
        Dispatch.put(this, "Height", new Variant(newHeight));
    }

    public void _Dummy12()
    {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft()
    {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double newLeft)
    {
        Dispatch.put(this, "Left", new Variant(newLeft));
    }

    public boolean getLocked()
    {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean newLocked)
    {
        Dispatch.put(this, "Locked", new Variant(newLocked));
    }

    public void _Dummy15()
    {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction()
    {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String newOnAction)
    {
        // The String is passed to put directly; JACOB converts it to a Variant itself, unlike the
        // boxed primitives in other setters.
        Dispatch.put(this, "OnAction", newOnAction);
    }

    /**
     * Returned as an unconverted Variant, so the caller must inspect its type before reading it.
     */
    public Variant getPlacement()
    {
        return Dispatch.get(this, "Placement");
    }

    public void setPlacement(Variant newPlacement)
    {
        Dispatch.put(this, "Placement", newPlacement);
    }

    public boolean getPrintObject()
    {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    public void setPrintObject(boolean newPrintObject)
    {
        Dispatch.put(this, "PrintObject", new Variant(newPrintObject));
    }

    /**
     * The replace Variant is forwarded unchanged; select() with no argument sends nothing in its
     * place.
     */
    public void select(Variant replace)
    {
        Dispatch.call(this, "Select", replace);
    }

    public void select()
    {
        Dispatch.call(this, "Select");
    }

    public void sendToBack()
    {
        Dispatch.call(this, "SendToBack");
    }

    public double getTop()
    {
        return Dispatch.get(this, "Top").toDouble();
    }

    public void setTop(double newTop)
    {
        Dispatch.put(this, "Top", new Variant(newTop));
    }

    public void _Dummy22()
    {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible()
    {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    public void setVisible(boolean newVisible)
    {
        Dispatch.put(this, "Visible", new Variant(newVisible));
    }

    public double getWidth()
    {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double newWidth)
    {
        Dispatch.put(this, "Width", new Variant(newWidth));
    }

    public int getZOrder()
    {
        return Dispatch.get(this, "ZOrder").toInt();
    }

    /**
     * Wraps the result in the ShapeRange class from the office11 package, not from this package.
     */
    public org.welrovo.office11.ShapeRange getShapeRange()
    {
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    /**
     * Both text and index are caller-built Variants passed through unchanged; the one-argument
     * overload leaves out index.
     */
    public void addItem(Variant text, Variant index)
    {
        Dispatch.call(this, "AddItem", text, index);
    }

    public void addItem(Variant text)
    {
        Dispatch.call(this, "AddItem", text);
    }

    public boolean getDisplay3DShading()
    {
        return Dispatch.get(this, "Display3DShading").toBoolean();
    }

    public void setDisplay3DShading(boolean newDisplay3DShading)
    {
        Dispatch.put(this, "Display3DShading", new Variant(newDisplay3DShading));
    }

    public int get_Default()
    {
        return Dispatch.get(this, "_Default").toInt();
    }

    /**
     * The int is boxed and written to the property named _Default.
     */
    public void set_Default(int newDefault)
    {
        Dispatch.put(this, "_Default", new Variant(newDefault));
    }

    public String getLinkedCell()
    {
        return Dispatch.get(this, "LinkedCell").toString();
    }

    public void setLinkedCell(String newLinkedCell)
    {
        Dispatch.put(this, "LinkedCell", newLinkedCell);
    }

    public void _Dummy31()
    {
        Dispatch.call(this, "_Dummy31");
    }

    /**
     * Returns the raw Variant from List, which may hold a single entry or an array depending on
     * whether index is supplied; the caller converts it.
     */
    public Variant list(Variant index)
    {
        return Dispatch.call(this, "List", index);
    }

    public Variant list()
    {
        return Dispatch.call(this, "List");
    }

    public void _Dummy33()
    {
        Dispatch.call(this, "_Dummy33");
    }

    public String getListFillRange()
    {
        return Dispatch.get(this, "ListFillRange").toString();
    }

    public void setListFillRange(String newListFillRange)
    {
        Dispatch.put(this, "ListFillRange", newListFillRange);
    }

    public int getListIndex()
    {
        return Dispatch.get(this, "ListIndex").toInt();
    }

    public void setListIndex(int newListIndex)
    {
        // Writes ListIndex as a boxed int; the range of accepted values is decided by the COM
        // server, not checked here.
        Dispatch.put(this, "ListIndex", new Variant(newListIndex));
    }

    public void _Dummy36()
    {
        Dispatch.call(this, "_Dummy36");
    }

    public void removeAllItems()
    {
        Dispatch.call(this, "RemoveAllItems");
    }

    /**
     * Only index is boxed from an int; count is a Variant the caller builds and is sent as given.
     */
    public void removeItem(int index, Variant count)
    {
        Dispatch.call(this, "RemoveItem", new Variant(index), count);
    }

    public void removeItem(int index)
    {
        Dispatch.call(this, "RemoveItem", new Variant(index));
    }

    /**
     * Result is returned as an unconverted Variant, in the same way as list.
     */
    public Variant selected(Variant index)
    {
        return Dispatch.call(this, "Selected", index);
    }

    public Variant selected()
    {
        return Dispatch.call(this, "Selected");
    }

    public int getValue()
    {
        return Dispatch.get(this, "Value").toInt();
    }

    public void setValue(int newValue)
    {
        Dispatch.put(this, "Value", new Variant(newValue));
    }

    public String getCaption()
    {
        return Dispatch.get(this, "Caption").toString();
    }

    public void setCaption(String newCaption)
    {
        Dispatch.put(this, "Caption", newCaption);
    }

    /**
     * With start and length the member is invoked through call, and the resulting dispatch is
     * moved into a new Characters wrapper.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
    }

    public Characters getCharacters(Variant start)
    {
        return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
    }

    /**
     * With no arguments Characters is read as a property through get instead of call.
     */
    public Characters getCharacters()
    {
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    public int getDropDownLines()
    {
        return Dispatch.get(this, "DropDownLines").toInt();
    }

    public void setDropDownLines(int newDropDownLines)
    {
        Dispatch.put(this, "DropDownLines", new Variant(newDropDownLines));
    }

    public String getText()
    {
        return Dispatch.get(this, "Text").toString();
    }

    public void setText(String newText)
    {
        Dispatch.put(this, "Text", newText);
    }

    /**
     * Sends left, top, width and height as double Variants followed by name; for example add(10,
     * 20, 100, 15) sends four double Variants and wraps the new control in DropDown.
     */
    public DropDown add(double left, double top, double width, double height, Variant name)
    {
        return new DropDown(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height), name).toDispatch());
    }

    public DropDown add(double left, double top, double width, double height)
    {
        return new DropDown(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }

    public int getCount()
    {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Wraps the dispatch returned by Group in a GroupObject.
     */
    public GroupObject group()
    {
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    /**
     * Index is forwarded as a caller-built Variant and the item comes back as a raw Dispatch for
     * the caller to wrap.
     */
    public Dispatch item(Variant index)
    {
        return Dispatch.call(this, "Item", index).toDispatch();
    }

    /**
     * Returns the enumerator as a raw Variant; nothing here turns it into a Java iterator.
     */
    public Variant _NewEnum()
    {
        return Dispatch.call(this, "_NewEnum");
    }
}
