/*
 * Wraps Excel's collection of chart objects through JACOB. Besides members that mirror
 * ChartObject's property reads, writes and actions, it offers the collection operations: add
 * creates a chart object at a given position and size, getCount and item reach existing ones,
 * group combines them, and _NewEnum yields the COM enumerator. As in ChartObject, getters use
 * Dispatch.get, setters use Dispatch.put and actions use Dispatch.call. Returned automation
 * objects are wrapped by the matching class.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartObjects extends Dispatch {
  /**
   * ProgID that the no-argument constructor hands to the Dispatch base to create a new COM object.
   */
  public static final java.lang.String componentName = "Excel.ChartObjects";

  public ChartObjects() {
    super(componentName);
  }

  /**
   * d gives up its pointer here, so any later call must go through this wrapper and not through d.
   */
  public ChartObjects(Dispatch d) {
    // take over the native pointer so only this wrapper releases it
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public ChartObjects(String compName) {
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

  public void _Dummy3() {
    Dispatch.call(this, "_Dummy3");
  }

  public void bringToFront() {
    Dispatch.call(this, "BringToFront");
  }

  public void copy() {
    Dispatch.call(this, "Copy");
  }

  /**
   * Each shorter overload omits trailing arguments from the call, so Excel falls back to its own
   * values for them.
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
   * The result is a plain Dispatch; wrap it in the class that fits what the server returns.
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

  public void _Dummy12() {
    Dispatch.call(this, "_Dummy12");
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

  public void _Dummy15() {
    Dispatch.call(this, "_Dummy15");
  }

  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(String OnAction) {
    Dispatch.put(this, "OnAction", OnAction);
  }

  /**
   * Placement passes through as a raw Variant in both directions, with no conversion here.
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

  public void _Dummy22() {
    Dispatch.call(this, "_Dummy22");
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

  public void _Dummy25() {
    Dispatch.call(this, "_Dummy25");
  }

  public org.welrovo.office11.ShapeRange getShapeRange() {
    return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }

  public void _Dummy27() {
    Dispatch.call(this, "_Dummy27");
  }

  public void _Dummy28() {
    Dispatch.call(this, "_Dummy28");
  }

  public void _Dummy29() {
    Dispatch.call(this, "_Dummy29");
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

  /**
   * Arguments are sent as double Variants in the order Left, Top, Width, Height. For example,
   * add(10, 20, 300, 200) asks for a 300 by 200 object at Left 10, Top 20. The returned dispatch
   * goes to ChartObject(Dispatch), which takes over its pointer.
   */
  public ChartObject add(double Left, double Top, double Width, double Height) {
    return new ChartObject(Dispatch.call(this, "Add", new Variant(Left), new Variant(Top), new Variant(Width),
        new Variant(Height)).toDispatch());
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }

  /**
   * The grouped result is wrapped as a GroupObject instead of being returned raw.
   */
  public GroupObject group() {
    return new GroupObject(Dispatch.call(this, "Group").toDispatch());
  }

  /**
   * Index is forwarded unchanged. The untyped result can be wrapped with new ChartObject(d), which
   * moves the pointer out of d.
   */
  public Dispatch item(Variant Index) {
    return Dispatch.call(this, "Item", Index).toDispatch();
  }

  /**
   * _NewEnum is invoked as a method here and returned as the raw Variant holding the enumerator;
   * Charts reads the same member as a property instead.
   */
  public Variant _NewEnum() {
    return Dispatch.call(this, "_NewEnum");
  }
}
