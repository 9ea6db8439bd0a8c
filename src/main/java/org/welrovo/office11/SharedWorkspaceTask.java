/*
 * Wraps one task of a shared workspace. Title, AssignedTo, Status, Priority, Description and
 * DueDate can be read and written, and the creation and modification fields are read-only, each
 * forwarded by name through JACOB. Integer setters wrap their value in a Variant before
 * Dispatch.put, string setters pass the String straight through, and DueDate stays a Variant in
 * both directions.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceTask extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceTask";

	public SharedWorkspaceTask() {
		super(componentName);
	}

	public SharedWorkspaceTask(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceTask(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getTitle() {
		return Dispatch.get(this, "Title").toString();
	}

	public void setTitle(String Title) {
		Dispatch.put(this, "Title", Title);
	}

	public String getAssignedTo() {
		return Dispatch.get(this, "AssignedTo").toString();
	}

	public void setAssignedTo(String AssignedTo) {
		Dispatch.put(this, "AssignedTo", AssignedTo);
	}

	/**
	 * Read through toInt; what each number means is defined by the COM object, not by this class.
	 */
	public int getStatus() {
		return Dispatch.get(this, "Status").toInt();
	}

	/**
	 * The int is explicitly wrapped in a Variant before the put.
	 */
	public void setStatus(int Status) {
		Dispatch.put(this, "Status", new Variant(Status));
	}

	public int getPriority() {
		return Dispatch.get(this, "Priority").toInt();
	}

	public void setPriority(int Priority) {
		Dispatch.put(this, "Priority", new Variant(Priority));
	}

	public String getDescription() {
		return Dispatch.get(this, "Description").toString();
	}

	public void setDescription(String Description) {
		Dispatch.put(this, "Description", Description);
	}

	public Variant getDueDate() {
		return Dispatch.get(this, "DueDate");
	}

	/**
	 * The caller builds the Variant, so the value type sent to COM is whatever they chose.
	 */
	public void setDueDate(Variant DueDate) {
		Dispatch.put(this, "DueDate", DueDate);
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
