package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PivotTables extends Dispatch {
    public final static String componentName = "Excel.PivotTables";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PivotTables() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PivotTables(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PivotTables(String compName) {
      super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent() {
        // Parent comes back unwrapped as a Dispatch. Wrap it with the matching class's Dispatch
        // constructor.
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public PivotTable item(Variant index) {
        // Each call returns a new PivotTable wrapper that owns the pointer taken from the returned
        // Dispatch.
        return new PivotTable(Dispatch.call(this, "Item", index).toDispatch());
    }

    public Variant _NewEnum() {
        return Dispatch.call(this, "_NewEnum");
    }

}
