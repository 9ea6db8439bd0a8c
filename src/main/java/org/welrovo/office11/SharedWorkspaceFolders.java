/*
 * Wraps a folder collection whose Count and Item are read from the COM object on each call. add
 * sends a folder name with an optional parent folder and wraps the resulting dispatch in a new
 * SharedWorkspaceFolder, which takes its pointer.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SharedWorkspaceFolders extends Dispatch {

	public static final String componentName = "Office.SharedWorkspaceFolders";

	public SharedWorkspaceFolders() {
		super(componentName);
	}

	public SharedWorkspaceFolders(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public SharedWorkspaceFolders(String compName) {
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
	 * The index reaches COM as a Variant, with no range check on the Java side.
	 */
	public SharedWorkspaceFolder getItem(int index) {
		return new SharedWorkspaceFolder(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * The ParentFolder Variant is forwarded as given; the one-argument overload omits it from the
	 * call.
	 */
	public SharedWorkspaceFolder add(String folderName, Variant ParentFolder) {
		return new SharedWorkspaceFolder(Dispatch.call(this, "Add",folderName,ParentFolder).toDispatch());
	}
	public SharedWorkspaceFolder add(String folderName) {
		return new SharedWorkspaceFolder(Dispatch.call(this, "Add",folderName).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getItemCountExceeded() {
		return Dispatch.get(this, "ItemCountExceeded").toBoolean();
	}

}
