package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Gridlines extends Dispatch {
    public static final String componentName = "Excel.Gridlines";

    /**
     * Creates a new COM object from the ProgID in componentName through the JACOB Dispatch(String)
     * constructor.
     */
    public Gridlines(){
        super(componentName);
    }

    /**
     * Wraps an existing dispatch by taking over its pointer.
     */
    public Gridlines(Dispatch d){
        m_pDispatch = d.m_pDispatch;
        // Zeroing d's pointer leaves this wrapper as the only owner, so the interface is not
        // released twice; d is empty afterwards.
        d.m_pDispatch = 0;
    }

    public Gridlines(String compName){
        super(compName);
    }

    /** The Microsoft Excel application. */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /** Returns a 32-bit integer that indicates the application in which this object was created. */
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /** The parent object of the gridlines. */
    public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
    }

    /** The name of the object. */
    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    /** Selects the object. */
    public void select() {
        Dispatch.call(this, "Select");
    }

    /** Returns a Border object that represents the border of the gridlines. */
    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    /** Deletes the object. */
    public void delete() {
        Dispatch.call(this, "Delete");
    }
}
