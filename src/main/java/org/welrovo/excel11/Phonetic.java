/*
 * Reads and writes phonetic-text properties of an Excel COM object through JACOB, turning each
 * property name into a Dispatch.get or Dispatch.put and converting the Variant result to a Java
 * type. Setters wrap primitives in a Variant before the put, while string values are handed to
 * Dispatch.put as they are.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Phonetic extends Dispatch {
    public static final String componentName = "Excel.Phonetic";

    public Phonetic() {
        super(componentName);
    }

    /**
     * Moves the native pointer out of d and zeroes d's copy, so only this wrapper holds it and d
     * must not be used for further calls.
     */
    public Phonetic(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Phonetic(String compName) {
        super(compName);
    }

    public Application getApplication()  {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }
    
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }
    
    public com.jacob.com.Dispatch getParent()  {
        return Dispatch.get(this, "Parent").toDispatch();
    }
    
    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }
    
    public void setVisible(boolean visible)  {
        Dispatch.put(this, "Visible", new Variant(visible));
    }
    
    public int getCharacterType() {
        return Dispatch.get(this, "CharacterType").toInt();
    }
    
    public void setCharacterType(int characterType)  {
        Dispatch.put(this, "CharacterType", new Variant(characterType));
    }
    
    public int getAlignment() {
        return Dispatch.get(this, "Alignment").toInt();
    }
    
    public void setAlignment(int alignment)  {
        Dispatch.put(this, "Alignment", new Variant(alignment));
    }
    
    /**
     * Each call builds a new Font wrapper that takes over the pointer fetched here.
     */
    public Font getFont()  {
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }
    
    public String getText() {
        return Dispatch.get(this, "Text").toString();
    }
    
    public void setText(String text)  {
        Dispatch.put(this, "Text", text);
    }
}
