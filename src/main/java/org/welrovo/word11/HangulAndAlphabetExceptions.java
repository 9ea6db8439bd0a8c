package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * <li> A collection of all the autocorrect attached properties found in the Application object
 * <li> returns an Application object that represents the creator of the exceptions
 * <li> int getCreator ()
 * <li> Object getParent ()
 * <li> Variant get_NewEnum ()
 * <li> int getCount ()
 * <li> HangulAndAlphabetException item (Variant Index)
 * <br><BR>appends a new HangulAndAlphabetException to the collection 
 * <li> HangulAndAlphabetException add (String text)
 */
public class HangulAndAlphabetExceptions extends Dispatch
{
	/** The Word component name: "Word.HangulAndAlphabetExceptions". */
	public static final String componentName = "Word.HangulAndAlphabetExceptions";
	/** Creates new HangulAndAlphabetExceptions objects */
	public HangulAndAlphabetExceptions()
	{
		super(componentName);
	}	
	/// Called internally. If you use this
	/// you're a fool.
	public HangulAndAlphabetExceptions(Dispatch d)
	{
		// Moves ownership of the COM pointer here and zeroes it in d, so only this wrapper keeps
		// it. d must not be used again. A null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		// take the Dispatch away from the Object
		d.m_pDispatch = 0;
	}
	/** Creates new HangulAndAlphabetExceptions by name */
	public HangulAndAlphabetExceptions(String compName)
	{
		super(compName);
	}
	/** Returns an _Application object that represents the Microsoft Word
	 * application (for example, the application in which this object was created).
	 * <br> Return type is ready for the next call.
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/** Returns an Integer corresponding to the application in which the specified object was created.
	 * The return value is 0x57415244 if Microsoft Word created the object, or is the Word 
	 * object of the Microsoft Word application 
	 * in which the object was created 
	 * (for example, the application that creates the specified object is Microsoft Word).
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}
	/** Returns the parent object for the specified collection of 
	 * HangulAndAlphabetException objects, which is an Autocorrect object.
	 * <br> Return type is ready for the next call.
	 */
	public Object getParent()
	{
		// The raw Variant is returned, so callers call toDispatch before using it as the parent
		// object.
		return Dispatch.get(this, "Parent");
	}
	/** Returns a new enumeration object
	 * <br> Return type is ready for the next call.
	 */
	public Variant get_NewEnum()
	{
		// The enumerator is returned as a Variant and left unconverted.
		return Dispatch.get(this, "_NewEnum");
	}
	/** returns the number of HangulAndAlphabetException in the collection*/
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}
	/** Returns a HangulAndAlphabetException object that represents an item in the 
	 * collection of HangulAndAlphabetException objects.
	 * @param index the index or name of the HangulAndAlphabetException.
	 */
	public HangulAndAlphabetException item(Variant index)
	{
		// index is passed unchanged and may be a position counted from 1 or an entry's name. The
		// returned dispatch is wrapped in a new HangulAndAlphabetException on every call.
		return new HangulAndAlphabetException(Dispatch.call(this, "Item", index).toDispatch());
	}
	/** Adds a new HangulAndAlphabetException to the autocorrect list of exceptions.
	 * @param text the text to add
	 */
	public HangulAndAlphabetException add(String text)
	{
		// text is passed to Word as a plain String. The new entry comes back as a fresh wrapper,
		// and getCount() grows by one when Word accepts it.
		return new HangulAndAlphabetException(Dispatch.call(this, "Add", text).toDispatch());
	}
}
