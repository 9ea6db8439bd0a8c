/*
 * Wraps a COM collection of AutoText entries through late-bound Dispatch calls by member name.
 * item, add and appendToSpike each return a new AutoTextEntry that takes over the dispatch
 * returned by the call. The two Range-taking methods forward the Range wrapper directly as an
 * argument.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class AutoTextEntries extends Dispatch {

    public static final String componentName = "Word.AutoTextEntries";

    public AutoTextEntries() {
        super(componentName);
    }

    /**
     * Moves the pointer out of d and zeroes it there, leaving this wrapper as sole owner.
     */
    public AutoTextEntries(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public AutoTextEntries(String compName) {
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

    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public AutoTextEntry item(Variant index) {
        return new AutoTextEntry(Dispatch.call(this, "Item", index).toDispatch());
    }

    /**
     * Forwards name then range as arguments to the Add member, in that order.
     */
    public AutoTextEntry add(String name, Range range) {
        return new AutoTextEntry(Dispatch.call(this, "Add", name, range).toDispatch());
    }

    public AutoTextEntry appendToSpike(Range range) {
        return new AutoTextEntry(Dispatch.call(this, "AppendToSpike", range).toDispatch());
    }

}
