package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * &lt;p&gt;A collection of XMLNode objects.&lt;br/&gt;(For more information
 * about Word automation, see the Word object model reference in the Visual
 * Basic for Applications (VBA) Help in Word.)&lt;/p&gt;
 *
 *@see Application
 */
public class XMLNodes extends Dispatch {

    /**
     * ProgID that the no-argument constructor passes to COM to create the object. Every member
     * call below is a late-bound dispatch by name against it.
     */
    public static final String componentName = "Word.XMLNodes";

    public XMLNodes() {
        super(componentName);
    }

    /** This constructor will be used internally to wrap already existing COM
     instances */
    public XMLNodes(Dispatch d) {
        // take over supplied dispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input dispatch pointer
        d.m_pDispatch = 0;
    }

    /**
     * Any other ProgID can be given here. The wrapper then sends the same member names to that
     * object and does not check whether they exist.
     */
    public XMLNodes(String compName) {
        super(compName);
    }

    /**
     * Returns a handle to the enumeration object for this collection object.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * Returns the number of items in the specified collection.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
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
        // Returned as a raw Variant rather than wrapped, because the parent's type is not fixed.
        // Callers convert it themselves.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns an individual XMLNode object from the XMLNodes collection.
     */
    public XMLNode item(int index) {
        // The index is sent as an integer Variant. Each call builds a new XMLNode wrapper, so two
        // lookups of one index give distinct Java objects.
        return new XMLNode(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

    /**
     * Adds an XML node with the given name and namespace, passing the third
     * argument through to Word.
     */
    public XMLNode add(String name, String namespace, Variant text) {
        return new XMLNode(Dispatch.call(this, "Add", name, namespace, text).toDispatch());
    }

    /**
     * Leaves out the third argument entirely, so Word uses its own default instead of receiving a
     * Variant from the caller.
     */
    public XMLNode add(String name, String namespace) {
        return new XMLNode(Dispatch.call(this, "Add", name, namespace).toDispatch());
    }
}
