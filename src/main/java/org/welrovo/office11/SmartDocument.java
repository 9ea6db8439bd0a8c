package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: every member reaches COM by property or method name, so a misspelled name
 * fails only at run time, as a JACOB exception.
 */
public class SmartDocument extends Dispatch
{
	/**
	 * The SmartDocument component name.
	 */
	public static final String componentName = "Office.SmartDocument";


	/**
	 * SmartDocument Constructor.
	 */
	public SmartDocument()
	{
		// Creates a new COM instance from the ProgID in componentName. This needs that ProgID to
		// be registered for creation on the machine.
		super( componentName );
	}


	/**
	 * SmartDocument Constructor, with Dispatch from COM.
	 * @param d Dispatch SmartDocument object from COM.
	 */
	public SmartDocument( Dispatch d )
	{
		// take over the dispatch id from this dispatch
		m_pDispatch = d.m_pDispatch ;

		// null out the old dispatch so it does not
		// automagically get release.
		d.m_pDispatch = 0 ;
	}


	/**
	 * SmartDocument Constructor, with named Dispatch from COM.
	 * @param compName The componentName name of SmartDocument object from COM.
	 */
	public SmartDocument( String compName )
	{
		super( compName );
	}


	/**
	 * Get the application object.
	 */
	public Object getApplication()
	{
		// Returned as Object, but the value is the Variant from Dispatch.get. Callers must cast it
		// and call toDispatch to use the application.
		return Dispatch.get( this, "Application" );
	}


	/**
	 * Get the creator of the object, which is the parent application code.
	 */
	public int getCreator()
	{
		int iRet = 0;

		// The Variant is coerced to int. The starting value of 0 is always overwritten, so it
		// never reaches the caller.
		iRet = Dispatch.get( this, "Creator" ).toInt();
		return iRet;
	}


	/**
	 * Internal.This property/method is not meant to be called from managed code.
	 */
	public String getSolutionID()
	{
		String sRet = null;

		// The Variant is turned into Java text with toString, not cast.
		sRet = Dispatch.get( this, "SolutionID" ).toString();
		return sRet;
	}
	public void setSolutionID( String solutionID )
	{
		// The String is passed as is, and JACOB wraps it into a Variant for the put.
		Dispatch.put( this, "SolutionID", solutionID );
	}


	/**
	 * Internal.This property/method is not meant to be called from managed code.
	 */
	public String getSolutionURL()
	{
		String sRet = null;

		sRet = Dispatch.get( this, "SolutionURL" ).toString();
		return sRet;
	}
	public void setSolutionURL( String solutionURL )
	{
		Dispatch.put( this, "SolutionURL", solutionURL );
	}


	/**
	 * Internal.This property/method is not meant to be called from managed code.
	 */
	public void pickSolution( boolean openSolutionCatalog )
	{
		// The boolean is wrapped explicitly so that PickSolution receives a typed Variant
		// argument.
		Dispatch.call( this, "PickSolution", new Variant( openSolutionCatalog) );
	}


	/**
	 * Internal.This property/method is not meant to be called from managed code.
	 */
	public void pickSolution()
	{
		// The argument is left out, so the COM side applies its own default rather than false.
		Dispatch.call( this, "PickSolution" );
	}


	/**
	 * Refreshes the task pane of the smart document.
	 */
	public void refreshPane()
	{
		Dispatch.call( this, "RefreshPane" );
	}


}
