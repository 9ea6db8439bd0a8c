/*
 * Wraps one file entry of a shared workspace as a JACOB Dispatch, reading its properties by name
 * at call time and exposing a Delete call. In this document, instances come from
 * SharedWorkspaceFiles.getItem or add, which pass a dispatch whose pointer this class takes over.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceFile extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceFile";

	public SharedWorkspaceFile() {
		super(componentName);
	}

	/**
	 * Moves the native pointer from d into this object and clears it in d, so d no longer refers
	 * to the COM object.
	 */
	public SharedWorkspaceFile(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceFile(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getURL() {
		return Dispatch.get(this, "URL").toString();
	}

	public String getCreatedBy() {
		return Dispatch.get(this, "CreatedBy").toString();
	}

	/**
	 * Dates stay as Variants; no conversion to a Java date happens here.
	 */
	public Variant getCreatedDate() {
		return Dispatch.get(this, "CreatedDate");
	}

	public String getModifiedBy() {
		return Dispatch.get(this, "ModifiedBy").toString();
	}

	public Variant getModifiedDate() {
		return Dispatch.get(this, "ModifiedDate");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

}
