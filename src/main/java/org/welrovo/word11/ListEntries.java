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
        Dispatch dispatch = Dispatch.get(this, "Application").toDispatch();
        return new Application(dispatch);
    }

    public int getCreator() {
        Variant result = Dispatch.get(this, "Creator");
        return result.toInt();
    }

    public Object getParent() {
        Variant result = Dispatch.get(this, "Parent");
        return result;
    }

    public Variant get_NewEnum() {
        Variant result = Dispatch.get(this, "_NewEnum");
        return result;
    }

    public int getCount() {
        Variant result = Dispatch.get(this, "Count");
        return result.toInt();
    }

    public ListEntry item(Variant value) {
        // The Variant is forwarded unchanged, so the caller chooses what type of key it holds.
        Dispatch dispatch = Dispatch.call(this, "Item", value).toDispatch();
        return new ListEntry(dispatch);
    }

    public ListEntry add(String name, Variant index) {
        // index is taken as a Variant, so the caller can supply any type that Add accepts.
        Dispatch dispatch = Dispatch.call(this, "Add", name, index).toDispatch();
        return new ListEntry(dispatch);
    }

    /**
     * This overload leaves out the Index argument, so the default position of the COM method
     * applies.
     */
    public ListEntry add(String name) {
        Dispatch dispatch = Dispatch.call(this, "Add", name).toDispatch();
        return new ListEntry(dispatch);
    }

    public void clear() {
        // Clear acts on the whole collection; ListEntry.delete removes a single entry.
        Dispatch.call(this, "Clear");
    }

}
