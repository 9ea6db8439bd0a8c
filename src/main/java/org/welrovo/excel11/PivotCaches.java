/*
 * Wraps an Excel PivotCaches collection through JACOB, exposing its count, indexed access and
 * enumerator by forwarding each member name to Dispatch.get or Dispatch.call.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class PivotCaches extends Dispatch {
    public static final String componentName = "Excel.PivotCaches";

    public PivotCaches() {
        super(componentName);
    }

    /**
     * Moves the native pointer here and zeroes d's copy, so d must not be used afterwards.
     */
    public PivotCaches(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public PivotCaches(String compName) {
        super(compName);
    }

    public Application getApplication()  {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }
    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }
    
    public com.jacob.com.Dispatch getParent()  {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }
    
    /**
     * item and get_Default send the same single index Variant to different members, and both wrap
     * the result as a PivotCache that owns the returned pointer.
     */
    public org.welrovo.excel11.PivotCache item(com.jacob.com.Variant index)  {
        return new org.welrovo.excel11.PivotCache(Dispatch.call(this, "Item", index).toDispatch());
    }
    
    public org.welrovo.excel11.PivotCache get_Default(com.jacob.com.Variant index)  {
        return new org.welrovo.excel11.PivotCache(Dispatch.call(this, "_Default", index).toDispatch());
    }

    public com.jacob.com.Variant _NewEnum()  {
    	return Dispatch.call(this, "_NewEnum");
    }
}
