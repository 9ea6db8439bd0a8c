/*
 * Wraps a Word LinkFormat automation object through JACOB late binding. Each getter reads a named
 * property with Dispatch.get and converts the returned Variant to a Java type; each setter writes
 * one with Dispatch.put; breakLink and update invoke methods by name. Every call goes through the
 * IDispatch pointer this object holds, so it must first be created from a component name or take
 * over another Dispatch's pointer.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.LinkFormat wrapper.
 */
public class LinkFormat extends Dispatch {

    public static final String componentName = "Word.LinkFormat";

    /**
     * Creates a new instance of LinkFormat
     */
    public LinkFormat() {
        // Creates a new instance of the component by its registered name.
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public LinkFormat(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    /**
     * Lets a caller create the object under a different component name than the default.
     */
    public LinkFormat(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // Returned as the raw Variant, so the caller must convert it to the wrapper it needs.
        return Dispatch.get(this, "Parent");
    }

    public boolean getAutoUpdate() {
        return Dispatch.get(this, "AutoUpdate").toBoolean();
    }

    public void setAutoUpdate(boolean value) {
        Dispatch.put(this, "AutoUpdate", new Variant(value));
    }

    public String getSourceName() {
        Variant result = Dispatch.get(this, "SourceName");
        return result.toString();
    }

    public String getSourcePath() {
        return Dispatch.get(this, "SourcePath").toString();
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean value) {
        Dispatch.put(this, "Locked", new Variant(value));
    }

    public int getType() {
        return Dispatch.get(this, "Type").toInt();
    }

    public String getSourceFullName() {
        return Dispatch.get(this, "SourceFullName").toString();
    }

    public void setSourceFullName(String value) {
        // The String is passed as a plain Object, which JACOB wraps in a Variant before the put.
        Dispatch.put(this, "SourceFullName", value);
    }

    public boolean getSavePictureWithDocument() {
        return Dispatch.get(this, "SavePictureWithDocument").toBoolean();
    }

    public void setSavePictureWithDocument(boolean value) {
        Dispatch.put(this, "SavePictureWithDocument", new Variant(value));
    }

    public void breakLink() {
        Dispatch.call(this, "BreakLink");
    }

    public void update() {
        // Any Variant result of the call is discarded.
        Dispatch.call(this, "Update");
    }

}
