/*
 * Wraps the recent file list collection through JACOB. It reads and sets the list's Maximum,
 * counts its entries, fetches or adds entries as RecentFile wrappers, and exposes the raw
 * enumerator.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class RecentFiles extends Dispatch{
    public static final String componentName = "Excel.RecentFiles";

    public RecentFiles()
    {
        super(componentName);
    }
    
    public RecentFiles(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public RecentFiles(java.lang.String compName) 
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

    public int getMaximum(){
        return Dispatch.get(this, "Maximum").toInt();
    }

    public void setMaximum(int value){
        Dispatch.put(this, "Maximum", new Variant(value));
    }

    public int getCount(){
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Boxes the int index in a Variant and calls Item; get_Default does the same through the
     * _Default member.
     */
    public RecentFile getItem(int index){
        return new RecentFile(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

    public RecentFile get_Default(int index){
        return new RecentFile(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
    }

    /**
     * The Java String is passed directly and converted by JACOB, and the returned entry is wrapped
     * as a RecentFile.
     */
    public RecentFile add(java.lang.String name){
        return new RecentFile(Dispatch.call(this, "Add", name).toDispatch());
    }

    /**
     * Unlike Points and QueryTables, _NewEnum is read here as a property with Dispatch.get instead
     * of being invoked as a method.
     */
    public Variant get_NewEnum(){
        return Dispatch.get(this, "_NewEnum");
    }

}
