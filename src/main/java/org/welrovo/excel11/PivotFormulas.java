package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of pivot formulas. Add, item and the default member each return a new PivotFormula
 * wrapper.
 */
public class PivotFormulas extends Dispatch {
    public final static String componentName = "Excel.PivotFormulas";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PivotFormulas() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PivotFormulas(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PivotFormulas(String compName) {
      super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent() {
        // Parent comes back unwrapped. Callers wrap it with the Dispatch constructor of the
        // matching class, which takes over the pointer.
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public PivotFormula add(String formula) {
        // Creates the formula in Excel first, then wraps the returned object.
        return new PivotFormula(Dispatch.call(this, "Add", formula).toDispatch());
    }

    public PivotFormula item(Variant index) {
        return new PivotFormula(Dispatch.call(this, "Item", index).toDispatch());
    }

    public PivotFormula get_Default(Variant index) {
        // Same lookup as item(), reached through the default member instead of Item.
        return new PivotFormula(Dispatch.call(this, "_Default", index).toDispatch());
    }

    public Variant _NewEnum() {
        return Dispatch.call(this, "_NewEnum");
    }

}
