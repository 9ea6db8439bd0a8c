/*
 * Reads and writes the properties of a COM check-box object. Each getter fetches a named property
 * with Dispatch.get and converts the result. Each setter boxes the Java value into a Variant and
 * assigns it with Dispatch.put.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CheckBox extends Dispatch {
	public final static String componentName = "Word.CheckBox";

	public CheckBox() {
		// With no dispatch to adopt, JACOB creates a new object from the ProgID held in
		// componentName.
		super(componentName);
	}

	public CheckBox(Dispatch dispatch) {
		// Ownership of the pointer passes to this wrapper, and the argument is left holding a zero
		// pointer.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public CheckBox(String componentName) {
		super(componentName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getValid() {
		return Dispatch.get(this, "Valid").toBoolean();
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean AutoSize) {
		Dispatch.put(this, "AutoSize", new Variant(AutoSize));
	}

	public float getSize() {
		return Dispatch.get(this, "Size").toFloat();
	}

	public void setSize(float Size) {
		Dispatch.put(this, "Size", new Variant(Size));
	}

	public boolean getDefault() {
		return Dispatch.get(this, "Default").toBoolean();
	}

	public void setDefault(boolean Default) {
		Dispatch.put(this, "Default", new Variant(Default));
	}

	public boolean getValue() {
		return Dispatch.get(this, "Value").toBoolean();
	}

	public void setValue(boolean Value) {
		Dispatch.put(this, "Value", new Variant(Value));
	}
}
