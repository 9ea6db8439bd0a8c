package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Provides a collection to manage all form fields in a specified range or 
 * document.
 * <li> A form field is an entry field or a check box on a protected document, or
 * a field that displays a list of values that is not associated with controls on
 * a protected form.
 * <li> A collection of all the form fields in a specified range or document.
 * <li> Application getApplication ()
 * <li> int getCreator ()
 * <li> Object getParent ()
 * <li> int getCount ()
 * <li> boolean getShaded ()
 * <li> void setShaded(value  - boolean)
 * <li> Variant get_NewEnum ()
 * <li> FormField item (Variant Index)
 **/
public class FormFields extends Dispatch
{
	/** The Word component name: "Word.FormFields". */
	public static final String componentName = "Word.FormFields";
	/** Creates new FormFields */
	public FormFields()
	{
		// Creates a new COM object from the "Word.FormFields" ProgID, which this wrapper then
		// holds.
		super(componentName);
	}	
	/// Called internally. If you use this
	/// you're a fool.
	public FormFields(Dispatch d)
	{
		// Ownership of the COM pointer moves to this object: afterwards d holds 0 and must not be
		// used for further calls, so one native pointer is never owned by two live wrappers. A
		// null d throws NullPointerException.
		m_pDispatch = d.m_pDispatch;
		// take the Dispatch away from the Object
		d.m_pDispatch = 0;
	}
	/** Creates new FormFields by name */
	public FormFields(String compName)
	{
		super(compName);
	}
	/** Returns an _Application object that represents the Microsoft Word
	 * application.
	 * <br> Return type is ready for the next call.
	 */
	public Application getApplication()
	{
		// Each call builds a new Application wrapper, so repeated calls never return the same Java
		// object.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/** returns creator of the application: 0x57415244
	 * (WordBasic)if Word created the object. If the object wasn't created by
	 * Word, the Word object of the creator's application is returned.
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}
	/** 
	 * returns Document Object
	 */
	public Object getParent()
	{
		// The Variant comes back unconverted, so callers must call toDispatch on it themselves
		// before using it as a document.
		return Dispatch.get(this, "Parent");
	}
	/** returns count of form fields in the collection */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}
	/** Applies shading on a protected document to the form fields in the collection. Read/write. */
	public boolean getShaded()
	{
		return Dispatch.get(this, "Shaded").toBoolean();
	}
	/** Applies shading on a protected document to the form fields in
	 * the collection. Read/write.
	 * @param value <code>boolean</code>:true if is shaded otherwise false.
	 */
	public void setShaded(boolean value)
	{
		Dispatch.put(this, "Shaded", new Variant(value));
	}
	/** Returns a new enumeration object
	 * <br>Return type is ready for the next call.
	 */
	public Variant get_NewEnum()
	{
		return Dispatch.get(this, "_NewEnum");
	}
	/** Returns a FormField object that represents a single form field in a
	 * collection.
	 * @param index index of the desired form field
	 * @return FormField the FormField object
	 */
	public FormField item(Variant index)
	{
		// index is passed through unchanged, so it may hold a number or a field name. Word
		// collections count from 1, so numeric indexes run from 1 to getCount().
		return new FormField(Dispatch.call(this, "Item", index).toDispatch());
	}
	/** Adds a field and returns a FormField object that represents it. The
	 * range is the range over which the form field is inserted.
	 * @param destObj the Range object over which the form field is inserted
	 * @param type the type of form field to add
	 */
	public FormField add(org.welrovo.word11.Range destObj,int type)
	{
		// Only type is wrapped in a Variant. destObj goes to Word as it is, and the new field is
		// placed over that range.
		return new FormField(Dispatch.call(this, "Add", destObj, new Variant(type)).toDispatch());
	}
}
