package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Service/coclass Areas
 * <p>
 * exposed interfaces:
 * <ul><li> Areas </li></ul>
 */
public class Areas extends Dispatch {
	/**
	 * ProgID used by the no-argument constructor.
	 */
	public static final String componentName = "Excel.Areas";

	/**
	 * Call this constructor to get a proxy for the Areas coclass's
	 * default interface tying it to a physical component. There may be multiple
	 * physical components that have the same ProgID (likewise can be as small as
	 * one).  This constructor will "bind" to the first one.
	 */
	public Areas() {
		super(componentName);
	}

	/**
	 * Call this constructor to use the existing instance of the Areas coclass's
	 * default interface. The native pointer is taken over from <code>d</code>,
	 * which is left empty afterwards.
	 * 
	 * @param d Dispatch to use as the target of this new wrapper containing a instance of the coclass.
	 */
	public Areas(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Zeroing d leaves this wrapper as the only holder of the pointer, so d cannot be used
		// afterwards.
		d.m_pDispatch = 0;
	}

	public Areas(String compName) {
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
	* @param index - [in] Class parameter
	* @return the range referred to by interface
	*/
	public Range getItem(int index) {
		// index is sent as an int Variant, and each area comes back wrapped as a Range.
		return new Range(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}
	/**
	* Automation Name: _NewEnum
	* @return the variant referred to by interface
	*/
	public Variant get_NewEnum() {
		// Read with get, not call. The Variant holds the enumerator for the caller to unwrap.
		return Dispatch.get(this, "_NewEnum");
	}
	/**
	* Automation Name: _Default
	* @param index - [in] Class parameter
	* @return the range referred to by interface
	*/
	public Range get_Default(int index) {
		// Same argument and result shape as getItem, but this invokes the member named _Default.
		return new Range(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}

}
