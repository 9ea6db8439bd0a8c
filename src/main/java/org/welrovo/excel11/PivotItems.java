package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of the items of one pivot field, whose parent is returned as a PivotField.
 */
public class PivotItems extends Dispatch {
    public final static String componentName = "Excel.PivotItems";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PivotItems() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PivotItems(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PivotItems(String compName) {
      super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public PivotField getParent() {
        return new PivotField(Dispatch.get(this, "Parent").toDispatch());
    }

    public void add(String name) {
        // Nothing is returned here. Look up the new item through item() after adding it.
        Dispatch.call(this, "Add", name);
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public Dispatch item(Variant index) {
        // Returns a bare Dispatch. Callers wrap it as needed, and the wrapper then owns the
        // pointer.
        return Dispatch.call(this, "Item", index).toDispatch();
    }

    public Variant _NewEnum() {
        return Dispatch.call(this, "_NewEnum");
    }

}
