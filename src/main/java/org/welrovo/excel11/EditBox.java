/*
 * Wraps a COM edit-box control through JACOB late binding: each getter reads a named property with
 * Dispatch.get, each setter writes one with Dispatch.put, and each action is sent with
 * Dispatch.call. Primitives are boxed into Variants, strings are passed directly, and dispatch
 * results become Range, Characters, Application or ShapeRange wrappers by handing over their COM
 * pointer. Overloaded methods differ only in how many trailing arguments they send. Position,
 * size, text and spelling calls all go to the same underlying interface, with no state cached on
 * the Java side.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class EditBox extends Dispatch
{

    /**
     * ProgID used by the default constructor, which repeats the same literal rather than reading
     * this field.
     */
    public static final String componentName = "Excel.EditBox";
    public EditBox()
    {
        super("Excel.EditBox");
    }

    /**
     * Ownership of the COM pointer moves to the new object and the source Dispatch is left with
     * zero, so it must not be used afterwards.
     */
    public EditBox(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    /**
     * Binds to any ProgID the caller supplies instead of componentName.
     */
    public EditBox(String componentName)
    {
        super(componentName);
    }

    public Application getApplication()
    {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator()
    {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent()
    {
        // Returned as a raw Dispatch; the caller chooses which wrapper to put around it.
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /**
     * Reads BottomRightCell and moves the resulting pointer into a new Range, just as
     * getTopLeftCell does.
     */
    public Range getBottomRightCell()
    {
        return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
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
     * Appearance and format are boxed as int Variants in that order; the overloads below drop
     * format and then both.
     */
    public void copyPicture(int appearance, int format)
    {
        Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
    }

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

    public Dispatch duplicate()
    {
        // The duplicate comes back as an unwrapped Dispatch and needs wrapping before typed use.
        return Dispatch.call(this, "Duplicate").toDispatch();
    }

    public boolean getEnabled()
    {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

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

    /**
     * Index can only be read here; no setter is provided.
     */
    public int getIndex()
    {
        return Dispatch.get(this, "Index").toInt();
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

    public String getName()
    {
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Unlike DropLines, the name can also be written, with the String sent to put as is.
     */
    public void setName(String newName)
    {
        Dispatch.put(this, "Name", newName);
    }

    public String getOnAction()
    {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String newOnAction)
    {
        Dispatch.put(this, "OnAction", newOnAction);
    }

    /**
     * The Variant is returned without coercion, so its stored type decides how the caller reads
     * it.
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
     * Forwards the caller's Variant for replace unchanged.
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

    public Range getTopLeftCell()
    {
        return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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

    public org.welrovo.office11.ShapeRange getShapeRange()
    {
        // Wraps the result in ShapeRange from the office11 package.
        return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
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
     * Uses call with start and length; the no-argument overload reads Characters as a property
     * through get instead.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
    }

    public Characters getCharacters(Variant start)
    {
        return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
    }

    public Characters getCharacters()
    {
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Sends all six spelling options as caller-built Variants in this order; each shorter overload
     * removes the last one, down to checkSpelling() which sends none.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant skipLocked, Variant skipLink, Variant ignoreNonarabic)
    {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, skipLocked, skipLink, ignoreNonarabic);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant skipLocked, Variant skipLink)
    {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, skipLocked, skipLink);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant skipLocked)
    {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, skipLocked);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
    {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase)
    {
        Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
    }

    public void checkSpelling(Variant customDictionary)
    {
        // Only customDictionary is sent; the remaining options are absent from the call rather
        // than given explicit values.
        Dispatch.call(this, "CheckSpelling", customDictionary);
    }

    public void checkSpelling()
    {
        Dispatch.call(this, "CheckSpelling");
    }

    public boolean getLockedText()
    {
        return Dispatch.get(this, "LockedText").toBoolean();
    }

    public void setLockedText(boolean newLockedText)
    {
        // Boxes the flag and writes it to LockedText, which is separate from the Locked property
        // set by setLocked.
        Dispatch.put(this, "LockedText", new Variant(newLockedText));
    }

    public String getText()
    {
        return Dispatch.get(this, "Text").toString();
    }

    public void setText(String newText)
    {
        Dispatch.put(this, "Text", newText);
    }

    public boolean getDisplayVerticalScrollBar()
    {
        return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
    }

    public void setDisplayVerticalScrollBar(boolean newDisplayVerticalScrollBar)
    {
        Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(newDisplayVerticalScrollBar));
    }

    public int getInputType()
    {
        // InputType is coerced to int; the meaning of each number is defined by the COM server and
        // is not checked here.
        return Dispatch.get(this, "InputType").toInt();
    }

    /**
     * Any int is boxed and written; an unsupported value is rejected only by the COM server.
     */
    public void setInputType(int newInputType)
    {
        Dispatch.put(this, "InputType", new Variant(newInputType));
    }

    /**
     * LinkedObject is converted to a String and can only be read; no setter is provided.
     */
    public String getLinkedObject()
    {
        return Dispatch.get(this, "LinkedObject").toString();
    }

    public boolean getMultiLine()
    {
        return Dispatch.get(this, "MultiLine").toBoolean();
    }

    public void setMultiLine(boolean newMultiLine)
    {
        Dispatch.put(this, "MultiLine", new Variant(newMultiLine));
    }

    public boolean getPasswordEdit()
    {
        return Dispatch.get(this, "PasswordEdit").toBoolean();
    }

    /**
     * Boxes the flag into a Variant and writes it to PasswordEdit, the same pattern as the other
     * boolean setters.
     */
    public void setPasswordEdit(boolean newPasswordEdit)
    {
        Dispatch.put(this, "PasswordEdit", new Variant(newPasswordEdit));
    }
}
