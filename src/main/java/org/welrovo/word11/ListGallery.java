package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.ListGallery wrapper.
 */
public class ListGallery extends Dispatch {

    public static final String componentName = "Word.ListGallery";

    /**
     * Creates a new instance of ListGallery
     */
    public ListGallery() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public ListGallery(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public ListGallery(String compName) {
        super(compName);
    }

    public ListTemplates getListTemplates() {
        // The temporary Dispatch from toDispatch() gives up its pointer to the new ListTemplates
        // wrapper.
        return new ListTemplates(Dispatch.get(this, "ListTemplates").toDispatch());
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public boolean getModified(int index) {
        // Modified takes an argument, so it is read with Dispatch.call instead of Dispatch.get.
        return Dispatch.call(this, "Modified", new Variant(index)).toBoolean();
    }

    public void reset(int index) {
        // Reset takes the same int index as Modified, wrapped in a Variant in the same way.
        Dispatch.call(this, "Reset", new Variant(index));
    }

}
