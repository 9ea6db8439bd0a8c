package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *Represents a collection of the fonts that have been installed in Windows.
 */
public class FontNames extends Dispatch {
    public static final String componentName = "Word.FontNames";
	
    public FontNames() {
        super(componentName);
    }
    /**
     * Takes over d's interface pointer and sets d to 0, so d must not be used afterwards.
     */
    public FontNames(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public FontNames(String compName) {
        super(compName);
    }
    
	/**
	 * get the _newenum attribute 
	 */
	public com.jacob.com.Variant get_NewEnum(){
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	 * get the count attribute 
	 */
	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	 * get the application attribute 
	 */
	public org.welrovo.word11.Application getApplication(){
		return new org.welrovo.word11.Application(
			Dispatch.get(this, "Application").toDispatch());
	}
	/**
	 * get the creator attribute 
	 */
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	 * get the parent attribute 
	 */
	public java.lang.Object getParent(){
		return Dispatch.get(this, "Parent");
	}

	
	/**
	 * Method item
	 */
	public java.lang.String item(
			int index
			){
		// The int is wrapped in a Variant and the result is read back as a String, so every name
		// read is a separate COM call.
		return Dispatch.call(this, 
				"Item", 
				new Variant(index)
			).toString();
	}

}
