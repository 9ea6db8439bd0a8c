package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The LegendEntry class
 */
public class LegendEntry extends Dispatch {
    /**
     * The component name
     */
    public static final String componentName = "Excel.LegendEntry";

    /**
     * Default constructor
     *
     */
    public LegendEntry() {
        // Asks COM to create a new server object from the componentName string. This fails at run
        // time if nothing can be created under that name.
        super(componentName);
    }

    /**
     * Construct LegendEntry with a Dispatch object
     *
     * @param dispatch
     *            the dispatch to use
     *
     */
    public LegendEntry(final Dispatch dispatch) {
        // After this the passed Dispatch holds 0 and must not be used for further calls. Only this
        // wrapper keeps the pointer.
        this.m_pDispatch = dispatch.m_pDispatch;

        // clear the old dispatch's pointer; this object now has ownership
        dispatch.m_pDispatch = 0;
    }

    /**
     * Construct LegendEntry with a component name
     *
     * @param componentName
     *            the component name
     *
     */
    public LegendEntry(final String componentName) {
        super(componentName);
    }

    /**
     * Get Application
     *
     * @return Application
     *
     */
    public Application getApplication() {
        // Each call wraps a fresh reference in a new object, so two calls never return the same
        // Java instance.
        return new Application(get(this, "Application").toDispatch());
    }

    /**
     * Get Creator
     *
     * @return int
     *
     */
    public int getCreator() {
        return get(this, "Creator").toInt();
    }

    /**
     * Get Parent
     *
     * @return Dispatch
     *
     */
    public Dispatch getParent() {
        // The parent comes back untyped. Wrapping it in a typed class moves the pointer out of
        // this Dispatch.
        return get(this, "Parent").toDispatch();
    }

    /**
     * Delete
     *
     * @return void
     *
     */
    public void delete() {
        call(this, "Delete");
    }

    /**
     * Get Font
     *
     * @return Font
     *
     */
    public Font getFont() {
        return new Font(get(this, "Font").toDispatch());
    }

    /**
     * Get Index
     *
     * @return int
     *
     */
    public int getIndex() {
        return get(this, "Index").toInt();
    }

    /**
     * Get LegendKey
     *
     * @return LegendKey
     *
     */
    public LegendKey getLegendKey() {
        return new LegendKey(get(this, "LegendKey").toDispatch());
    }

    /**
     * Select
     *
     * @return void
     *
     */
    public void select() {
        call(this, "Select");
    }

    /**
     * Get AutoScaleFont
     *
     * @return Variant
     *
     */
    public Variant getAutoScaleFont() {
        // Returned as the raw Variant with no conversion, so the caller sees whatever type the
        // server sent.
        return get(this, "AutoScaleFont");
    }

    /**
     * Set AutoScaleFont
     *
     * @param value
     *            The value of the property
     *
     * @return void
     *
     */
    public void setAutoScaleFont(final Variant value) {
        put(this, "AutoScaleFont", value);
    }

    /**
     * Get Left
     *
     * @return double
     *
     */
    public double getLeft() {
        // Position and size are read-only in this class; it has no setters for them.
        return get(this, "Left").toDouble();
    }

    /**
     * Get Top
     *
     * @return double
     *
     */
    public double getTop() {
        return get(this, "Top").toDouble();
    }

    /**
     * Get Width
     *
     * @return double
     *
     */
    public double getWidth() {
        return get(this, "Width").toDouble();
    }

    /**
     * Get Height
     *
     * @return double
     *
     */
    public double getHeight() {
        return get(this, "Height").toDouble();
    }
}
