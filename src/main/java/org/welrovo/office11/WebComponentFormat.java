package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The WebComponentFormat class.
 *
 */
public class WebComponentFormat extends Dispatch
{
	/**
	 * The WebComponentFormat component name.
	 */
	public static final String componentName = "Office.WebComponentFormat";


	/**
	 * WebComponentFormat Constructor.
	 */
	public WebComponentFormat()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * WebComponentFormat Constructor, with Dispatch from COM.
	 * @param d Dispatch WebComponentFormat object from COM.
	 */
	public WebComponentFormat( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * WebComponentFormat Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of WebComponentFormat object from COM.
	 */
	public WebComponentFormat( String compName )
	{
		super( compName );
	}


	/**
	 * Get the application object.
	 */
	public Object getApplication()
	{
		// Application and Parent are returned as Object holding a Variant, so callers convert them
		// themselves.
		return Dispatch.get( this, "Application" );
	}


	/**
	 * Get the parent.
	 */
	public Object getParent()
	{
		return Dispatch.get( this, "Parent" );
	}


	/**
	 * Get or set the URL of the web component.
	 */
	public String getURL()
	{
		// The Variant is turned into text with toString.
		return Dispatch.get( this, "URL" ).toString();
	}
	public void setURL( String url )
	{
		// The String is passed to put directly, and JACOB wraps it into a Variant.
		Dispatch.put( this, "URL", url );
	}


	/**
	 * Get and set the Html tag for the web component.
	 */
	public String getHTML()
	{
		return Dispatch.get( this, "HTML" ).toString();
	}
	public void setHTML( String html )
	{
		Dispatch.put( this, "HTML", html );
	}


	/**
	 * Get or set the name of the web component.
	 */
	public String getName()
	{
		return Dispatch.get( this, "Name" ).toString();
	}
	public void setName( String name )
	{
		Dispatch.put( this, "Name", name );
	}


	/**
	 * Get or set the width of the web component.
	 */
	public int getWidth()
	{
		// Width and Height are coerced to int on read and wrapped as int Variants on write, with
		// no scaling.
		return Dispatch.get( this, "Width" ).toInt();
	}
	public void setWidth( int width )
	{
		Dispatch.put( this, "Width", new Variant(width) );
	}


	/**
	 * Get or set the height of the web component.
	 */
	public int getHeight()
	{
		return Dispatch.get( this, "Height" ).toInt();
	}
	public void setHeight( int height )
	{
		Dispatch.put( this, "Height", new Variant(height) );
	}


	/**
	 * Get or set the preview graphic.
	 */
	public String getPreviewGraphic()
	{
		// PreviewGraphic is handled as text both ways.
		return Dispatch.get( this, "PreviewGraphic" ).toString();
	}
	public void setPreviewGraphic( String previewGraphic )
	{
		Dispatch.put( this, "PreviewGraphic", previewGraphic );
	}


	/**
	 * Opens the properties window for the WebComponent object.
	 */
	public void launchPropertiesWindow()
	{
		// A plain method call with no arguments. Its return Variant is dropped.
		Dispatch.call( this, "LaunchPropertiesWindow" );
	}


}
