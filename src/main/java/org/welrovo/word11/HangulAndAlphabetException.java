package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * <li> Returns an Application object that represents the creator application.
 * <li> int getCreator ()
 * <li> Object getParent ()
 * <li> int getIndex ()
 * <li> String getName ()
 * <li> void Delete ()
 */
public class HangulAndAlphabetException extends Dispatch
{
	/** The Word component name: "Word.HangulAndAlphabetException". */
	public static final String componentName = "Word.HangulAndAlphabetException";
	/** Creates new HangulAndAlphabetException objects */
	public HangulAndAlphabetException()
	{
		super(componentName);
	}	
	/// Called internally. If you use this
	/// you're a fool.
	public HangulAndAlphabetException(Dispatch d)
	{
		// Takes over d's COM pointer and sets it to 0 in d, so d is no longer usable and the
		// pointer has one owner. A null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		// take the Dispatch away from the Object
		d.m_pDispatch = 0;
	}
	/** Creates new HangulAndAlphabetException by name */
	public HangulAndAlphabetException(String compName)
	{
		super(compName);
	}
	/** Returns an _Application object that represents the Microsoft Word
	 * application (for example, the application in which this object was created). Use the
	 * Creator property to determine the application in which an object was created.
	 * <br> Return type is ready for the next call.
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/** Returns an Integer corresponding to the application in which the object was created.
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}
	/** Returns the parent object for the specified, which is a HangulAndAlphabetExceptions collection
	 * <br> Return type is ready for the next call.
	 */
	public Object getParent()
	{
		// The Variant is returned as it is, and callers need toDispatch to use the parent
		// collection.
		return Dispatch.get(this, "Parent");
	}
	/** returns the index number of the object */
	public int getIndex()
	{
		return Dispatch.get(this, "Index").toInt();
	}
	/** Returns the name of the object.
	 */
	public String getName()
	{
		// The Name property is converted with toString into a Java String.
		return Dispatch.get(this, "Name").toString();
	}	
	/** deletes the object */
	public void  delete()
	{
		// After Delete the underlying entry is gone, so no further calls should be made through
		// this wrapper.
		Dispatch.call(this, "Delete");
	}
}
