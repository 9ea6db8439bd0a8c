package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.ListGalleries wrapper.
 */
public class ListGalleries extends Dispatch {

    public static final String componentName = "Word.ListGalleries";

    /**
     * Creates a new instance of ListGalleries
     */
    public ListGalleries() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public ListGalleries(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public ListGalleries(String compName) {
        super(compName);
    }

    public Variant get_NewEnum() {
        // _NewEnum is returned as the raw Variant, with no iterator built over it.
        return Dispatch.get(this, "_NewEnum");
    }

    public int getCount() {
        // Count is read from the object on each call, not stored.
        return Dispatch.get(this, "Count").toInt();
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

    public ListGallery item(int index) {
        // index goes to Item wrapped in a Variant with no range check, so an invalid value
        // surfaces as an error from the COM call.
        return new ListGallery(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

}
