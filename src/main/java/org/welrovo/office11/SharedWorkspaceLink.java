/*
 * Wraps one link entry of a shared workspace. URL, Description and Notes can be read and written,
 * and the creator and modification fields are read-only, all forwarded by name through JACOB.
 * Writes go through Dispatch.put, while save and delete are plain method calls with no arguments.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceLink extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceLink";

	public SharedWorkspaceLink() {
		super(componentName);
	}

	/**
	 * Takes d's native pointer and zeroes it in d, so this wrapper alone refers to the COM object.
	 */
	public SharedWorkspaceLink(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceLink(String compName) {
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

	/**
	 * The String goes straight to Dispatch.put, which converts it to a Variant for the COM
	 * property.
	 */
	public void setURL(String URL) {
		Dispatch.put(this, "URL", URL);
	}

	public String getDescription() {
		return Dispatch.get(this, "Description").toString();
	}

	public void setDescription(String Description) {
		Dispatch.put(this, "Description", Description);
	}

	public String getNotes() {
		return Dispatch.get(this, "Notes").toString();
	}

	public void setNotes(String Notes) {
		Dispatch.put(this, "Notes", Notes);
	}

	public String getCreatedBy() {
		return Dispatch.get(this, "CreatedBy").toString();
	}

	public Variant getCreatedDate() {
		return Dispatch.get(this, "CreatedDate");
	}

	public String getModifiedBy() {
		return Dispatch.get(this, "ModifiedBy").toString();
	}

	public Variant getModifiedDate() {
		return Dispatch.get(this, "ModifiedDate");
	}

	/**
	 * Invokes Save with no arguments; none of the setters above call it themselves.
	 */
	public void save() {
		Dispatch.call(this, "Save");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

}
