/*
 * Wraps a chart's point collection COM object through JACOB. It exposes the point count, lookup of
 * one point by position, and the raw enumerator.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Points extends Dispatch{
    public static final String componentName = "Excel.Points";

    public Points()
    {
        super(componentName);
    }
    
    public Points(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public Points(java.lang.String compName) 
    {
        super(compName);
    }

    public Application getApplication(){
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator(){
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent(){
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public int getCount(){
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Calls Item with the int boxed in a Variant and hands the result to Point's pointer-taking
     * constructor, so the returned Point owns the pointer.
     */
    public Point item(int index){
        return new Point(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

    /**
     * Returns the enumerator unwrapped, as the Variant produced by a method call.
     */
    public Variant _NewEnum(){
        return Dispatch.call(this, "_NewEnum");
    }

}
