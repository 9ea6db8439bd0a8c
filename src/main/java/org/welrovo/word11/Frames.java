package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * <li> A collection of frames, text frames that may be alongside the contents of a document (as in a sidebar) or part of a document's text flow
 **/
public class Frames extends Dispatch
{
    /** The Word component name: "Word.Frames".
     */
    public static final String componentName = "Word.Frames";
    /** Creates new Frames objects.
     */
    public Frames()
    {
        // Creates the COM object from the "Word.Frames" ProgID.
        super(componentName);
    }
    /** Wraps an existing Dispatch, taking over its pointer.
     *  @param d <code>Dispatch</code> cannot be null
     */
    public Frames(Dispatch d)
    {
        // Takes over d's COM pointer and zeroes it in d, so d must not be used again. Without the
        // zeroing, two wrappers would hold the same pointer. A null d throws NullPointerException.
        m_pDispatch = d.m_pDispatch;
        // take the Dispatch away from the Object
        d.m_pDispatch = 0;
    }
    /** Creates new Frames by name.
     *  @param compName <code>String</code> cannot be null
     */
    public Frames(String compName)
    {
        super(compName);
    }
    /** Returns an _Application object that represents the Microsoft Word application
     *   (for example, the application that creates the specified object is Microsoft Word).
     *  <br>Return type is ready for the next call.
     */
    public Application getApplication()
    {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }
    /** Returns an Integer corresponding to the application in which the specified object was
     * created. The return value is 0x57415244 if Microsoft Word created the object, or is the
     * Word object of the Microsoft Word application in which the object was created.
     */
    public int getCreator()
    {
        return Dispatch.get(this, "Creator").toInt();
    }
    /** Returns the parent object For the Microsoft Word application,
     * which is a Document object.
     */
    public Object getParent()
    {
        // The raw Variant is returned, so callers need toDispatch before using it as a document.
        return Dispatch.get(this, "Parent");
    }
    /** Returns a new enumeration object <br>Return type is ready for the next call. */
    public Variant get_NewEnum()
    {
        return Dispatch.get(this, "_NewEnum");
    }
    /** Returns the number of frames in the specified collection. */
    public int getCount()
    {
        return Dispatch.get(this, "Count").toInt();
    }
    /** Returns a Frame object that represents an item in the collection of Frame objects.
     */
    public Frame item(int frameIndex)
    {
        // frameIndex is boxed as a number, so lookup by name is not possible here. Word
        // collections count from 1, so valid values run from 1 to getCount().
        return new Frame(Dispatch.call(this, "Item", new Variant(frameIndex)).toDispatch());
    }
    /** Creates a new frame and adds the frame to the Frames collection. The new frame
     * is populated with the selection or range by default and is added at the location of
     * the specified range or the current selection.
     */
    public Frame add(Range range)
    {
        // range is handed to Word unchanged, and the returned dispatch becomes a new Frame
        // wrapper.
        return new Frame(Dispatch.call(this, "Add", range).toDispatch());
    }
    /** Deletes an entire frames collection.
     */
    public void delete()
    {
        // Deletes every frame in this collection in one call. Afterwards getCount() can be
        // expected to report 0.
        Dispatch.call(this, "Delete");
    }
}
