/*
 * Wraps the link collection. Each add overload sends the URL plus zero, one or two trailing
 * Variants and wraps the returned dispatch in a SharedWorkspaceLink that takes its pointer.
 * getItem and getCount read the collection through Dispatch on demand, and
 * SharedWorkspace.getLinks is where this document obtains it.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceLinks extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceLinks";

	public SharedWorkspaceLinks() {
		super(componentName);
	}

	public SharedWorkspaceLinks(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceLinks(String compName) {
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
	 * The index is wrapped as a Variant for the COM Item method, with no bounds check here.
	 */
	public SharedWorkspaceLink getItem(int index) {
		return new SharedWorkspaceLink(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * description and notes are forwarded unchanged, and the shorter overloads drop them from the
	 * end of the argument list.
	 */
	public SharedWorkspaceLink add(String url,Variant description,Variant notes) {
		return new SharedWorkspaceLink(Dispatch.call(this, "Add",url,description,notes).toDispatch());
	}
	public SharedWorkspaceLink add(String url,Variant description) {
		return new SharedWorkspaceLink(Dispatch.call(this, "Add",url,description).toDispatch());
	}
	
	public SharedWorkspaceLink add(String url) {
		return new SharedWorkspaceLink(Dispatch.call(this, "Add",url).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getItemCountExceeded() {
		return Dispatch.get(this, "ItemCountExceeded").toBoolean();
	}

}
