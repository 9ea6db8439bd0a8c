package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Word.Line wrapper.
 */
public class Line extends Dispatch {

    public static final String componentName = "Word.Line";

    /**
     * Creates a new instance of Line
     */
    public Line() {
        // The no-argument form creates the COM object from componentName; the String form lets a
        // caller name a different ProgID.
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object.
     */
    public Line(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }

    public Line(String compName) {
        super(compName);
    }

    public Application getApplication() {
        // toDispatch() yields a temporary Dispatch whose pointer the Application constructor takes
        // over, leaving that temporary with a zero pointer.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // The Variant is returned unconverted, so the caller decides how to read it.
        return Dispatch.get(this, "Parent");
    }

    public int getLineType() {
        return Dispatch.get(this, "LineType").toInt();
    }

    public int getLeft() {
        // Position and size values pass through Variant.toInt, so callers receive an int whatever
        // numeric type the property holds.
        return Dispatch.get(this, "Left").toInt();
    }

    public int getTop() {
        return Dispatch.get(this, "Top").toInt();
    }

    public int getWidth() {
        return Dispatch.get(this, "Width").toInt();
    }

    public int getHeight() {
        return Dispatch.get(this, "Height").toInt();
    }

    public Range getRange() {
        return new Range(Dispatch.get(this, "Range").toDispatch());
    }

    public Rectangles getRectangles() {
        return new Rectangles(Dispatch.get(this, "Rectangles").toDispatch());
    }

}
