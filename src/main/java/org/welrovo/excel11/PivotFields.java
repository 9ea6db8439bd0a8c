package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of the fields of one pivot table, whose parent is returned as a PivotTable.
 */
public class PivotFields extends Dispatch {
    public final static String componentName = "Excel.PivotFields";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PivotFields() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PivotFields(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PivotFields(String compName) {
      super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public PivotTable getParent() {
        return new PivotTable(Dispatch.get(this, "Parent").toDispatch());
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public Dispatch item(Variant index) {
        // Returns a bare Dispatch. Wrap it with new PivotField(d), which takes over the pointer
        // and leaves d empty.
        return Dispatch.call(this, "Item", index).toDispatch();
    }

    public Variant _NewEnum() {
        // Returns the COM enumerator as a Variant. Callers must iterate it themselves.
        return Dispatch.call(this, "_NewEnum");
    }

}
