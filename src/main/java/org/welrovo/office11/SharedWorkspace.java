/*
 * Wraps a COM automation object of the Office.SharedWorkspace kind through JACOB. Each getter,
 * setter and action becomes a late-bound Dispatch.get, Dispatch.put or Dispatch.call by member
 * name, so values are read from the COM object at call time. The collection getters build wrappers
 * for Members, Tasks, Files, Folders and Links from child dispatches, and navigation flows down
 * from there to the item classes.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspace extends Dispatch {

	/**
	 * ProgID that the no-argument constructor passes to JACOB to create a new COM instance.
	 */
	public static final String componentName = "Office.SharedWorkspace";

	public SharedWorkspace() {
		super(componentName);
	}

	/**
	 * Takes over the native pointer of d and zeroes d's copy, so only this wrapper holds it; d
	 * must not be used afterwards, and a null d throws NullPointerException.
	 */
	public SharedWorkspace(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspace(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	/**
	 * The property Variant becomes a Dispatch, and the new wrapper then takes that Dispatch's
	 * pointer.
	 */
	public SharedWorkspaceMembers getMembers() {
		return new SharedWorkspaceMembers(Dispatch.get(this, "Members")
				.toDispatch());
	}

	public SharedWorkspaceTasks getTasks() {
		return new SharedWorkspaceTasks(Dispatch.get(this, "Tasks")
				.toDispatch());
	}

	public SharedWorkspaceFiles getFiles() {
		return new SharedWorkspaceFiles(Dispatch.get(this, "Files")
				.toDispatch());
	}

	public SharedWorkspaceFolders getFolders() {
		return new SharedWorkspaceFolders(Dispatch.get(this, "Folders")
				.toDispatch());
	}

	public SharedWorkspaceLinks getLinks() {
		return new SharedWorkspaceLinks(Dispatch.get(this, "Links")
				.toDispatch());
	}

	public void refresh() {
		Dispatch.call(this, "Refresh");
	}

	/**
	 * Both arguments are forwarded unchanged; the shorter overloads below drop trailing arguments
	 * from the call rather than sending placeholder values.
	 */
	public void createNew(Variant url, Variant option) {
		Dispatch.call(this, "CreateNew", url, option);
	}

	public void createNew(Variant url) {
		Dispatch.call(this, "CreateNew",url);
	}
	
	public void createNew() {
		Dispatch.call(this, "CreateNew");
	}
	


	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public String getURL() {
		return Dispatch.get(this, "URL").toString();
	}

	public boolean getConnected() {
		return Dispatch.get(this, "Connected").toBoolean();
	}

	public Variant getLastRefreshed() {
		return Dispatch.get(this, "LastRefreshed");
	}

	public String getSourceURL() {
		return Dispatch.get(this, "SourceURL").toString();
	}

	public void setSourceURL(String sourceURL) {
		Dispatch.put(this, "SourceURL", sourceURL);
	}

	public void removeDocument() {
		Dispatch.call(this, "RemoveDocument");
	}

	public void disconnect() {
		Dispatch.call(this, "Disconnect");
	}

}
