/*
 * Wraps an Excel connector-format COM object for late-bound access through JACOB. Each method
 * names one member as a string, and Dispatch.get, put or call sends it over IDispatch. The result
 * comes back as an int or is wrapped in another wrapper class. The Dispatch-taking constructor
 * copies the given object's pointer and zeroes it in the source, so the source must not be used
 * afterward. Nothing is cached, so every getter queries the COM object again.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ConnectorFormat extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to JACOB to create a new instance.
	 */
	public static final String componentName = "Excel.ConnectorFormat";

	public ConnectorFormat() {
		super(componentName);
	}

	/** Use this constructor to wrap an existing instance
	 */
	public ConnectorFormat(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/** Use this constructor to create a new instance of the specified
	 * COM object
	 * @param compName programmatic name of the COM object 
	 */
	public ConnectorFormat(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();	}
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();	}
	/**
	 * The shape goes out as its own Dispatch while the site number is boxed in a Variant;
	 * endConnect sends its arguments the same way.
	 */
	public void beginConnect(org.welrovo.office11.Shape connectedShape, int connectionSite) {
		Dispatch.call(this, "BeginConnect",connectedShape,new Variant(connectionSite));
;	}
	public void beginDisconnect() {
		Dispatch.call(this, "BeginDisconnect");
;	}
	public void endConnect(org.welrovo.office11.Shape connectedShape, int connectionSite) {
		Dispatch.call(this, "EndConnect",connectedShape,new Variant(connectionSite));
;	}
	public void endDisconnect() {
		Dispatch.call(this, "EndDisconnect");
;	}
	public int getBeginConnected() {
		return Dispatch.get(this, "BeginConnected").toInt();	}
	public org.welrovo.office11.Shape getBeginConnectedShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "BeginConnectedShape").toDispatch());	}
	public int getBeginConnectionSite() {
		return Dispatch.get(this, "BeginConnectionSite").toInt();	}
	public int getEndConnected() {
		return Dispatch.get(this, "EndConnected").toInt();	}
	public org.welrovo.office11.Shape getEndConnectedShape() {
		return new org.welrovo.office11.Shape(Dispatch.get(this, "EndConnectedShape").toDispatch());	}
	public int getEndConnectionSite() {
		return Dispatch.get(this, "EndConnectionSite").toInt();	}
	public int getType() {
		return Dispatch.get(this, "Type").toInt();	}
	public void setType(int b) {
		Dispatch.put(this, "Type", new Variant(b));
	}	
}
