package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *Represents a first-letter exception.
 */
public class FirstLetterException extends Dispatch {
    public static final String componentName = "Word.FirstLetterException";
	
    public FirstLetterException() {
        super(componentName);
    }
    /**
     * Takes over d's interface pointer and sets d to 0, so d is no longer usable.
     */
    public FirstLetterException(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public FirstLetterException(String compName) {
        super(compName);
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
	 * get the index attribute 
	 */
	public int getIndex(){
		return Dispatch.get(this, "Index").toInt();
	}
	/**
	 * get the name attribute 
	 */
	public java.lang.String getName(){
		return Dispatch.get(this, "Name").toString();
	}

	
	/**
	 * Method delete
	 */
	public void delete(
			){
		// This wrapper keeps its pointer after the call, and nothing here stops further use.
		Dispatch.call(this, 
				"Delete"
		);
	}

}
