package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Microsoft Office 11.0 Object Library
 *
 */
public class Sync extends Dispatch
{
	/**
	 * The Sync component name.
	 */
	public static final String componentName = "Office.Sync";


	/**
	 * Sync Constructor.
	 */
	public Sync()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * Sync Constructor, with Dispatch from COM.
	 * @param d Dispatch Sync object from COM.
	 */
	public Sync( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * Sync Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of Sync object from COM.
	 */
	public Sync( String compName )
	{
		super( compName );
	}


	/**
	 * Get the application object.
	 */
	public Object getApplication()
	{
		return Dispatch.get( this, "Application" );
	}


	/**
	 * Get the creator of the object, which is the parent application code.
	 */
	public int getCreator()
	{
		// Status, ErrorType and Creator come back as Variants and are coerced to int. No mapping
		// to named values happens here.
		return Dispatch.get( this, "Creator" ).toInt();
	}


	/**
	 * Get the sync status.
	 */
	public int getStatus()
	{
		return Dispatch.get( this, "Status" ).toInt();
	}


	/**
	 * The user who last changed the workspace.
	 */
	public String getWorkspaceLastChangedBy()
	{
		return Dispatch.get( this, "WorkspaceLastChangedBy" ).toString();
	}


	/**
	 * The timestamp of the last sync'd update.
	 */
	public Variant getLastSyncTime()
	{
		// The raw Variant is returned, so the caller chooses how to read the timestamp.
		return Dispatch.get( this, "LastSyncTime" );
	}


	/**
	 * The type of sync error that suspended sync.
	 */
	public int getErrorType()
	{
		return Dispatch.get( this, "ErrorType" ).toInt();
	}


	/**
	 * Get the update from the workspace.
	 */
	public void getUpdate()
	{
		Dispatch.call( this, "GetUpdate" );
	}


	/**
	 * Put the local update to the workspace.
	 */
	public void putUpdate()
	{
		// Like getUpdate, this is a fire-and-forget call whose return Variant is dropped, so
		// failures show only as exceptions.
		Dispatch.call( this, "PutUpdate" );
	}


	/**
	 * Open the selected version.
	 */
	public void openVersion( int index )
	{
		// The index goes to COM unchanged and is not range-checked here.
		Dispatch.call( this, "OpenVersion", new Variant(index) );
	}


	/**
	 * Set the resolution for any conflicts.
	 */
	public void resolveConflict( int conflictType )
	{
		// conflictType is sent unchanged as an int Variant, and any valid range is enforced by the
		// COM side.
		Dispatch.call( this, "ResolveConflict", new Variant(conflictType) );
	}


	/**
	 * Clear the workspace suspension.
	 */
	public void unsuspend()
	{
		Dispatch.call( this, "Unsuspend" );
	}


	/**
	 * Get the parent object.
	 */
	public Object getParent()
	{
		// Declared as Object, but it holds the Variant from Dispatch.get.
		return Dispatch.get( this, "Parent" );
	}


}
