package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 *Represents a file converter. Read-only
 */
public class FileConverter extends Dispatch {
    /**
     * ProgID given to the JACOB Dispatch(String) constructor by the no-argument constructor, which
     * starts a new COM object under this name.
     */
    public static final String componentName = "Word.FileConverter";
	
    public FileConverter() {
        super(componentName);
    }
    /**
     * Takes over d's interface pointer and sets d to 0, so d must not be used for calls
     * afterwards.
     */
    public FileConverter(Dispatch d) {
		//take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		//null out input so we don't Release it
		d.m_pDispatch = 0;
    }
	
    public FileConverter(String compName) {
        super(compName);
    }
    
	/**
	 * get the application attribute 
	 */
	public org.welrovo.word11.Application getApplication(){
		// Each call fetches a fresh Dispatch and wraps it in a new Application; nothing is cached.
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
		// Returned as the raw Variant, not wrapped; callers convert it themselves.
		return Dispatch.get(this, "Parent");
	}
	/**
	 * get the format_name attribute 
	 */
	public java.lang.String getFormatName(){
		return Dispatch.get(this, "FormatName").toString();
	}
	/**
	 * get the class_name attribute 
	 */
	public java.lang.String getClassName(){
		return Dispatch.get(this, "ClassName").toString();
	}
	/**
	 * get the SaveFormat attribute 
	 */
	public int getSaveFormat(){
		return Dispatch.get(this, "SaveFormat").toInt();
	}
	/**
	 * get the OpenFormat attribute 
	 */
	public int getOpenFormat(){
		return Dispatch.get(this, "OpenFormat").toInt();
	}
	/**
	 * get the CanSave attribute 
	 */
	public boolean getCanSave(){
		return Dispatch.get(this, "CanSave").toBoolean();
	}
	/**
	 * get the CanOpen attribute 
	 */
	public boolean getCanOpen(){
		return Dispatch.get(this, "CanOpen").toBoolean();
	}
	/**
	 * get the Path attribute 
	 */
	public java.lang.String getPath(){
		return Dispatch.get(this, "Path").toString();
	}
	/**
	 * get the Name attribute 
	 */
	public java.lang.String getName(){
		return Dispatch.get(this, "Name").toString();
	}
	/**
	 * get the Extensions attribute 
	 */
	public java.lang.String getExtensions(){
		return Dispatch.get(this, "Extensions").toString();
	}
 
}
