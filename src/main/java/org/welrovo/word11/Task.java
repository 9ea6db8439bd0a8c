package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Task extends Dispatch {
	public static final String componentName = "Word.Task";
	
	/**
	 * Create a Task component
	*/
	public Task( )
	{
		super( componentName );
	}
	/**
	 * Wrap an existing Task com object in this java class
	 * @param com.jacob.com.Dispatch
	*/
	public Task( Dispatch dispatch )
	{
		// The pointer is moved from the argument, which is left at 0 so the COM object is released
		// by this wrapper alone.
		super();
		// take the com object and put it in the super class
		m_pDispatch = dispatch.m_pDispatch;
		// null it out in the input object so we dont do dispose twice
		dispatch.m_pDispatch = 0;
	}
	/**
	 * Create a Task component from the given progId
	 * @param String progId
	*/
	public Task( String progId )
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
		// Callers get the raw Variant and must convert it.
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
	 * getLeft
	 * @return int
	*/
	public int getLeft()
	{
		return Dispatch.get(this,"Left").toInt();
	}
	/**
	 * setLeft
	 * @param int
	*/
	public void setLeft( int value )
	{
		// Position and size are plain ints passed through with no range check here.
		Dispatch.put(this,"Left", new Variant( value ) );
	}
	/**
	 * getTop
	 * @return int
	*/
	public int getTop()
	{
		return Dispatch.get(this,"Top").toInt();
	}
	/**
	 * setTop
	 * @param int
	*/
	public void setTop( int value )
	{
		Dispatch.put(this,"Top", new Variant( value ) );
	}
	/**
	 * getWidth
	 * @return int
	*/
	public int getWidth()
	{
		return Dispatch.get(this,"Width").toInt();
	}
	/**
	 * setWidth
	 * @param int
	*/
	public void setWidth( int value )
	{
		Dispatch.put(this,"Width", new Variant( value ) );
	}
	/**
	 * getHeight
	 * @return int
	*/
	public int getHeight()
	{
		return Dispatch.get(this,"Height").toInt();
	}
	/**
	 * setHeight
	 * @param int
	*/
	public void setHeight( int value )
	{
		Dispatch.put(this,"Height", new Variant( value ) );
	}
	/**
	 * getWindowState
	 * @return int
	*/
	public int getWindowState()
	{
		return Dispatch.get(this,"WindowState").toInt();
	}
	/**
	 * setWindowState
	 * @param int
	*/
	public void setWindowState( int value )
	{
		Dispatch.put(this,"WindowState", new Variant( value ) );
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
	/**
	 * activate
	 * @param Variant
	*/
	public void activate(
		Variant window
		)
	{
		// Of the two Activate overloads, this one passes the window Variant. The one below sends
		// no argument at all.
		Dispatch.call(this,"Activate",
			window);
	}
	/**
	 * activate
	*/
	public void activate(  )
	{
		Dispatch.call(this,"Activate"// method name
);	
	}
	/**
	 * close
	*/
	public void close(  )
	{
		Dispatch.call(this,"Close"// method name
);	
	}
	/**
	 * move
	 * @param int
	 * @param int
	*/
	public void move(
		int left, 
		int top
		)
	{
		// The arguments go in the order left, then top. Swapping them would send the horizontal
		// position as the vertical one.
		Dispatch.call(this,"Move",
			new Variant( left ), 
			new Variant( top ));
	}
	/**
	 * resize
	 * @param int
	 * @param int
	*/
	public void resize(
		int width, 
		int height
		)
	{
		// The order is width, then height, the same as the two setters for those properties.
		Dispatch.call(this,"Resize",
			new Variant( width ), 
			new Variant( height ));
	}
	/**
	 * sendWindowMessage
	 * @param int
	 * @param int
	 * @param int
	*/
	public void sendWindowMessage(
		int msg, 
		int wParam, 
		int lParam
		)
	{
		// The message and its two parameters go through unchanged as ints, in this order. Nothing
		// here checks that the message number is meaningful.
		Dispatch.call(this,"SendWindowMessage",
			new Variant( msg ), 
			new Variant( wParam ), 
			new Variant( lParam ));
	}
}
