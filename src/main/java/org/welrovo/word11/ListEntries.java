package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.ListEntries wrapper.
 */
public class ListEntries extends Dispatch {

    public static final String componentName = "Word.ListEntries";

    /**
     * Creates a new instance of ListEntries
     */
    public ListEntries() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public ListEntries(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public ListEntries(String compName) {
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

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public ListEntry item(Variant value) {
        // The Variant is forwarded unchanged, so the caller chooses what type of key it holds.
        return new ListEntry(Dispatch.call(this, "Item", value).toDispatch());
    }

    public ListEntry add(String name, Variant index) {
        // index is taken as a Variant, so the caller can supply any type that Add accepts.
        return new ListEntry(Dispatch.call(this, "Add", name, index).toDispatch());
    }

    /**
     * This overload leaves out the Index argument, so the default position of the COM method
     * applies.
     */
    public ListEntry add(String name) {
        return new ListEntry(Dispatch.call(this, "Add", name).toDispatch());
    }

    public void clear() {
        // Clear acts on the whole collection; ListEntry.delete removes a single entry.
        Dispatch.call(this, "Clear");
    }

}
