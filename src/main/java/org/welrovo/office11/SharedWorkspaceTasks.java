/*
 * Wraps the task collection, where getItem and getCount query the COM object on each call. The add
 * overloads send a title followed by up to five optional Variants and wrap the dispatch that comes
 * back in a new SharedWorkspaceTask, which takes its pointer. SharedWorkspace.getTasks is the
 * source of instances shown here.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceTasks extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceTasks";

	public SharedWorkspaceTasks() {
		super(componentName);
	}

	public SharedWorkspaceTasks(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceTasks(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * The index is wrapped in a Variant; the COM collection decides which values are valid.
	 */
	public SharedWorkspaceTask getItem(int index) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Arguments go in the fixed order title, status, priority, assignedTo, descript, dueDate. Each
	 * shorter overload below drops the last one, so a later argument can only be sent together
	 * with all the earlier ones; for example, setting dueDate requires passing all five Variants
	 * before it.
	 */
	public SharedWorkspaceTask add(String title,Variant status,Variant priority,Variant assignedTo,Variant descript,Variant dueDate) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title,status,priority,assignedTo,descript,dueDate).toDispatch());
	}
	public SharedWorkspaceTask add(String title,Variant status,Variant priority,Variant assignedTo,Variant descript) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title,status,priority,assignedTo,descript).toDispatch());
	}
	public SharedWorkspaceTask add(String title,Variant status,Variant priority,Variant assignedTo) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title,status,priority,assignedTo).toDispatch());
	}
	public SharedWorkspaceTask add(String title,Variant status,Variant priority) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title,status,priority).toDispatch());
	}
	public SharedWorkspaceTask add(String title,Variant status) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title,status).toDispatch());
	}
	public SharedWorkspaceTask add(String title) {
		return new SharedWorkspaceTask(Dispatch.call(this, "Add",title).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getItemCountExceeded() {
		return Dispatch.get(this, "ItemCountExceeded").toBoolean();
	}

	/**
	 * Returns the enumerator property as a raw Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

}
