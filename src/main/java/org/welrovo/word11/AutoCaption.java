/*
 * Wraps one COM automation object through JACOB's late-bound Dispatch, reading and writing its
 * properties by member name. Each accessor makes a single Dispatch.get or Dispatch.put call on
 * this object's native pointer. Getters that return wrapper types pass the returned dispatch into
 * that wrapper's constructor.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class AutoCaption extends Dispatch {

    public static final String componentName = "Word.AutoCaption";

    /**
     * Creates a fresh COM instance from the ProgID held in componentName.
     */
    public AutoCaption() {
        super(componentName);
    }

    /**
     * Moves the native pointer out of d and zeroes it there, so only this wrapper owns the
     * reference; d is left empty afterwards.
     */
    public AutoCaption(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public AutoCaption(String compName) {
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

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public boolean getAutoInsert() {
        return Dispatch.get(this, "AutoInsert").toBoolean();
    }

    public void setAutoInsert(boolean autoInsert) {
        Dispatch.put(this, "AutoInsert", new Variant(autoInsert));
    }

    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }

    public Variant getCaptionLabel() {
        return Dispatch.get(this, "CaptionLabel");
    }

    public void setCaptionLabel(Variant captionLabel) {
        Dispatch.put(this, "CaptionLabel", captionLabel);
    }

}
