/*
 * Wraps the member collection, whose lookups and counts are read from the COM object on each call.
 * add sends email, domain name and display name, optionally followed by an option Variant, then
 * wraps the returned dispatch in a new SharedWorkspaceMember. SharedWorkspace.getMembers supplies
 * instances in this document.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceMembers extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceMembers";

	public SharedWorkspaceMembers() {
		super(componentName);
	}

	public SharedWorkspaceMembers(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceMembers(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * The index is wrapped in a Variant and not range-checked here.
	 */
	public SharedWorkspaceMember getItem(int index) {
		return new SharedWorkspaceMember(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * The strings go in the order email, domain name, display name, and the three-argument
	 * overload omits option from the call.
	 */
	public SharedWorkspaceMember add(String email, String domainName, String displayName,Variant option) {
		return new SharedWorkspaceMember(Dispatch.call(this, "Add",email,domainName,displayName,option).toDispatch());
	}
	public SharedWorkspaceMember add(String email, String domainName, String displayName) {
		return new SharedWorkspaceMember(Dispatch.call(this, "Add",email,domainName,displayName).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getItemCountExceeded() {
		return Dispatch.get(this, "ItemCountExceeded").toBoolean();
	}

}
