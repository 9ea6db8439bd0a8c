/*
 * Wraps a COM object for chart drop lines through JACOB late binding, reading properties by name
 * with Dispatch.get and invoking Select and Delete with Dispatch.call. Border and Application
 * results are moved into wrapper classes, and getName is read-only here, with no setter.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class DropLines extends Dispatch
{

    public static final String componentName = "Excel.DropLines";
    public DropLines()
    {
        super("Excel.DropLines");
    }

    /**
     * Moves the pointer out of the passed Dispatch and zeroes it there, so only the new wrapper
     * owns the interface.
     */
    public DropLines(Dispatch dispatch)
    {
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public DropLines(String componentName)
    {
        super(componentName);
    }

    public Application getApplication()
    {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator()
    {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent()
    {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public String getName()
    {
        return Dispatch.get(this, "Name").toString();
    }

    public void select()
    {
        Dispatch.call(this, "Select");
    }

    /**
     * Reads Border and hands its pointer to a new Border wrapper.
     */
    public Border getBorder()
    {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public void delete()
    {
        Dispatch.call(this, "Delete");
    }
}
