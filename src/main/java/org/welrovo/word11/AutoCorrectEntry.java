/*
 * Wraps a single COM autocorrect entry through late-bound Dispatch calls. Name and Value can be
 * read and written, RichText is only read, and delete and apply invoke methods on the object.
 * apply hands the given Range wrapper to the call as its argument.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class AutoCorrectEntry extends Dispatch {

    public static final String componentName = "Word.AutoCorrectEntry";

    public AutoCorrectEntry() {
        super(componentName);
    }

    /**
     * Moves the pointer out of d and zeroes it there, so d no longer refers to the object.
     */
    public AutoCorrectEntry(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public AutoCorrectEntry(String compName) {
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

    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * The plain Java string is passed to Dispatch.put, which wraps it in a Variant for the call.
     */
    public void setName(String name) {
        Dispatch.put(this, "Name", name);
    }

    public String getValue() {
        return Dispatch.get(this, "Value").toString();
    }

    public void setValue(String value) {
        Dispatch.put(this, "Value", value);
    }

    public boolean getRichText() {
        return Dispatch.get(this, "RichText").toBoolean();
    }

    /**
     * After this call the native object is removed, but the wrapper still holds its pointer.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    public void apply(Range range) {
        Dispatch.call(this, "Apply", range);
    }

}
