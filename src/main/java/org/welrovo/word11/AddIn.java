/*
 * Wraps a Word add-in COM object. Each getter reads the property of the same name with
 * Dispatch.get and converts the returned Variant, setInstalled writes Installed with Dispatch.put,
 * and delete invokes Delete with Dispatch.call.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Class AddIn
 */
public class AddIn extends Dispatch {

    public static final String componentName = "Word.AddIn";

    public AddIn() {
        super(componentName);
    }

    /**
     * Takes over the native pointer of d and zeroes d's pointer, so only this object refers to the
     * COM object and d must not be used afterwards.
     */
    public AddIn(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public AddIn(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returns the raw Variant unwrapped, so callers must convert it themselves.
     */
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
    }

    public String getPath() {
        return Dispatch.get(this, "Path").toString();
    }

    public boolean getInstalled() {
        return Dispatch.get(this, "Installed").toBoolean();
    }

    public void setInstalled(boolean installed) {
        Dispatch.put(this, "Installed", new Variant(installed));
    }

    public boolean getCompiled() {
        return Dispatch.get(this, "Compiled").toBoolean();
    }

    public boolean getAutoload() {
        return Dispatch.get(this, "Autoload").toBoolean();
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }
}
