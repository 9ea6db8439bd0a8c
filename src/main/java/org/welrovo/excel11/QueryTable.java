/*
 * Typed wrapper for a query table COM object; all members come from _QueryTable, to which both
 * constructors delegate.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class QueryTable extends _QueryTable{
    public static final String componentName = "Excel.QueryTable";

    public QueryTable()
    {
        super(componentName);
    }
    
    public QueryTable(Dispatch dispatch)
    {
        super(dispatch);
    }

}
