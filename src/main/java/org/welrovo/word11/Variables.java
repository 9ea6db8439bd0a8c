package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Base class: Dispatch
 */
public class Variables extends Dispatch
{
	/**
     * ProgID for Variables
     */
	public static final String componentName = "Word.Variables";

	/**
     * Creates a new instance from the ProgID
	 */
	public Variables() { super( componentName ); }

	/**
     * Use an existing Dispatch
     */
	public Variables( Dispatch d )
	{
		// d loses its pointer here, so only this wrapper owns the reference.
		m_pDispatch = d.m_pDispatch;
        // take over ownership of the Dispatch
		d.m_pDispatch = 0;
	}
	
	/**
     * Use an existing ActiveX object specified by the componentName
     */
	public Variables( String componentName ) { super( componentName ); }
	
	/**
	*	Start property/method definitions for Variables
	*/

	// no public Hidden _NewEnum READ_FUNC
	public Variant get_NewEnum()
	{
		// The enumerator is returned as the raw Variant, with no conversion applied.
		return Dispatch.get(this, "_NewEnum");
	}

	// no public int Count READ_FUNC
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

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
		return Dispatch.get(this, "Parent");
	}

	// ***************** FUNCTIONS **********************
	
	// public Variable Item( Variant index ), RET_FUNC
	public Variable item( Variant index )
	{
		// Each call gives a fresh Variable wrapper that owns its own reference, so repeated
		// lookups do not share one object.
		return new Variable(Dispatch.call(this, "Item", index ).toDispatch());
	}

	// public Variable Add( String name, Variant value ), RET_FUNC
	public Variable add( String name, Variant value )
	{
		// value goes in as the given Variant, unconverted. The one-argument overload below leaves
		// the value out of the call entirely.
		return new Variable(Dispatch.call(this, "Add", name, value ).toDispatch());
	}

	// public Variable Add( String name ), RET_FUNC
	public Variable add( String name )
	{
		return new Variable(Dispatch.call(this, "Add", name ).toDispatch());
	}
}
