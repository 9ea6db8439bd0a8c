package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Use the Revisions collection to access the revisions in a
 * document.
*/
public class Revisions extends Dispatch {
    
    /** static component name string for class */
    public static final String componentName = "Word.Revisions";

    public Revisions() {
        super(componentName);
    }
    public Revisions(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so finalize does not
        // release the iDispatch
        d.m_pDispatch = 0;
    }

    /** Creates a new instance of the named component. */
    public Revisions(String compName) {
        super(compName);
    }
    
    //  Methods
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    
    /**
     * The enumerator comes back as an unconverted Variant.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }
    

    
    /**
     * Count is queried from Word on every call, so it reflects changes such as acceptAll or
     * rejectAll.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    
    /**
     * Word collections count from 1, so valid indices run from 1 to getCount().
     */
    public Revision item(int Index) {
        return new Revision(Dispatch.call(this, "Item", new Variant(Index)).toDispatch());
    }

    
    /** Accepts all revisions in the document. */
    public void acceptAll() {
        // This acts on every revision in the collection at once.
        Dispatch.call(this, "AcceptAll");
    }

    
    /** Rejects all revisions in the document. */
    public void rejectAll() {
        Dispatch.call(this, "RejectAll");
    }
}
