package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Holds the Web Page Fonts (WebPageFont objects).
 *
 */
public class WebPageFonts extends Dispatch
{
	/**
	 * The WebPageFonts component name.
	 */
	public static final String componentName = "Office.WebPageFonts";


	/**
	 * WebPageFonts Constructor.
	 */
	public WebPageFonts()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * WebPageFonts Constructor, with Dispatch from COM.
	 * @param d Dispatch WebPageFonts object from COM.
	 */
	public WebPageFonts( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * WebPageFonts Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of WebPageFonts object from COM.
	 */
	public WebPageFonts( String compName )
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
	 * Get the number of fonts.
	 */
	public int getCount()
	{
		// Count is read fresh from COM on every call.
		return Dispatch.get( this, "Count" ).toInt();
	}


	/**
	 * Get the item at the specified position.
	 */
	public WebPageFont getItem( int index )
	{
		// Item is invoked as a method with the index, not read as a property. The index is not
		// checked against getCount, and the WebPageFont constructor takes ownership of the
		// returned dispatch.
		return new WebPageFont( Dispatch.call( this, "Item", new Variant( index ) ).toDispatch() );
	}


	/**
	 * Get an enumeration interface for this collection.
	 */
	public Variant get_NewEnum()
	{
		// Returns the raw Variant, and turning it into an enumerator is left to the caller.
		return Dispatch.get( this, "_NewEnum" );
	}


}
