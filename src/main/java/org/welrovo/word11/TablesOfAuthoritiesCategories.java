package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TablesOfAuthoritiesCategories extends Dispatch {
	public static final String componentName = "Word.TablesOfAuthoritiesCategories";
	
	/**
	 * Create a TablesOfAuthoritiesCategories component
	*/
	public TablesOfAuthoritiesCategories( )
	{
		super( componentName );
	}
	/**
	 * Wrap an existing TablesOfAuthoritiesCategories com object in this java class
	 * @param com.jacob.com.Dispatch
	*/
	public TablesOfAuthoritiesCategories( Dispatch dispatch )
	{
		// The pointer is taken from the argument, which is then set to 0, so only this wrapper
		// releases the COM object.
		super();
		// take the com object and put it in the super class
		m_pDispatch = dispatch.m_pDispatch;
		// null it out in the input object so we dont do dispose twice
		dispatch.m_pDispatch = 0;
	}
	/**
	 * Create a TablesOfAuthoritiesCategories component from the given progId
	 * @param String progId
	*/
	public TablesOfAuthoritiesCategories( String progId )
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
		// The result is the raw Variant from Dispatch.get.
		return Dispatch.get(this,"Parent");
	}
	/**
	 * get_NewEnum
	 * @return Variant
	*/
	public Variant get_NewEnum()
	{
		// The enumerator comes back as the raw Variant, unwrapped, for the caller to convert.
		return Dispatch.get(this,"_NewEnum");
	}
	/**
	 * getCount
	 * @return int
	*/
	public int getCount()
	{
		return Dispatch.get(this,"Count").toInt();
	}
	/**
	 * item
	 * @return TableOfAuthoritiesCategory
	 * @param Variant
	*/
	public TableOfAuthoritiesCategory item(
		Variant index
		)
	{
		// The index Variant is passed through unchanged, and nothing checks it here. Every call
		// wraps a new pointer, so the same index twice gives two distinct Java objects.
		Variant object = Dispatch.call(this,"Item",
			index);
		return new TableOfAuthoritiesCategory( object.toDispatch() );
	}
}
