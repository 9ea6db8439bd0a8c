/*
 * Wraps the file collection of a shared workspace. Count, item lookup and add calls each go to the
 * COM object by name. Every returned item is a new SharedWorkspaceFile that takes ownership of the
 * dispatch the call produced, and SharedWorkspace.getFiles is the path shown for getting the
 * collection.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceFiles extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceFiles";

	public SharedWorkspaceFiles() {
		super(componentName);
	}

	public SharedWorkspaceFiles(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceFiles(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the COM enumerator property as an unconverted Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * The int index is wrapped in a Variant; the valid range is decided by the COM collection, and
	 * nothing checks it on the Java side.
	 */
	public SharedWorkspaceFile getItem(int index) {
		return new SharedWorkspaceFile(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * The four add overloads differ only in how many trailing arguments reach the COM call. The
	 * path is always sent first, so OverwriteIfFileAlreadyExists can only be sent together with
	 * ParentFolder.
	 */
	public SharedWorkspaceFile add(String path, Variant ParentFolder,Variant OverwriteIfFileAlreadyExists,Variant SaveLinkOnly) {
		return new SharedWorkspaceFile(Dispatch.call(this, "Add",path,ParentFolder,OverwriteIfFileAlreadyExists,SaveLinkOnly).toDispatch());
	}
	
	public SharedWorkspaceFile add(String path, Variant ParentFolder,Variant OverwriteIfFileAlreadyExists) {
		return new SharedWorkspaceFile(Dispatch.call(this, "Add",path,ParentFolder,OverwriteIfFileAlreadyExists).toDispatch());
	}
	
	public SharedWorkspaceFile add(String path, Variant ParentFolder) {
		return new SharedWorkspaceFile(Dispatch.call(this, "Add",path,ParentFolder).toDispatch());
	}
	
	public SharedWorkspaceFile add(String path) {
		return new SharedWorkspaceFile(Dispatch.call(this, "Add",path).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getItemCountExceeded() {
		return Dispatch.get(this, "ItemCountExceeded").toBoolean();
	}

}
