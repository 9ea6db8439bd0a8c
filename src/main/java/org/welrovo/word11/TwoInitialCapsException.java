package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Base class: Dispatch
 */
public class TwoInitialCapsException extends Dispatch
{
	/**
     * ProgID for TwoInitialCapsException
     */
	public static final String componentName = "Word.TwoInitialCapsException";

	/**
     * Creates a new instance from the ProgID
	 */
	public TwoInitialCapsException() { super( componentName ); }

	/**
     * Use an existing Dispatch
     */
	public TwoInitialCapsException( Dispatch d )
	{
		// Same hand-over as in the other wrappers. d is left with a zero pointer and must not be
		// used afterwards.
		m_pDispatch = d.m_pDispatch;
        // take over ownership of the Dispatch
		d.m_pDispatch = 0;
	}
	
	/**
     * Use an existing ActiveX object specified by the componentName
     */
	public TwoInitialCapsException( String componentName ) { super( componentName ); }
	
	/**
	*	Start property/method definitions for TwoInitialCapsException
	*/

	// no public Application Application READ_FUNC
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	// no public int Creator READ_FUNC
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	// no public Object Parent READ_FUNC
	public Object getParent()
	{
		// Returned as the raw Variant. No wrapper type is applied.
		return Dispatch.get(this, "Parent");
	}

	// no public int Index READ_FUNC
	public int getIndex()
	{
		return Dispatch.get(this, "Index").toInt();
	}

	// no public String Name READ_FUNC
	public String getName()
	{
		// Name comes back through Variant.toString, so the result is always a String.
		return Dispatch.get(this, "Name").toString();
	}

	// ***************** FUNCTIONS **********************
	
	// public void Delete(), USE_METHOD
	public void delete()
	{
		Dispatch.call(this, "Delete" );
	}
}
