/*
 * Wraps a COM character-range object, passing text, caption and phonetic strings to Dispatch.put
 * and Dispatch.call and reading them back with Variant.toString. Application and Font results are
 * wrapped in their typed classes, which take over the returned dispatch pointer.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Characters extends Dispatch{
	public static final String componentName = "Excel.Characters";
	public Characters() {
		super(componentName);
	}
	/**
	 * Moves the pointer out of d, leaving d with a zero pointer so it no longer refers to the COM
	 * object.
	 */
	public Characters(Dispatch d) {
		super();
        m_pDispatch = d.m_pDispatch;
        // take over the the IDispatch pointer
        d.m_pDispatch = 0;
	}
	public Characters(String compName) {
		super(compName);
	}
	public Application getApplication(){
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	public Dispatch getParent(){
		return Dispatch.get(this, "Parent").toDispatch();
	}
	public String getCaption(){
		return Dispatch.get(this, "Caption").toString();
	}
	public void setCaption(String caption){
		Dispatch.put(this, "Caption", caption);
	}
	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}
	public void delete(){
		Dispatch.call(this, "Delete");
	}
	public Font getFont(){
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
	/**
	 * The text goes to the COM Insert method as its single argument, converted to a Variant by
	 * JACOB.
	 */
	public void insert(String text){
		Dispatch.call(this, "Insert", text);
	}
	public String getText(){
		return Dispatch.get(this, "Text").toString();
	}
	public void setText(String text){
		Dispatch.put(this, "Text", text);
	}
	public String getPhoneticCharacters(){
		return Dispatch.get(this, "PhoneticCharacters").toString();
	}
	public void setPhoneticCharacters(String phoneticCharacters){
		Dispatch.put(this, "PhoneticCharacters", phoneticCharacters);
	}
}
