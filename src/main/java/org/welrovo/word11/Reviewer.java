package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Thin late-bound wrapper for a Word reviewer: every accessor looks its member up by name through
 * IDispatch at call time.
 */
public class Reviewer extends Dispatch {

    public static final String componentName = "Word.Reviewer";
    
    public Reviewer() {
        super(componentName);
    }
   
    public Reviewer(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so finalize does not
        // release the iDispatch
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the named component. */
    public Reviewer(String compName) {
        super(compName);
    }

    
    //  Methods
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    
    /**
     * The raw Variant is returned as Object; callers must convert it themselves.
     */
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    
    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    
    /**
     * The boolean is boxed in a Variant because Dispatch.put takes only Variants.
     */
    public void setVisible(boolean Visible) {
        Dispatch.put(this, "Visible", new Variant(Visible));
    }
}
