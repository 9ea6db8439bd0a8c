package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The WebComponentProperties class.
 *
 */
public class WebComponentProperties extends Dispatch
{
	/**
	 * The WebComponentProperties component name.
	 */
	public static final String componentName = "Office.WebComponentProperties";


	/**
	 * WebComponentProperties Constructor.
	 */
	public WebComponentProperties()
	{
		// Creates a new instance from the componentName ProgID, which must be registered for
		// creation.
		super( componentName );
	}


	/**
	 * WebComponentProperties Constructor, with Dispatch from COM.
	 * @param d Dispatch WebComponentProperties object from COM.
	 */
	public WebComponentProperties( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * WebComponentProperties Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of WebComponentProperties object from COM.
	 */
	public WebComponentProperties( String compName )
	{
		super( compName );
	}


	/**
	 * Get the shape object.
	 */
	public Object getShape()
	{
		// Declared as Object, but it holds the Variant from Dispatch.get. Cast it and call
		// toDispatch to use the shape.
		return Dispatch.get( this, "Shape" );
	}


	/**
	 * Get or set the WebComponentProperties name.
	 */
	public String getName()
	{
		return Dispatch.get( this, "Name" ).toString();
	}
	public void setName( String name )
	{
		// The String is passed directly, and JACOB wraps it into a Variant for the put.
		Dispatch.put( this, "Name", name );
	}


	/**
	 * Get or set the WebComponentProperties url.
	 */
	public String getURL()
	{
		return Dispatch.get( this, "URL" ).toString();
	}
	public void setURL( String url )
	{
		Dispatch.put( this, "URL", url );
	}


	/**
	 * Get or set the WebComponentProperties html.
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
	 * Get or set the WebComponentProperties preview graphic.
	 */
	public String getPreviewGraphic()
	{
		return Dispatch.get( this, "PreviewGraphic" ).toString();
	}
	public void setPreviewGraphic( String previewGraphic )
	{
		Dispatch.put( this, "PreviewGraphic", previewGraphic );
	}


	/**
	 * Get or set the WebComponentProperties preview html.
	 */
	public String getPreviewHTML()
	{
		// PreviewHTML is a separate property from HTML, and each is read and written
		// independently.
		return Dispatch.get( this, "PreviewHTML" ).toString();
	}
	public void setPreviewHTML( String previewHTML )
	{
		Dispatch.put( this, "PreviewHTML", previewHTML );
	}


	/**
	 * Get or set the WebComponentProperties width.
	 */
	public int getWidth()
	{
		// The Variant is coerced to int on read.
		return Dispatch.get( this, "Width" ).toInt();
	}
	public void setWidth( int width )
	{
		// Wrapped as an int Variant and sent without scaling or range checks.
		Dispatch.put( this, "Width", new Variant(width) );
	}


	/**
	 * Get or set the WebComponentProperties height.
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
	 * Get or set the WebComponentProperties tag.
	 */
	public String getTag()
	{
		// Tag is read with toString, so any Variant type comes back as text.
		return Dispatch.get( this, "Tag" ).toString();
	}
	public void setTag( String tag )
	{
		Dispatch.put( this, "Tag", tag );
	}


}
