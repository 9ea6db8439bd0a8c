package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: property names are strings, so a wrong name surfaces only at run time.
 */
public class WebComponent extends Dispatch
{
	/**
	 * The WebComponent component name.
	 */
	public static final String componentName = "Office.WebComponent";


	/**
	 * WebComponent Constructor.
	 */
	public WebComponent()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * WebComponent Constructor, with Dispatch from COM.
	 * @param d Dispatch WebComponent object from COM.
	 */
	public WebComponent( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * WebComponent Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of WebComponent object from COM.
	 */
	public WebComponent( String compName )
	{
		super( compName );
	}


	/**
	 * Gets the shape object that represents the WebComponent object.
	 */
	public Object getShape()
	{
		// Declared as Object, but it holds the Variant from Dispatch.get. Cast it and call
		// toDispatch to reach the shape.
		return Dispatch.get( this, "Shape" );
	}


	/**
	 * The URL of the WebComponent object.
	 */
	public String getURL()
	{
		String sRet = null;

		sRet = Dispatch.get( this, "URL" ).toString();
		return sRet;
	}
	public void setURL( String urlName )
	{
		// The String is passed straight to put, and JACOB wraps it into a Variant.
		Dispatch.put( this, "URL", urlName );
	}


	/**
	 * The chunk of Html code of the WebComponent object.
	 */
	public String getHTML()
	{
		String sRet = null;

		sRet = Dispatch.get( this, "HTML" ).toString();
		return sRet;
	}
	public void setHTML( String htmlCode )
	{
		Dispatch.put( this, "HTML", htmlCode );
	}


	/**
	 * The name of the WebComponent object.
	 */
	public String getName()
	{
		String sRet = null;

		sRet = Dispatch.get( this, "Name" ).toString();
		return sRet;
	}
	public void setName( String compName )
	{
		Dispatch.put( this, "Name", compName );
	}


	/**
	 * The width of the WebComponent object.
	 */
	public int getWidth()
	{
		int iRet = 0;

		// The Variant is coerced to int. The 0 set at the start is always overwritten.
		iRet = Dispatch.get( this, "Width" ).toInt();
		return iRet;
	}
	public void setWidth( int widthThousandsOfPoints )
	{
		// The value goes to COM unchanged, and no unit conversion happens here.
		Dispatch.put( this, "Width", new Variant(widthThousandsOfPoints) );
	}


	/**
	 * The height of the WebComponent object.
	 */
	public int getHeight()
	{
		int iRet = 0;

		iRet = Dispatch.get( this, "Height" ).toInt();
		return iRet;
	}
	public void setHeight( int heightThousandsOfPoints )
	{
		// Same as setWidth: the int is wrapped and sent as given.
		Dispatch.put( this, "Height", new Variant(heightThousandsOfPoints) );
	}


	/**
	 * Set the place holder graphic from the given location.
	 */
	public void setPlaceHolderGraphic( String locationURL )
	{
		// Invoked as a method, not put as a property. The URL is the single argument.
		Dispatch.call( this, "SetPlaceHolderGraphic", locationURL );
	}


	/**
	 * Commits the changes made to the WebComponent object.
	 */
	public void commit()
	{
		// Commit and Revert act on the pending changes made through the setters above.
		Dispatch.call( this, "Commit" );
	}


	/**
	 * Reverts the changes made to the WebComponent object.
	 */
	public void revert()
	{
		Dispatch.call( this, "Revert" );
	}


}
