package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.Lines wrapper.
 */
public class Lines extends Dispatch {

    public static final String componentName = "Word.Lines";

    /**
     * Creates a new instance of Lines
     */
    public Lines() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public Lines(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public Lines(String compName) {
        super(compName);
    }

    /**
     * _NewEnum is handed back as the raw Variant; no Java iterator is built over it here.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    public int getCount() {
        // Count is fetched from the object on every call rather than cached.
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

    public Line item(int index) {
        // index is wrapped in a Variant and passed to Item with no range check, so a bad value
        // fails inside the COM call rather than here.
        return new Line(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

}
