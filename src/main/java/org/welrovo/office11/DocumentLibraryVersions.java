package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of document library versions; items are fetched by int index.
 */
public class DocumentLibraryVersions extends Dispatch {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.DocumentLibraryVersions";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public DocumentLibraryVersions() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public DocumentLibraryVersions(Dispatch d) {
	    // Moves the native pointer out of d and zeroes it, so only this wrapper refers to the
	    // component afterwards.
	    m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
	}

	/**
	 * Constructor
	 * @param compName Component name
	 */
	public DocumentLibraryVersions(String compName) {
        super(compName);
    }

	public Object getApplication() {
        return Dispatch.get(this,"Application");
    }

	public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }

	public DocumentLibraryVersion getItem(int index) {
        // Boxes the int index as a Variant and wraps the returned dispatch in a new version
        // object.
        return new DocumentLibraryVersion(
          Dispatch.call(this,"Item", new Variant(index)).toDispatch()
        );
    }

	public int getCount() {
        return Dispatch.get(this,"Count").toInt();
    }

	public Object getParent() {
        return Dispatch.get(this,"Parent");
    }

	public boolean getIsVersioningEnabled() {
        return Dispatch.get(this,"IsVersioningEnabled").toBoolean();
    }

	public Variant get_NewEnum() {
        // Enumerator returned as a raw Variant with no conversion.
        return Dispatch.get(this,"_NewEnum");
    }

}
