/*
 * Wraps one member of a shared workspace, exposing its domain name, name, email and id as strings
 * read through Dispatch.get, plus a Delete call. Only Dispatch is imported because no method here
 * builds a Variant.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class SharedWorkspaceMember extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceMember";

	public SharedWorkspaceMember() {
		super(componentName);
	}

	/**
	 * Moves d's native pointer into this wrapper and zeroes it in d; a null d throws
	 * NullPointerException.
	 */
	public SharedWorkspaceMember(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceMember(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getDomainName() {
		return Dispatch.get(this, "DomainName").toString();
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public String getEmail() {
		return Dispatch.get(this, "Email").toString();
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public String getId() {
		return Dispatch.get(this, "Id").toString();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

}
