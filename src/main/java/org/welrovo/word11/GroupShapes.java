package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Represents the individual shapes within a grouped shape.
 **/
public class GroupShapes extends Dispatch
{
	/** The Word component name: "Word.GroupShapes". */
	public static final String componentName = "Word.GroupShapes";
	/** Creates new GroupShapes objects */
	public GroupShapes()
	{
		super(componentName);
	}	
	/// Called internally. If you use this
	/// you're a fool.
	public GroupShapes(Dispatch d)
	{
		// Moves the COM pointer out of d and zeroes it there, so d must not be used for further
		// calls. Only this wrapper keeps the pointer. A null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		// take the Dispatch away from the Object
		d.m_pDispatch = 0;
	}
	/** Creates new GroupShapes by name */
	public GroupShapes(String compName)
	{
		super(compName);
	}
	/** Returns an _Application object that represents the Microsoft Word
	 * application (for example, the application in which this object was created). 
	 * Use the Creator property to determine the application in which an object was created.
	 * <br> Return type is ready for the next call.
	 */
	public Application getApplication()
	{
		// A new Application wrapper is created on every call.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/** returns creator of the application: 0x57415244
	 * (WordBasic)if Word created the object. If the object wasn't created by
	 * Word, the Word object of the creator's application is returned.
	 * Returns an Integer corresponding to the application in which the specified 
	 * object was created. The return value is 0x57415244 if Microsoft Word 
	 * created the object, or is the Word object of the Microsoft Word application 
	 * in which the object was created (for example, the application that creates the 
	 * specified object is Microsoft Word).
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}
	/** 
	 * Returns the parent object For the Microsoft Word application,
	 * which is a Document object. Read-only.
	 */
	public Object getParent()
	{
		// Returns the unconverted Variant, so callers call toDispatch before using the parent.
		return Dispatch.get(this, "Parent");
	}
	/** returns number of shapes in the group. Read-only. */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}
	/** Enumeration operator that returns an IUnknown. Use this to enumerate through the collection's Shape objects.*/
	public Variant get_NewEnum()
	{
		return Dispatch.get(this, "_NewEnum");
	}
	/** Generates a reference to a Shape object, which represents a grouped shape. 
	 * @param index the index for the item in an enumeration, or the name or number of the item 
	 */
	public org.welrovo.office11.Shape item(Variant index)
	{
		// The result is an office11 Shape rather than a word11 type. index may hold a position
		// counted from 1 or a shape name, and is passed through unchanged.
		return new org.welrovo.office11.Shape(Dispatch.call(this, "Item", index).toDispatch());
	}
	/**
	 * Range(Index As Variant) As ShapeRange
	 * @param index the index for the item in an enumeration, or the name or number of the item 
	 */
	public org.welrovo.office11.ShapeRange range(Variant index)
	{
		// Unlike item, this returns a ShapeRange, which can hold several shapes. The index Variant
		// is passed to Word unchanged.
		return new org.welrovo.office11.ShapeRange(Dispatch.call(this, "Range", index).toDispatch());
	}
}
