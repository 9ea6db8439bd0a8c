/*
 * Wraps a single folder of a shared workspace as a JACOB Dispatch; it reads its name and parent by
 * property name and can invoke Delete with or without the CascadeDelete argument.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceFolder extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceFolder";

	public SharedWorkspaceFolder() {
		super(componentName);
	}

	public SharedWorkspaceFolder(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceFolder(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getFolderName() {
		return Dispatch.get(this, "FolderName").toString();
	}

	/**
	 * CascadeDelete is passed through unchanged, while the no-argument overload below leaves it
	 * out of the call entirely.
	 */
	public void delete(Variant CascadeDelete) {
		Dispatch.call(this, "Delete",CascadeDelete);
	}
	
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

}
