/*
 * Wraps a collection of query tables through JACOB. Add creates a new table, while Item and
 * _Default return an existing one by index. Each result is wrapped as a QueryTable that takes over
 * the returned pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class QueryTables extends Dispatch{
    public static final String componentName = "Excel.QueryTables";

    public QueryTables()
    {
        super(componentName);
    }
    
    public QueryTables(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public QueryTables(java.lang.String compName) 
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
     * Passes connection, destination and SQL positionally, in that order; destination is handed to
     * JACOB as the Range object itself.
     */
    public QueryTable add(Variant connection, Range destination, Variant sql){
        return new QueryTable(Dispatch.call(this, "Add", connection, destination, sql).toDispatch());
    }

    /**
     * Leaves out the SQL argument entirely rather than sending a placeholder for it.
     */
    public QueryTable add(Variant connection, Range destination){
        return new QueryTable(Dispatch.call(this, "Add", connection, destination).toDispatch());
    }

    /**
     * The index is a Variant, so the caller chooses the key type. item and get_Default differ only
     * in the COM member name they call.
     */
    public QueryTable item(Variant index){
        return new QueryTable(Dispatch.call(this, "Item", index).toDispatch());
    }

    public QueryTable get_Default(Variant index){
        return new QueryTable(Dispatch.call(this, "_Default", index).toDispatch());
    }

    public Variant _NewEnum(){
        return Dispatch.call(this, "_NewEnum");
    }

}
