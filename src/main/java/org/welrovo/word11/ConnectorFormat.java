package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Flags on this object come back as int, not boolean, because the COM values are converted with
 * toInt.
 */
public class ConnectorFormat extends Dispatch {
	/** Word.ConnectorFormat component name*/
	public static final String componentName = "Word.ConnectorFormat";

	/**
	 * A wrapper around a Dispatch pointer to a remotely running COM Automation component.
	 * <p> Original signature : <code>public ConnectorFormat()</code>
	 * 		
	 */	
	public ConnectorFormat() {
		super(componentName);
	}
	
	/**
	 * Construct a ConnectorFormat COM Wrapper from a Dispatch object
	 * 
	 * @param d
	 */
	public ConnectorFormat(Dispatch d) {
		// Takes over d's pointer and zeroes it in d, so d must not be used or released afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
	
	/**
	 * Constructor using the given componentname, see {@link Dispatch#Dispatch(String)}
	 * <p> Original signature : <code>public ConnectorFormat(String)</code>
	 * 		
	 */	
	public ConnectorFormat(String compName) {
		super(compName);	
	}
		
	/*===== Methods =====*/
	
	/**Returns the application in which the specified object was created.
	 *  */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**Returns an integer that represents the application in which the specified object was created.
	 *  */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**Returns True if the specified connector's beginning is attached to a shape.
	 *  */
	public int getBeginConnected() {
		// A COM true converts to -1, not 1. Test the result against 0 rather than comparing it
		// with 1.
		return Dispatch.get(this, "BeginConnected").toInt();
	}

	/**Returns the shape to which the specified connector's beginning(Connector) is attached.
	 *  */
	public org.welrovo.office11.Shape getBeginConnectedShape() {
		// The result is the office11 Shape type, not a word11 class, so only office11 methods are
		// available on it.
		return new org.welrovo.office11.Shape(Dispatch.get(this, "BeginConnectedShape").toDispatch());
	}

	/**Returns the connection site on the shape to which the connector's beginning is attached.
	 *  */
	public int getBeginConnectionSite() {
		return Dispatch.get(this, "BeginConnectionSite").toInt();
	}

	/**Returns True if the specified connector's end is attached to a shape.
	 *  */
	public int getEndConnected() {
		// Same rule as getBeginConnected: nonzero means true, and true is -1.
		return Dispatch.get(this, "EndConnected").toInt();
	}

	/**Returns the shape to which the specified shape's end is attached.
	 *  */
	public org.welrovo.office11.Shape getEndConnectedShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "EndConnectedShape").toDispatch());
	}

	/**Returns the connection site on the shape to which the specified connector's end is attached.
	 *  */
	public int getEndConnectionSite() {
		return Dispatch.get(this, "EndConnectionSite").toInt();
	}

	/**Returns the object's container.
	 *  */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**Returns the type of the specified connector.
	 *  */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	/**Sets the type of the specified connector.
	 *  */
	public void setType(int type) {
		// The int is passed through unchecked, so out-of-range values are rejected only by the COM
		// side.
		Dispatch.put(this, "Type", new Variant(type));
	}
	
	/**Disconnects the specified connector's beginning from the shape or connection site.
	 *  */
	public void beginDisconnect() {
		Dispatch.call(this, "BeginDisconnect");
	}

	/**Disconnects the specified connector's end from the shape or connection site.
	 *  */
	public void endDisconnect() {
		Dispatch.call(this, "EndDisconnect");
	}
}
