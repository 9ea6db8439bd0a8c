package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * One version entry of a document library, reached through DocumentLibraryVersions.getItem.
 */
public class DocumentLibraryVersion extends Dispatch {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.DocumentLibraryVersion";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public DocumentLibraryVersion() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public DocumentLibraryVersion(Dispatch d) {
	    // Takes the native pointer from d and zeroes it there, so d is left without a component.
	    m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
	}

	/**
	 * Constructor
	 * @param compName Component name
	 */
	public DocumentLibraryVersion(String compName) {
        super(compName);
    }

	public Object getApplication() {
        return Dispatch.get(this,"Application");
    }

	public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }

	public Variant getModified() {
        // Left as a raw Variant rather than converted, so the caller picks the conversion.
        return Dispatch.get(this,"Modified");
    }

	public int getIndex() {
        return Dispatch.get(this,"Index").toInt();
    }

	public Object getParent() {
        return Dispatch.get(this,"Parent");
    }

	public String getModifiedBy() {
        // Converted with Variant.toString, so the result is the string form of whatever the
        // component returns.
        return Dispatch.get(this,"ModifiedBy").toString();
    }

	public String getComments() {
        return Dispatch.get(this,"Comments").toString();
    }

	public void delete() {
        Dispatch.call(this,"Delete");
    }

	public Object open() {
        // Returns the call's Variant result unwrapped, typed only as Object.
        return Dispatch.call(this,"Open");
    }

	/**
	 * Restores the specified version.
	 */
	public Object restore() {
        return Dispatch.call(this,"Restore");
    }

}
