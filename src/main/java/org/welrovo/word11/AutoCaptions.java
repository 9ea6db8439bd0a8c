/*
 * Wraps a COM collection of caption objects through late-bound Dispatch calls made by member name.
 * item converts each returned dispatch into an AutoCaption, which takes ownership of its pointer.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class AutoCaptions extends Dispatch {

    public static final String componentName = "Word.AutoCaptions";

    public AutoCaptions() {
        super(componentName);
    }

    /**
     * Moves the pointer out of d and zeroes it there, leaving a single owner.
     */
    public AutoCaptions(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public AutoCaptions(String compName) {
        super(compName);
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

    /**
     * Returns the raw enumerator Variant unwrapped, leaving iteration to the caller.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * The index Variant is forwarded unchanged, and the temporary Dispatch from toDispatch is
     * emptied by the AutoCaption constructor.
     */
    public AutoCaption item(Variant index) {
        return new AutoCaption(Dispatch.call(this, "Item", index).toDispatch());
    }

    public void cancelAutoInsert() {
        Dispatch.call(this, "CancelAutoInsert");
    }

}
