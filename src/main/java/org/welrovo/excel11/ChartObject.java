/*
 * Wraps one Excel chart object through the JACOB COM bridge, so Java code can read and change its
 * position, size, flags and formatting, and can reach the chart it holds. Getters read a property
 * with Dispatch.get and convert the returned Variant. Setters write a property with Dispatch.put,
 * and actions invoke a method with Dispatch.call. Members that yield another automation object
 * pass the fetched Dispatch to that type's wrapping constructor, so calls chain from here to
 * Chart, Range, Border and the like.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartObject extends Dispatch {
  /**
   * ProgID that the no-argument constructor passes to the Dispatch base, which asks COM to create
   * a new object of this kind rather than attach to an existing one.
   */
  public static final java.lang.String componentName = "Excel.ChartObject";

  public ChartObject() {
    super(componentName);
  }

  /**
   * Wraps an object already obtained from another call, such as ChartObjects.add or a dispatch
   * returned by ChartObjects.item. The argument is emptied, so the caller must treat d as spent
   * and use this wrapper from then on.
   */
  public ChartObject(Dispatch d) {
    // take over the native pointer so only this wrapper releases it
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Creates a new COM object from the given ProgID instead of the one in componentName.
   */
  public ChartObject(String compName) {
    super(compName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  /**
   * The parent is returned untyped, so the caller wraps it in whichever class matches the
   * container it expects.
   */
  public Dispatch getParent() {
    return Dispatch.get(this, "Parent").toDispatch();
  }

  /**
   * This getter and getTopLeftCell each wrap the returned dispatch in a new Range on every call,
   * so two calls give two separate wrappers.
   */
  public Range getBottomRightCell() {
    return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
  }

  public void bringToFront() {
    Dispatch.call(this, "BringToFront");
  }

  public void copy() {
    Dispatch.call(this, "Copy");
  }

  /**
   * The shorter overloads drop trailing arguments from the call rather than sending defaults, so
   * Excel applies its own value for Format, then for Appearance.
   */
  public void copyPicture(int Appearance, int Format) {
    Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
  }

  public void copyPicture(int Appearance) {
    Dispatch.call(this, "CopyPicture", new Variant(Appearance));
  }

  public void copyPicture() {
    Dispatch.call(this, "CopyPicture");
  }

  public void cut() {
    Dispatch.call(this, "Cut");
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }

  /**
   * The copy comes back as a bare Dispatch; pass it to ChartObject(Dispatch) to use it as a chart
   * object.
   */
  public Dispatch duplicate() {
    return Dispatch.call(this, "Duplicate").toDispatch();
  }

  public boolean getEnabled() {
    return Dispatch.get(this, "Enabled").toBoolean();
  }

  public void setEnabled(boolean Enabled) {
    Dispatch.put(this, "Enabled", new Variant(Enabled));
  }

  public double getHeight() {
    return Dispatch.get(this, "Height").toDouble();
  }

  public void setHeight(double Height) {
    Dispatch.put(this, "Height", new Variant(Height));
  }

  public int getIndex() {
    return Dispatch.get(this, "Index").toInt();
  }

  public double getLeft() {
    return Dispatch.get(this, "Left").toDouble();
  }

  public void setLeft(double Left) {
    Dispatch.put(this, "Left", new Variant(Left));
  }

  public boolean getLocked() {
    return Dispatch.get(this, "Locked").toBoolean();
  }

  public void setLocked(boolean Locked) {
    Dispatch.put(this, "Locked", new Variant(Locked));
  }

  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  public void setName(String Name) {
    Dispatch.put(this, "Name", Name);
  }

  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(String OnAction) {
    Dispatch.put(this, "OnAction", OnAction);
  }

  /**
   * Placement is read and written as a raw Variant, so the caller picks the conversion, for
   * example toInt for a numeric constant.
   */
  public Variant getPlacement() {
    return Dispatch.get(this, "Placement");
  }

  public void setPlacement(Variant Placement) {
    Dispatch.put(this, "Placement", Placement);
  }

  public boolean getPrintObject() {
    return Dispatch.get(this, "PrintObject").toBoolean();
  }

  public void setPrintObject(boolean PrintObject) {
    Dispatch.put(this, "PrintObject", new Variant(PrintObject));
  }

  /**
   * Replace is forwarded as given; the no-argument overload leaves it out of the call so the
   * server decides.
   */
  public void select(Variant Replace) {
    Dispatch.call(this, "Select", Replace);
  }

  public void select() {
    Dispatch.call(this, "Select");
  }

  public void sendToBack() {
    Dispatch.call(this, "SendToBack");
  }

  public double getTop() {
    return Dispatch.get(this, "Top").toDouble();
  }

  public void setTop(double Top) {
    Dispatch.put(this, "Top", new Variant(Top));
  }

  public Range getTopLeftCell() {
    return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
  }

  public boolean getVisible() {
    return Dispatch.get(this, "Visible").toBoolean();
  }

  public void setVisible(boolean Visible) {
    Dispatch.put(this, "Visible", new Variant(Visible));
  }

  public double getWidth() {
    return Dispatch.get(this, "Width").toDouble();
  }

  public void setWidth(double Width) {
    Dispatch.put(this, "Width", new Variant(Width));
  }

  public int getZOrder() {
    return Dispatch.get(this, "ZOrder").toInt();
  }

  public org.welrovo.office11.ShapeRange getShapeRange() {
    return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }

  public void activate() {
    Dispatch.call(this, "Activate");
  }

  /**
   * Each call fetches a fresh dispatch for the embedded chart and wraps it in a new Chart.
   */
  public Chart getChart() {
    return new Chart(Dispatch.get(this, "Chart").toDispatch());
  }

  public boolean getProtectChartObject() {
    return Dispatch.get(this, "ProtectChartObject").toBoolean();
  }

  public void setProtectChartObject(boolean ProtectChartObject) {
    Dispatch.put(this, "ProtectChartObject", new Variant(ProtectChartObject));
  }

  public boolean getRoundedCorners() {
    return Dispatch.get(this, "RoundedCorners").toBoolean();
  }

  public void setRoundedCorners(boolean RoundedCorners) {
    Dispatch.put(this, "RoundedCorners", new Variant(RoundedCorners));
  }

  public Border getBorder() {
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }

  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }

  public boolean getShadow() {
    return Dispatch.get(this, "Shadow").toBoolean();
  }

  public void setShadow(boolean Shadow) {
    Dispatch.put(this, "Shadow", new Variant(Shadow));
  }
}
