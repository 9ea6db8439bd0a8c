/*
 * Wraps the title of an Excel chart through JACOB, so Java code can change its text, position,
 * alignment, orientation and formatting. Getters read properties with Dispatch.get and setters
 * write them with Dispatch.put. Border, Interior, Fill, Font and Characters come back wrapped in
 * their own classes for further calls. Alignment, orientation and font scaling travel as raw
 * Variants, left for the caller to build or convert.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ChartTitle extends Dispatch {
  public static final java.lang.String componentName = "Excel.ChartTitle";

  public ChartTitle() {
    super(componentName);
  }

  /**
   * This constructor empties d, so keep only the returned wrapper for later calls.
   */
  public ChartTitle(Dispatch d) {
    // take over the native pointer so only this wrapper releases it
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public ChartTitle(String compName) {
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

  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  public void select() {
    Dispatch.call(this, "Select");
  }

  public Border getBorder() {
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }

  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }

  public ChartFillFormat getFill() {
    return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
  }

  public String getCaption() {
    return Dispatch.get(this, "Caption").toString();
  }

  /**
   * Caption, and Text below, are written as plain Strings, which Dispatch.put turns into a
   * Variant.
   */
  public void setCaption(String Caption) {
    Dispatch.put(this, "Caption", Caption);
  }

  /**
   * With arguments, the parameterised Characters member is reached through Dispatch.call, with
   * Start and Length in that order. The no-argument overload below reads it as a plain property
   * instead.
   */
  public Characters getCharacters(Variant Start, Variant Length) {
    return new Characters(Dispatch.call(this, "Characters", Start, Length).toDispatch());
  }

  public Characters getCharacters(Variant Start) {
    return new Characters(Dispatch.call(this, "Characters", Start).toDispatch());
  }

  public Characters getCharacters() {
    return new Characters(Dispatch.get(this, "Characters").toDispatch());
  }

  public Font getFont() {
    return new Font(Dispatch.get(this, "Font").toDispatch());
  }

  /**
   * Alignment is read and set as a raw Variant, so the caller picks the conversion, for example
   * toInt for a numeric constant.
   */
  public Variant getHorizontalAlignment() {
    return Dispatch.get(this, "HorizontalAlignment");
  }

  public void setHorizontalAlignment(Variant HorizontalAlignment) {
    Dispatch.put(this, "HorizontalAlignment", HorizontalAlignment);
  }

  public double getLeft() {
    return Dispatch.get(this, "Left").toDouble();
  }

  public void setLeft(double Left) {
    Dispatch.put(this, "Left", new Variant(Left));
  }

  public Variant getOrientation() {
    return Dispatch.get(this, "Orientation");
  }

  public void setOrientation(Variant Orientation) {
    Dispatch.put(this, "Orientation", Orientation);
  }

  public boolean getShadow() {
    return Dispatch.get(this, "Shadow").toBoolean();
  }

  public void setShadow(boolean Shadow) {
    Dispatch.put(this, "Shadow", new Variant(Shadow));
  }

  public String getText() {
    return Dispatch.get(this, "Text").toString();
  }

  public void setText(String Text) {
    Dispatch.put(this, "Text", Text);
  }

  public double getTop() {
    return Dispatch.get(this, "Top").toDouble();
  }

  public void setTop(double Top) {
    Dispatch.put(this, "Top", new Variant(Top));
  }

  public Variant getVerticalAlignment() {
    return Dispatch.get(this, "VerticalAlignment");
  }

  public void setVerticalAlignment(Variant VerticalAlignment) {
    Dispatch.put(this, "VerticalAlignment", VerticalAlignment);
  }

  /**
   * Unlike the alignment members, ReadingOrder is converted to and from int here.
   */
  public int getReadingOrder() {
    return Dispatch.get(this, "ReadingOrder").toInt();
  }

  public void setReadingOrder(int ReadingOrder) {
    Dispatch.put(this, "ReadingOrder", new Variant(ReadingOrder));
  }

  /**
   * AutoScaleFont is passed through untyped in both directions.
   */
  public Variant getAutoScaleFont() {
    return Dispatch.get(this, "AutoScaleFont");
  }

  public void setAutoScaleFont(Variant AutoScaleFont) {
    Dispatch.put(this, "AutoScaleFont", AutoScaleFont);
  }
}
