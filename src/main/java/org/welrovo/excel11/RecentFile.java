/*
 * Wraps one entry of the recent file list through JACOB. It reads the entry's name, path and index
 * as Java values, opens the file as a Workbook, or deletes the entry.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class RecentFile extends Dispatch{
    public static final String componentName = "Excel.RecentFile";

    public RecentFile()
    {
        super(componentName);
    }
    
    public RecentFile(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public RecentFile(java.lang.String compName) 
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

    /**
     * Name and Path are converted with Variant.toString on every call, so each read fetches a
     * fresh string from the server.
     */
    public java.lang.String getName(){
        return Dispatch.get(this, "Name").toString();
    }

    public java.lang.String getPath(){
        return Dispatch.get(this, "Path").toString();
    }

    public int getIndex(){
        return Dispatch.get(this, "Index").toInt();
    }

    /**
     * Calls Open and wraps the returned dispatch as a Workbook for the opened file.
     */
    public Workbook open(){
        return new Workbook(Dispatch.call(this, "Open").toDispatch());
    }

    public void delete(){
        Dispatch.call(this, "Delete");
    }

}
