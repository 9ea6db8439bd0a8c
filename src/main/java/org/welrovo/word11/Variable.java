package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Base class: Dispatch
 */
public class Variable extends Dispatch
{
	/**
     * ProgID for Variable
     */
	public static final String componentName = "Word.Variable";

	/**
     * Creates a new instance from the ProgID
	 */
	public Variable() { super( componentName ); }

	/**
     * Use an existing Dispatch
     */
	public Variable( Dispatch d )
	{
		// d is emptied next so the reference has a single owner, and d must not be reused.
		m_pDispatch = d.m_pDispatch;
        // take over ownership of the Dispatch
		d.m_pDispatch = 0;
	}
	
	/**
     * Use an existing ActiveX object specified by the componentName
     */
	public Variable( String componentName ) { super( componentName ); }
	
	/**
	*	Start property/method definitions for Variable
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

	// no public String Name READ_FUNC
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	// public String Value READ_PROP_FUNC WRITE_PROP_FUNC
	public String getValue()
	{
		// Value is read back as a String through Variant.toString.
		return Dispatch.get(this, "Value").toString();
	}
	public void setValue( String pvar )
	{
		// The String is passed to Dispatch.put directly, which wraps it in a Variant itself. The
		// other setters build the Variant explicitly.
		Dispatch.put(this, "Value", pvar );
	}

	// no public int Index READ_FUNC
	public int getIndex()
	{
		return Dispatch.get(this, "Index").toInt();
	}

	// ***************** FUNCTIONS **********************
	
	// public void Delete(), USE_METHOD
	public void delete()
	{
		Dispatch.call(this, "Delete" );
	}
}
