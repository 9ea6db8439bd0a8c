/*
 * Wraps Word's Adjustments collection, exposing its Count and reading or writing indexed float
 * values through the Item member.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Class Adjustments
 */
public class Adjustments extends Dispatch {

    public static final String componentName = "Word.Adjustments";

    public Adjustments() {
        super(componentName);
    }

    /**
     * Takes over d's native pointer and zeroes it in d, leaving this object as its only holder.
     */
    public Adjustments(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    public Adjustments(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    public float getItem(int index) {
        return Dispatch.call(this, "Item", new Variant(index)).toFloat();
    }

    public void setItem(int index, float value) {
        // Item takes an index, which Dispatch.put's name-and-value form cannot carry; invoke with
        // Dispatch.Put sends the index and then the value, with a one-element array as the
        // argument-error slot.
        Dispatch.invoke(this, "Item", Dispatch.Put, new Object[] { new Variant(index), new Variant(value) }, new int[1]);
    }
}
