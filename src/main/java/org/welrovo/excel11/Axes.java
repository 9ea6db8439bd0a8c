package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Service/coclass Axes
 * <p>
 * exposed interfaces:
 * <ul><li> Axes </li></ul>
 */
public class Axes extends Dispatch {
	public static final String componentName = "Excel.Axes";

	/**
	 * Call this constructor to get a proxy for the Axes coclass's
	 * default interface tying it to a physical component. There may be multiple
	 * physical components that have the same ProgID (likewise can be as small as
	 * one).  This constructor will "bind" to the first one.
	 */
	public Axes() {
		super(componentName);
	}

	/**
	 * Call this constructor to use the existing instance of the Axes coclass's
	 * default interface. The native pointer is taken over from <code>d</code>,
	 * which is left empty afterwards.
	 * 
	 * @param d Dispatch to use as the target of this new wrapper containing a instance of the coclass.
	 */
	public Axes(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Zeroing d leaves this wrapper as the only holder of the pointer, so d cannot be used
		// afterwards.
		d.m_pDispatch = 0;
	}

	public Axes(String compName) {
		super(compName);
	}

	// methods:
	/**
	* Automation Name: Application
	* @return the application referred to by interface
	*/
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	/**
	* Automation Name: Creator
	* @return the creator referred to by interface
	*/
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	/**
	* Automation Name: Parent
	* @return the parent referred to by interface
	*/
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}
	/**
	* Automation Name: Count
	* @return value of the attribute
	*/
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	/**
	* Automation Name: Item
	* @param type - [in] parameter for method
	* @param lastParam - [in, optional] parameter for method
	* @return the axis referred to by interface
	*/
	public Axis item(int type, int lastParam) {
		// type and lastParam are sent positionally as int Variants. lastParam is optional on the
		// interface, so the one-argument overload below can omit it.
		return new Axis(Dispatch.call(this, "Item", new Variant(type), new Variant(lastParam)).toDispatch());
	}
	/**
	* Automation Name: Item
	* @param type - [in] parameter for method
	* @return the axis referred to by interface
	*/
	public Axis item(int type) {
		// Omits the second argument, so the application's default for it applies.
		return new Axis(Dispatch.call(this, "Item", new Variant(type)).toDispatch());
	}
	/**
	* Automation Name: _NewEnum
	*/
	public Variant _NewEnum() {
		// Invoked with call. The returned Variant holds the enumerator, and the caller must unwrap
		// it.
		return Dispatch.call(this, "_NewEnum");
	}

}
