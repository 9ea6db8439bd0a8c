package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class LanguageSettings extends Dispatch {

	/**
	 * COM component name of this object.
	 */
	public static final String componentName = "Office.LanguageSettings";

	/**
	 * Creates a new COM instance from componentName. This fails if that name is not registered on
	 * the machine.
	 */
	public LanguageSettings() {

		super(componentName);
	}
	
	/**
	 * This constructor is used internally. You should not normally need to use it.
	 * @param pDispatch the IDispatch pointer to be used for this Dispatch.
	 */
	public LanguageSettings(Dispatch pDispatch) {

		// Takes over the caller's interface pointer. Only this object releases it, and the passed
		// Dispatch is left holding 0.
		m_pDispatch = pDispatch.m_pDispatch;
		// null-out the input, so it won't release it
		pDispatch.m_pDispatch = 0;
	}

	/**
	 * This constructor is used internally. You should not normally need to use it.
	 * @param cls the component name.
	 */
	public LanguageSettings(String cls) {
		
		super(cls);
	}
	
	/**
	 * Returns the "Application"
	 */
	public Object getApplication() {

		// Returns the raw Variant rather than a typed wrapper. Convert it with toDispatch before
		// calling into it.
		return Dispatch.get(this,"Application");
	}
	/**
	 * Returns the "Creator"
	 */
	public int getCreator() {

		return Dispatch.get(this,"Creator").toInt();
	}
	/**
	 * Returns the "LanguageID"
	 */
	public int getLanguageID(int id) {

		// Uses call rather than get because this property takes an argument.
		return Dispatch.call(this,"LanguageID",new Variant(id)).toInt();
	}
	/**
	 * Returns the "LanguagePreferredForEditing"
	 */
	public boolean getLanguagePreferredForEditing(int id) {

		return Dispatch.call(this,"LanguagePreferredForEditing",new Variant(id)).toBoolean();
	}
	/**
	 * Returns the "Parent"
	 */
	public Object getParent() {

		return Dispatch.get(this,"Parent");
	}
}
