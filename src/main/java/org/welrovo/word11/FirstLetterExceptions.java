package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 *Represents all first-letter exceptions.
 */
public class FirstLetterExceptions extends Dispatch {
    public static final String componentName = "Word.FirstLetterExceptions";
	
    public FirstLetterExceptions() {
        super(componentName);
    }
    public FirstLetterExceptions(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public FirstLetterExceptions(String compName) {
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
	 * get the _newenum attribute 
	 */
	public com.jacob.com.Variant get_NewEnum(){
		// The enumerator is returned as the raw Variant and left unconverted; callers must unwrap
		// it.
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	 * get the count attribute 
	 */
	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}

	
	/**
	 * Method item
	 */
	public org.welrovo.word11.FirstLetterException item(
			com.jacob.com.Variant index
			){
		// The index is a Variant, so callers can pass whatever key the COM Item member accepts.
		// The result is wrapped in a new FirstLetterException.
		return new org.welrovo.word11.FirstLetterException(Dispatch.call(this, 
				"Item", 
				index
			).toDispatch());
		}

	
	/**
	 * Method add
	 */
	public org.welrovo.word11.FirstLetterException add(
			java.lang.String name
			){
		// The name string goes to COM directly and JACOB converts it to a Variant. The returned
		// wrapper owns the new entry's pointer.
		return new org.welrovo.word11.FirstLetterException(Dispatch.call(this, 
				"Add", 
				name
			).toDispatch());
		}

}
