package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Use the Reviewers collection to access the reviewers in a
 * document.
*/
public class Reviewers extends Dispatch {
    
    public static final String componentName = "Word.Reviewers";

    public Reviewers() {
        super(componentName);
    }
    public Reviewers(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so finalize does not
        // release the iDispatch
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the named component. */
    public Reviewers(String compName) {
        super(compName);
    }
    
    //  Methods
    public Variant get_NewEnum() {
        // The enumerator comes back as an unconverted Variant.
        return Dispatch.get(this, "_NewEnum");
    }
    

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    
    /**
     * The index is passed through as a Variant unchanged, so the caller picks its type.
     */
    public Reviewer item(Variant Index) {
        // The Reviewer constructor takes over the returned dispatch and zeroes it in the source,
        // so only the new Reviewer releases it.
        return new Reviewer(Dispatch.call(this, "Item", Index).toDispatch());
    }
}
