package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * &lt;p&gt;A collection of Zoom objects.&lt;br/&gt;(For more information
 * about Word automation, see the Word object model reference in the Visual
 * Basic for Applications (VBA) Help in Word.)&lt;/p&gt;
 *
 *@see Application
 */
public class Zooms extends Dispatch {

    /**
     * ProgID that the no-argument constructor passes to COM to create the object.
     */
    public static final String componentName = "Word.Zooms";

    public Zooms() {
        super(componentName);
    }

    /** This constructor will be used internally to wrap already existing COM
     instances */
    public Zooms(Dispatch d) {
        // take over supplied dispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input dispatch pointer
        d.m_pDispatch = 0;
    }

    public Zooms(String compName) {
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
        // Left as a raw Variant. Callers convert it to the type they expect.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns a single Zoom object from the collection.
     */
    public Zoom item(int index) {
        // The index is sent as an integer Variant. Each call wraps the result in a new Zoom, so
        // repeated lookups never return the same Java object.
        return new Zoom(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }
}
