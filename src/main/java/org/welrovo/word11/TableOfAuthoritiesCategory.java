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
		Dispatch dispatchResult = Dispatch.get(this,"Application").toDispatch();
		return new Application( dispatchResult );
	}
	/**
	 * getCreator
	 * @return int
	*/
	public int getCreator()
	{
		Variant variantResult = Dispatch.get(this,"Creator");
		return variantResult.toInt();
	}
	/**
	 * getParent
	 * @return Object
	*/
	public Object getParent()
	{
		// Callers get the raw Variant from Dispatch.get and must convert it themselves.
		Object object = Dispatch.get(this,"Parent");
		return object;
	}
	/**
	 * getName
	 * @return String
	*/
	public String getName()
	{
		Variant variantResult = Dispatch.get(this,"Name");
		return variantResult.toString();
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
		Variant variantResult = Dispatch.get(this,"Index");
		return variantResult.toInt();
	}
}
