package org.welrovo.office11;

import com.jacob.com.Dispatch;

/**
 * The WebComponentWindowExternal object, giving access to the properties
 * and methods of the window that displays a web component.
 *
 */
public class WebComponentWindowExternal extends Dispatch
{
	/**
	 * The WebComponentWindowExternal component name.
	 */
	public static final String componentName = "Office.WebComponentWindowExternal";


	/**
	 * WebComponentWindowExternal Constructor.
	 */
	public WebComponentWindowExternal()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * WebComponentWindowExternal Constructor, with Dispatch from COM.
	 * @param d Dispatch WebComponentWindowExternal object from COM.
	 */
	public WebComponentWindowExternal( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * WebComponentWindowExternal Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of WebComponentWindowExternal object from COM.
	 */
	public WebComponentWindowExternal( String compName )
	{
		super( compName );
	}


	/**
	 * The InterfaceVersion property will return a value of Integer type. The value will depend on the interface version.
	 */
	public int getInterfaceVersion()
	{
		// Coerced to int. Only the numbers are exposed, with no mapping to named versions.
		return Dispatch.get( this, "InterfaceVersion" ).toInt();
	}


	/**
	 * Get the name of the application.
	 */
	public String getApplicationName()
	{
		return Dispatch.get( this, "ApplicationName" ).toString();
	}


	/**
	 * The ApplicationVersion property will return a value of Integer . The value will depend on the application version.
	 */
	public int getApplicationVersion()
	{
		// The value is coerced from the Variant to an int.
		return Dispatch.get( this, "ApplicationVersion" ).toInt();
	}


	/**
	 * Gets the Application object that owns the interface object.
	 */
	public Object getApplication()
	{
		// Declared as Object, but it holds the Variant from Dispatch.get.
		return Dispatch.get( this, "Application" );
	}


	/**
	 * Close the window.
	 */
	public void closeWindow()
	{
		// After CloseWindow, this wrapper still holds its dispatch pointer.
		Dispatch.call( this, "CloseWindow" );
	}


	/**
	 * Get the web component object.
	 */
	public WebComponent getWebComponent()
	{
		// The WebComponent(Dispatch) constructor takes over the pointer and zeroes it in the
		// temporary Dispatch from toDispatch. That leaves only the returned wrapper holding it, so
		// it is released once.
		return new WebComponent( Dispatch.get( this, "WebComponent" ).toDispatch() );
	}


}
