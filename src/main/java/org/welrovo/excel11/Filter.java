/*
 * Read-only wrapper, via JACOB, for one COM filter object, exposing whether it is on, its operator
 * code and two criteria.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Filter extends Dispatch {

	public static final String componentName = "Excel.Filter";

	public Filter() {
		super(componentName);
	}

	/**
	 * Takes d's pointer and clears it in d.
	 */
	public Filter(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Filter(String compName) {
		super(compName);
	}
	
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public boolean getOn() {
		return Dispatch.get(this, "On").toBoolean();
	}

	/**
	 * Criteria are returned as raw Variants because their type can vary; the caller inspects the
	 * type before converting.
	 */
	public Variant getCriteria1() {
		return Dispatch.get(this, "Criteria1");
	}

	public int getOperator() {
		return Dispatch.get(this, "Operator").toInt();
	}

	public Variant getCriteria2() {
		return Dispatch.get(this, "Criteria2");
	}
}
