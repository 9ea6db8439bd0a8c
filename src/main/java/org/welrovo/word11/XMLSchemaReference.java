package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * &lt;p&gt;A schema reference object.&lt;/p&gt;
 *
 *@see Application
 */
public class XMLSchemaReference extends Dispatch {

    /**
     * ProgID that the no-argument constructor passes to COM to create the object.
     */
    public static final String componentName = "Word.XMLSchemaReference";

    public XMLSchemaReference() {
        super(componentName);
    }

    /** This constructor will be used internally to wrap already existing COM
     instances */
    public XMLSchemaReference(Dispatch d) {
        // take over supplied dispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input dispatch pointer
        d.m_pDispatch = 0;
    }

    public XMLSchemaReference(String compName) {
        super(compName);
    }

    /**
     * Returns an Application object that represents the Microsoft Word
     * application. Read-only.
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this
     * object was created. Read-only (&lt;b&gt;
     * Long
     * &lt;/b&gt;
     * ).
     */
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returns an object that represents the parent object of the specified
     * object. Read-only.
     */
    public Object getParent() {
        // Left as a raw Variant, since the parent's type is not fixed.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns the namespace for the schema reference.  Read-only.
     */
    public String getNamespaceURI() {
        // Variant.toString turns whatever Word returns into text. getLocation converts the same
        // way.
        return Dispatch.get(this, "NamespaceURI").toString();
    }

    /**
     * Returns the location of the schema reference. Read-only.
     */
    public String getLocation() {
        return Dispatch.get(this, "Location").toString();
    }

    /**
     * Removes this schema reference.
     */
    public void delete() {
        // This wrapper keeps its pointer afterwards, so later calls on it go to a reference Word
        // has already removed.
        Dispatch.call(this, "Delete");
    }

    /**
     * Reloads a schema reference.
     */
    public void reload() {
        Dispatch.call(this, "Reload");
    }
}
