package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each accessor is a single late-bound call by name, so a misspelt property name only fails at run
 * time, when it is called.
 */
public class TableOfContents extends Dispatch {
	public static final String componentName = "Word.TableOfContents";
	
	/**
	 * Create a TableOfContents component
	*/
	public TableOfContents( )
	{
		super( componentName );
	}
	/**
	 * Wrap an existing TableOfContents com object in this java class
	 * @param com.jacob.com.Dispatch
	*/
	public TableOfContents( Dispatch dispatch )
	{
		// The pointer is moved out of the argument, which is left at 0 so the COM object is
		// released once, by this wrapper only.
		super();
		// take the com object and put it in the super class
		m_pDispatch = dispatch.m_pDispatch;
		// null it out in the input object so we dont do dispose twice
		dispatch.m_pDispatch = 0;
	}
	/**
	 * Create a TableOfContents component from the given progId
	 * @param String progId
	*/
	public TableOfContents( String progId )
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
		// Callers get the raw Variant and must convert it themselves.
		return Dispatch.get(this,"Parent");
	}
	/**
	 * getUseHeadingStyles
	 * @return boolean
	*/
	public boolean getUseHeadingStyles()
	{
		return Dispatch.get(this,"UseHeadingStyles").toBoolean();
	}
	/**
	 * setUseHeadingStyles
	 * @param boolean
	*/
	public void setUseHeadingStyles( boolean value )
	{
		Dispatch.put(this,"UseHeadingStyles", new Variant( value ) );
	}
	/**
	 * getUseFields
	 * @return boolean
	*/
	public boolean getUseFields()
	{
		return Dispatch.get(this,"UseFields").toBoolean();
	}
	/**
	 * setUseFields
	 * @param boolean
	*/
	public void setUseFields( boolean value )
	{
		Dispatch.put(this,"UseFields", new Variant( value ) );
	}
	/**
	 * getUpperHeadingLevel
	 * @return int
	*/
	public int getUpperHeadingLevel()
	{
		return Dispatch.get(this,"UpperHeadingLevel").toInt();
	}
	/**
	 * setUpperHeadingLevel
	 * @param int
	*/
	public void setUpperHeadingLevel( int value )
	{
		// The level is sent as a plain int with no range check here. Nothing checks it against the
		// lower level, so the order of the two setters is not enforced.
		Dispatch.put(this,"UpperHeadingLevel", new Variant( value ) );
	}
	/**
	 * getLowerHeadingLevel
	 * @return int
	*/
	public int getLowerHeadingLevel()
	{
		return Dispatch.get(this,"LowerHeadingLevel").toInt();
	}
	/**
	 * setLowerHeadingLevel
	 * @param int
	*/
	public void setLowerHeadingLevel( int value )
	{
		// No range check is made here, and nothing keeps this level at or below the upper level.
		Dispatch.put(this,"LowerHeadingLevel", new Variant( value ) );
	}
	/**
	 * getTableID
	 * @return String
	*/
	public String getTableID()
	{
		return Dispatch.get(this,"TableID").toString();
	}
	/**
	 * setTableID
	 * @param String
	*/
	public void setTableID( String value )
	{
		// The String is passed as is, not wrapped in a Variant like the other setters;
		// Dispatch.put accepts any Object.
		Dispatch.put(this,"TableID", value);
	}
	/**
	 * getHeadingStyles
	 * @return HeadingStyles
	*/
	public HeadingStyles getHeadingStyles()
	{
		// Each call wraps a fresh pointer from toDispatch, so two calls give two separate Java
		// objects.
		return new HeadingStyles( Dispatch.get(this,"HeadingStyles").toDispatch() );
	}
	/**
	 * getRightAlignPageNumbers
	 * @return boolean
	*/
	public boolean getRightAlignPageNumbers()
	{
		return Dispatch.get(this,"RightAlignPageNumbers").toBoolean();
	}
	/**
	 * setRightAlignPageNumbers
	 * @param boolean
	*/
	public void setRightAlignPageNumbers( boolean value )
	{
		Dispatch.put(this,"RightAlignPageNumbers", new Variant( value ) );
	}
	/**
	 * getIncludePageNumbers
	 * @return boolean
	*/
	public boolean getIncludePageNumbers()
	{
		return Dispatch.get(this,"IncludePageNumbers").toBoolean();
	}
	/**
	 * setIncludePageNumbers
	 * @param boolean
	*/
	public void setIncludePageNumbers( boolean value )
	{
		Dispatch.put(this,"IncludePageNumbers", new Variant( value ) );
	}
	/**
	 * getRange
	 * @return Range
	*/
	public Range getRange()
	{
		return new Range( Dispatch.get(this,"Range").toDispatch() );
	}
	/**
	 * getTabLeader
	 * @return int
	*/
	public int getTabLeader()
	{
		return Dispatch.get(this,"TabLeader").toInt();
	}
	/**
	 * setTabLeader
	 * @param int
	*/
	public void setTabLeader( int value )
	{
		// The leader is an int code passed through unchanged, with no check of its value here.
		Dispatch.put(this,"TabLeader", new Variant( value ) );
	}
	/**
	 * delete
	*/
	public void delete(  )
	{
		// Delete removes the table from the document, but this wrapper keeps its pointer, and
		// nothing here stops later calls through it.
		Dispatch.call(this,"Delete"// method name
);	
	}
	/**
	 * updatePageNumbers
	*/
	public void updatePageNumbers(  )
	{
		Dispatch.call(this,"UpdatePageNumbers"// method name
);	
	}
	/**
	 * update
	*/
	public void update(  )
	{
		// Update rebuilds the whole table, while updatePageNumbers only refreshes the page
		// numbers.
		Dispatch.call(this,"Update"// method name
);	
	}
	/**
	 * getUseHyperlinks
	 * @return boolean
	*/
	public boolean getUseHyperlinks()
	{
		return Dispatch.get(this,"UseHyperlinks").toBoolean();
	}
	/**
	 * setUseHyperlinks
	 * @param boolean
	*/
	public void setUseHyperlinks( boolean value )
	{
		Dispatch.put(this,"UseHyperlinks", new Variant( value ) );
	}
	/**
	 * getHidePageNumbersInWeb
	 * @return boolean
	*/
	public boolean getHidePageNumbersInWeb()
	{
		return Dispatch.get(this,"HidePageNumbersInWeb").toBoolean();
	}
	/**
	 * setHidePageNumbersInWeb
	 * @param boolean
	*/
	public void setHidePageNumbersInWeb( boolean value )
	{
		Dispatch.put(this,"HidePageNumbersInWeb", new Variant( value ) );
	}
}
