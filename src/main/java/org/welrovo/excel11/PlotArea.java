package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for a chart plot area. The outer Left, Top, Width and Height have setters. The Inside*
 * values are read-only here.
 */
public class PlotArea extends Dispatch {
    public final static String componentName = "Excel.PlotArea";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PlotArea() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PlotArea(Dispatch d) {
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PlotArea(String compName) {
      super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Dispatch getParent() {
        // Parent comes back unwrapped. Callers wrap it with the matching class's Dispatch
        // constructor, which takes over the pointer.
        return Dispatch.get(this, "Parent").toDispatch();
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public void clearFormats() {
        // Only formatting is cleared. The plot area itself stays in place.
        Dispatch.call(this, "ClearFormats");
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double height) {
        Dispatch.put(this, "Height", new Variant(height));
    }

    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public ChartFillFormat getFill() {
        return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double left) {
        Dispatch.put(this, "Left", new Variant(left));
    }

    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    public void setTop(double top) {
        Dispatch.put(this, "Top", new Variant(top));
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double width) {
        Dispatch.put(this, "Width", new Variant(width));
    }

    public double getInsideLeft() {
        // This class has no setters for the Inside* values. They can only be read.
        return Dispatch.get(this, "InsideLeft").toDouble();
    }

    public double getInsideTop() {
        return Dispatch.get(this, "InsideTop").toDouble();
    }

    public double getInsideWidth() {
        return Dispatch.get(this, "InsideWidth").toDouble();
    }

    public double getInsideHeight() {
        return Dispatch.get(this, "InsideHeight").toDouble();
    }

}
