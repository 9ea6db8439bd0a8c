/*
 * Wraps the COM collection of controls on a command bar through JACOB, reading Count and Item and
 * calling Add, each by member name. Object results are wrapped in new Java wrappers that take over
 * the returned interface pointer, so the collection and each control it hands out hold separate
 * pointers.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CommandBarControls extends Dispatch {

	public static final String componentName = "Office.CommandBarControls";

	public CommandBarControls() {
		super(componentName);
	}

	/**
	 * Moves d's interface pointer into this wrapper and zeroes it in d, so d must not be used
	 * afterwards.
	 */
	public CommandBarControls(Dispatch d) {
		super();
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public CommandBarControls(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Arguments go to Add in the order type, id, parameter, before, temporary; each shorter
	 * overload drops trailing ones from the right, so a caller who needs before must still pass
	 * type, id and parameter.
	 */
	public CommandBarControl add(Variant type, Variant id, Variant parameter,
			Variant before, Variant temporary)
	{
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add", type, id, parameter, before, temporary).toDispatch());
		return result;
	}

	public CommandBarControl add(Variant type, Variant id, Variant parameter,
			Variant before)
	{
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add", type, id, parameter, before).toDispatch());
		return result;
	}

	public CommandBarControl add(Variant type, Variant id, Variant parameter) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add", type, id, parameter).toDispatch());
		return result;
	}

	public CommandBarControl add(Variant type, Variant id) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add", type, id).toDispatch());
		return result;
	}

	public CommandBarControl add(Variant type) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add", type).toDispatch());
		return result;
	}

	public CommandBarControl add() {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Add").toDispatch());
		return result;
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * index is passed through unchanged as a Variant, so its type decides how the collection looks
	 * the item up; the returned dispatch becomes a new CommandBarControl.
	 */
	public CommandBarControl getItem(Variant index) {
		CommandBarControl result = new CommandBarControl(Dispatch.call(this,
				"Item", index).toDispatch());
		return result;
	}

	/**
	 * Returns the enumerator as a raw Variant that the caller must convert before iterating.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public CommandBar getParent() {
		CommandBar result = new CommandBar(Dispatch.get(this, "Parent")
				.toDispatch());
		return result;
	}
}
