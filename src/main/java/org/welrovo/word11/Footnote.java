package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *Represents a footnote.
 */
public class Footnote extends Dispatch {
    public static final String componentName = "Word.Footnote";
	
    public Footnote() {
        super(componentName);
    }
    /**
     * Takes over d's interface pointer and sets d to 0, so d must not be used afterwards.
     */
    public Footnote(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public Footnote(String compName) {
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
	 * get the range attribute 
	 */
	public org.welrovo.word11.Range getRange(){
		// Range and Reference are separate COM properties, and each call returns a new Range
		// wrapper.
		return new org.welrovo.word11.Range(
			Dispatch.get(this, "Range").toDispatch());
	}
	/**
	 * get the reference attribute 
	 */
	public org.welrovo.word11.Range getReference(){
		return new org.welrovo.word11.Range(
			Dispatch.get(this, "Reference").toDispatch());
	}
	/**
	 * get the index attribute 
	 */
	public int getIndex(){
		return Dispatch.get(this, "Index").toInt();
	}

	
	/**
	 * Method delete
	 */
	public void delete(
			){
		// The wrapper keeps its pointer after this call, and nothing here stops further use.
		Dispatch.call(this, 
				"Delete"
		);
	}

}
