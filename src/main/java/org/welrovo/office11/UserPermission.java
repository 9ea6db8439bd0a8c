package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The user permission.
 *
 */
public class UserPermission extends Dispatch
{
	/**
	 * The UserPermission component name.
	 */
	public static final String componentName = "Office.UserPermission";


	/**
	 * UserPermission Constructor.
	 */
	public UserPermission()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * UserPermission Constructor, with Dispatch from COM.
	 * @param d Dispatch UserPermission object from COM.
	 */
	public UserPermission( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * UserPermission Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of UserPermission object from COM.
	 */
	public UserPermission( String compName )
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
		return Dispatch.get( this, "Creator" ).toInt();
	}


	/**
	 * Get the user ID.
	 */
	public String getUserId()
	{
		return Dispatch.get( this, "UserId" ).toString();
	}


	/**
	 * Get the permission, see MsoPermission enumeration.
	 */
	public int getPermission()
	{
		// The getter and setter both use a plain int, with no check that the value belongs to
		// MsoPermission.
		return Dispatch.get( this, "Permission" ).toInt();
	}
	/**
	 * Set the permission, see MsoPermission enumeration.
	 */
	public void setPermission( int perm )
	{
		// Wrapped as an int Variant so the put sends an integer.
		Dispatch.put( this, "Permission", new Variant(perm) );
	}


	/**
	 * Get the expiration date.
	 */
	public Variant getExpirationDate()
	{
		// The raw Variant is returned, so date conversion is left to the caller.
		return Dispatch.get( this, "ExpirationDate" );
	}
	/**
	 * Set the expiration date.
	 */
	public void setExpirationDate( Variant expdate )
	{
		// The caller builds the Variant, and it is forwarded without any type check.
		Dispatch.put( this, "ExpirationDate", expdate );
	}


	/**
	 * Get the parent.
	 */
	public Object getParent()
	{
		return Dispatch.get( this, "Parent" );
	}


	/**
	 * Remove the user permissions
	 */
	public void remove()
	{
		// After Remove, this wrapper still holds its dispatch pointer, but the permission it stood
		// for is gone.
		Dispatch.call( this, "Remove" );
	}


}
