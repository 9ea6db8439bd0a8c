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
        Dispatch dispatch = Dispatch.get(this, "Application").toDispatch();
        return new Application(dispatch);
    }

    public int getCreator() {
        Variant result = Dispatch.get(this, "Creator");
        return result.toInt();
    }

    public Object getParent() {
        // The Variant is returned unconverted, so the caller decides how to read it.
        Variant result = Dispatch.get(this, "Parent");
        return result;
    }

    public int getLineType() {
        Variant result = Dispatch.get(this, "LineType");
        return result.toInt();
    }

    public int getLeft() {
        // Position and size values pass through Variant.toInt, so callers receive an int whatever
        // numeric type the property holds.
        Variant result = Dispatch.get(this, "Left");
        return result.toInt();
    }

    public int getTop() {
        Variant result = Dispatch.get(this, "Top");
        return result.toInt();
    }

    public int getWidth() {
        Variant result = Dispatch.get(this, "Width");
        return result.toInt();
    }

    public int getHeight() {
        Variant result = Dispatch.get(this, "Height");
        return result.toInt();
    }

    public Range getRange() {
        Dispatch dispatch = Dispatch.get(this, "Range").toDispatch();
        return new Range(dispatch);
    }

    public Rectangles getRectangles() {
        Dispatch dispatch = Dispatch.get(this, "Rectangles").toDispatch();
        return new Rectangles(dispatch);
    }

}
