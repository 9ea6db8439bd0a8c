package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TaskPane extends Dispatch {
	public static final String componentName = "Word.TaskPane";
	
	/**
	 * Create a TaskPane component
	*/
	public TaskPane( )
	{
		// This creates a new COM object from the "Word.TaskPane" program id held in componentName.
		super( componentName );
	}
	/**
	 * Wrap an existing TaskPane com object in this java class
	 * @param com.jacob.com.Dispatch
	*/
	public TaskPane( Dispatch dispatch )
	{
		// The pointer is moved from the argument, which is left at 0 so the COM object is released
		// only once.
		super();
		// take the com object and put it in the super class
		m_pDispatch = dispatch.m_pDispatch;
		// null it out in the input object so we dont do dispose twice
		dispatch.m_pDispatch = 0;
	}
	/**
	 * Create a TaskPane component from the given progId
	 * @param String progId
	*/
	public TaskPane( String progId )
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
		// The result is the raw Variant, which the caller must convert.
		return Dispatch.get(this,"Parent");
	}
	/**
	 * getVisible
	 * @return boolean
	*/
	public boolean getVisible()
	{
		return Dispatch.get(this,"Visible").toBoolean();
	}
	/**
	 * setVisible
	 * @param boolean
	*/
	public void setVisible( boolean value )
	{
		Dispatch.put(this,"Visible", new Variant( value ) );
	}
}
