/*
 * Wraps an Excel Parameters collection COM object through JACOB. Each method forwards a member
 * name to Dispatch.get or Dispatch.call and converts the Variant result, wrapping object results
 * in Application or Parameter. An instance either creates a new COM object from the ProgID in
 * componentName or takes over the pointer of an existing Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Parameters extends Dispatch {
    public static final String componentName = "Excel.Parameters";

    public Parameters() {
        super(componentName);
    }

    /**
     * Takes ownership of the pointer: it moves here and d's copy is set to 0. After this only the
     * new wrapper holds the reference, so d must not be used for further calls.
     */
    public Parameters(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Parameters(String compName) {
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
    
    public Parameter add(String paramName, com.jacob.com.Variant referredTo)  {
    	return new Parameter(Dispatch.call(this, "Add", new Object[] {paramName, referredTo}).toDispatch());
    }
    
    public Parameter add(String paramName)  {
    	return new Parameter(Dispatch.call(this, "Add", new Object[] {paramName}).toDispatch());
    }
    
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }
    
    public Parameter item(com.jacob.com.Variant index)  {
        return new Parameter(Dispatch.call(this, "Item", new Object[] {index}).toDispatch());
    }
    
    public Parameter get_Default(com.jacob.com.Variant index)  {
        return new Parameter(Dispatch.call(this, "_Default", new Object[] {index}).toDispatch());
    }
    
    public void delete()  {
    	Dispatch.call(this, "Delete");
    }
    
    public com.jacob.com.Variant _NewEnum()  {
    	return Dispatch.call(this, "_NewEnum");
    }
}
