package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each method here is a single late-bound call by property or method name, so a misspelt name only
 * fails at run time.
 */
public class TableOfAuthoritiesCategory extends Dispatch {
	public static final String componentName = "Word.TableOfAuthoritiesCategory";
	
	/**
	 * Create a TableOfAuthoritiesCategory component
	*/
	public TableOfAuthoritiesCategory( )
	{
		super( componentName );
	}
	/**
	 * Wrap an existing TableOfAuthoritiesCategory com object in this java class
	 * @param com.jacob.com.Dispatch
	*/
	public TableOfAuthoritiesCategory( Dispatch dispatch )
	{
		// The no-argument super constructor creates no COM object. The pointer is then moved over
		// from the argument, which is left at 0 so that only this wrapper releases it.
		super();
		// take the com object and put it in the super class
		m_pDispatch = dispatch.m_pDispatch;
		// null it out in the input object so we dont do dispose twice
		dispatch.m_pDispatch = 0;
	}
	/**
	 * Create a TableOfAuthoritiesCategory component from the given progId
	 * @param String progId
	*/
	public TableOfAuthoritiesCategory( String progId )
	{
		super(progId);
	}
	/**
	 * getApplication
	 * @return Application
	*/
	public Application getApplication()
	{
		return new Application( Dispatch.get(this,"Application").toDispatch() );
	}
	/**
	 * getCreator
	 * @return int
	*/
	public int getCreator()
	{
		return Dispatch.get(this,"Creator").toInt();
	}
	/**
	 * getParent
	 * @return Object
	*/
	public Object getParent()
	{
		// Callers get the raw Variant from Dispatch.get and must convert it themselves.
		return Dispatch.get(this,"Parent");
	}
	/**
	 * getName
	 * @return String
	*/
	public String getName()
	{
		return Dispatch.get(this,"Name").toString();
	}
	/**
	 * setName
	 * @param String
	*/
	public void setName( String value )
	{
		Dispatch.put(this,"Name", value);
	}
	/**
	 * getIndex
	 * @return int
	*/
	public int getIndex()
	{
		return Dispatch.get(this,"Index").toInt();
	}
}
