package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Base class: Dispatch
 */
public class TwoInitialCapsExceptions extends Dispatch
{
	/**
     * ProgID for TwoInitialCapsExceptions
     */
	public static final String componentName = "Word.TwoInitialCapsExceptions";

	/**
     * Creates a new instance from the ProgID
	 */
	public TwoInitialCapsExceptions() { super( componentName ); }

	/**
     * Use an existing Dispatch
     */
	public TwoInitialCapsExceptions( Dispatch d )
	{
		// d gives up its pointer here, and only this wrapper owns the reference afterwards.
		m_pDispatch = d.m_pDispatch;
        // take over ownership of the Dispatch
		d.m_pDispatch = 0;
	}
	
	/**
     * Use an existing ActiveX object specified by the componentName
     */
	public TwoInitialCapsExceptions( String componentName ) { super( componentName ); }
	
	/**
	*	Start property/method definitions for TwoInitialCapsExceptions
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
		return Dispatch.get(this, "Parent");
	}

	// no public Hidden _NewEnum READ_FUNC
	public Variant get_NewEnum()
	{
		// Returns the enumerator unconverted as a Variant. No iteration helper is offered here.
		return Dispatch.get(this, "_NewEnum");
	}

	// no public int Count READ_FUNC
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	// ***************** FUNCTIONS **********************
	
	// public TwoInitialCapsException Item( Variant index ), RET_FUNC
	public TwoInitialCapsException item( Variant index )
	{
		// The index Variant is passed through unchanged, and each call yields a new wrapper owning
		// its own reference.
		return new TwoInitialCapsException(Dispatch.call(this, "Item", index ).toDispatch());
	}

	// public TwoInitialCapsException Add( String name ), RET_FUNC
	public TwoInitialCapsException add( String name )
	{
		// The name goes to Add as a plain String, and the new entry comes back wrapped.
		return new TwoInitialCapsException(Dispatch.call(this, "Add", name ).toDispatch());
	}
}
