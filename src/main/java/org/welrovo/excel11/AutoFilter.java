package org.welrovo.excel11;

import com.jacob.com.Dispatch;

/**
 * Service/coclass AutoFilter
 * <p>
 * exposed interfaces:
 * <ul><li> AutoFilter </li></ul>
 */
public class AutoFilter extends Dispatch {
	public static final String componentName = "Excel.AutoFilter";

	/**
	 * Call this constructor to get a proxy for the AutoFilter coclass's
	 * default interface tying it to a physical component. There may be multiple
	 * physical components that have the same ProgID (likewise can be as small as
	 * one).  This constructor will "bind" to the first one.
	 */
	public AutoFilter() {
		super(componentName);
	}

	/**
	 * Call this constructor to use the existing instance of the AutoFilter coclass's
	 * default interface. The native pointer is taken over from <code>d</code>,
	 * which is left empty afterwards.
	 * 
	 * @param d Dispatch to use as the target of this new wrapper containing a instance of the coclass.
	 */
	public AutoFilter(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// Zeroing d leaves this wrapper as the only holder of the pointer, so d cannot be used
		// afterwards.
		d.m_pDispatch = 0;
	}

	public AutoFilter(String compName) {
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
	* Automation Name: Range
	* @return the range referred to by interface
	*/
	public Range getRange() {
		// Each call reads the property again and returns a new Range wrapper; nothing is cached
		// here.
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}
	/**
	* Automation Name: Filters
	* @return the filters referred to by interface
	*/
	public Filters getFilters() {
		// Each call reads the property again and returns a new Filters wrapper; nothing is cached
		// here.
		return new Filters(Dispatch.get(this, "Filters").toDispatch());
	}

}
