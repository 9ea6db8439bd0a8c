package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.ListEntry wrapper.
 */
public class ListEntry extends Dispatch {

    public static final String componentName = "Word.ListEntry";

    /**
     * Creates a new instance of ListEntry
     */
    public ListEntry() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public ListEntry(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public ListEntry(String compName) {
        super(compName);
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

    public int getIndex() {
        // Index is fetched on every call rather than cached, so it is read fresh each time.
        return Dispatch.get(this, "Index").toInt();
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void setName(String value) {
        // The name String goes straight to Dispatch.put, which wraps it in a Variant.
        Dispatch.put(this, "Name", value);
    }

    public void delete() {
        // Delete runs through Dispatch.call, and this wrapper keeps its own pointer afterwards.
        Dispatch.call(this, "Delete");
    }

}
