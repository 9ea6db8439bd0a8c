package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: every accessor looks up its member by name on each call, so a misspelled
 * name fails only when that call runs.
 */
public class Interior extends Dispatch {
	public static final String componentName = "Excel.Interior";

	public Interior() {
		super(Interior.componentName);
	}

	/**
	 * This calls is used internally by Dipatch to wrap a
	 * {@link Dispatch#m_pDispatch} before returning a JacobObject subclass from
	 * an ActiveX call
	 * 
	 * @param d
	 *            Dispatch to wrap
	 */
	public Interior(Dispatch d) {
		// Takes over the native pointer of d. Zeroing it afterwards leaves d empty, so only this
		// object holds the pointer and d must not be used again.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * This constructor can be called to create an instance of an ActiveX
	 * control if it hasn't been done already
	 * 
	 * @param progId
	 *            of the ActiveX control
	 */
	public Interior(String progId) {
		super(progId);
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

	/**
	 * Color is passed through as a raw Variant, so the caller chooses and checks its type.
	 */
	public Variant getColor() {
		return Dispatch.get(this, "Color");
	}

	public void setColor(Variant arg) {
		Dispatch.put(this, "Color", arg);
	}

	public Variant getColorIndex() {
		return Dispatch.get(this, "ColorIndex");
	}

	public void setColorIndex(Variant arg) {
		Dispatch.put(this, "ColorIndex", arg);
	}

	public Variant getInvertIfNegative() {
		return Dispatch.get(this, "InvertIfNegative");
	}

	public void setInvertIfNegative(Variant arg) {
		Dispatch.put(this, "InvertIfNegative", arg);
	}

	public Variant getPattern() {
		return Dispatch.get(this, "Pattern");
	}

	public void setPattern(Variant arg) {
		Dispatch.put(this, "Pattern", arg);
	}

	public Variant getPatternColor() {
		return Dispatch.get(this, "PatternColor");
	}

	public void setPatternColor(Variant arg) {
		Dispatch.put(this, "PatternColor", arg);
	}

	public Variant getPatternColorIndex() {
		return Dispatch.get(this, "PatternColorIndex");
	}

	public void setPatternColorIndex(Variant arg) {
		Dispatch.put(this, "PatternColorIndex", arg);
	}
}
