/*
 * Wraps Excel's Charts collection through JACOB: adding, copying, moving, deleting, printing and
 * selecting charts, and reaching single charts by index. Optional COM arguments are handled by
 * chains of overloads. Each shorter overload drops the last argument from the Dispatch.call, so
 * the server sees it as not supplied and uses its own default. Returned charts and page-break
 * collections are wrapped in their classes, while Visible and the enumerator travel as raw
 * Variants.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Charts extends Dispatch {
  /**
   * ProgID that the no-argument constructor passes to Dispatch to create a new COM object of this
   * kind.
   */
  public static final java.lang.String componentName = "Excel.Charts";

  public Charts() {
    super(componentName);
  }

  /**
   * After this runs, d no longer holds the pointer, so use only this wrapper for calls.
   */
  public Charts(Dispatch d) {
    // take over the native pointer so only this wrapper releases it
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Charts(String compName) {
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

  /**
   * Before, After and Count are sent by position. To give only After, pass a Variant for Before
   * that the server treats as not supplied. Dropping to a shorter overload does not work for this,
   * because those overloads remove arguments from the end.
   */
  public Chart add(Variant Before, Variant After, Variant Count) {
    return new Chart(Dispatch.call(this, "Add", Before, After, Count).toDispatch());
  }

  public Chart add(Variant Before, Variant After) {
    return new Chart(Dispatch.call(this, "Add", Before, After).toDispatch());
  }

  public Chart add(Variant Before) {
    return new Chart(Dispatch.call(this, "Add", Before).toDispatch());
  }

  public Chart add() {
    return new Chart(Dispatch.call(this, "Add").toDispatch());
  }

  public void copy(Variant Before, Variant After) {
    Dispatch.call(this, "Copy", Before, After);
  }

  public void copy(Variant Before) {
    Dispatch.call(this, "Copy", Before);
  }

  public void copy() {
    Dispatch.call(this, "Copy");
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }

  public void _Dummy7() {
    Dispatch.call(this, "_Dummy7");
  }

  /**
   * This is the typed counterpart of get_Default: it calls Item and wraps the result as a Chart,
   * while get_Default calls _Default and returns the dispatch untyped.
   */
  public Chart getItem(Variant Index) {
    return new Chart(Dispatch.call(this, "Item", Index).toDispatch());
  }

  public void move(Variant Before, Variant After) {
    Dispatch.call(this, "Move", Before, After);
  }

  public void move(Variant Before) {
    Dispatch.call(this, "Move", Before);
  }

  public void move() {
    Dispatch.call(this, "Move");
  }

  /**
   * _NewEnum is read as a property here, unlike ChartObjects, which invokes it as a method.
   */
  public Variant get_NewEnum() {
    return Dispatch.get(this, "_NewEnum");
  }

  /**
   * Takes seven positional arguments, From through Collate. For example, printOut(new Variant(1),
   * new Variant(2)) picks the two-argument overload and leaves Copies onward to the server.
   */
  public void printOut(Variant From, Variant To, Variant Copies, Variant Preview,
      Variant ActivePrinter, Variant PrintToFile, Variant Collate) {
    Dispatch.call(this, "PrintOut", From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate);
  }

  public void printOut(Variant From, Variant To, Variant Copies, Variant Preview,
      Variant ActivePrinter, Variant PrintToFile) {
    Dispatch.call(this, "PrintOut", From, To, Copies, Preview, ActivePrinter, PrintToFile);
  }

  public void printOut(Variant From, Variant To, Variant Copies, Variant Preview,
      Variant ActivePrinter) {
    Dispatch.call(this, "PrintOut", From, To, Copies, Preview, ActivePrinter);
  }

  public void printOut(Variant From, Variant To, Variant Copies, Variant Preview) {
    Dispatch.call(this, "PrintOut", From, To, Copies, Preview);
  }

  public void printOut(Variant From, Variant To, Variant Copies) {
    Dispatch.call(this, "PrintOut", From, To, Copies);
  }

  public void printOut(Variant From, Variant To) {
    Dispatch.call(this, "PrintOut", From, To);
  }

  public void printOut(Variant From) {
    Dispatch.call(this, "PrintOut", From);
  }

  public void printOut() {
    Dispatch.call(this, "PrintOut");
  }

  public void printPreview(Variant EnableChanges) {
    Dispatch.call(this, "PrintPreview", EnableChanges);
  }

  public void printPreview() {
    Dispatch.call(this, "PrintPreview");
  }

  public void select(Variant Replace) {
    Dispatch.call(this, "Select", Replace);
  }

  public void select() {
    Dispatch.call(this, "Select");
  }

  public HPageBreaks getHPageBreaks() {
    return new HPageBreaks(Dispatch.get(this, "HPageBreaks").toDispatch());
  }

  public VPageBreaks getVPageBreaks() {
    return new VPageBreaks(Dispatch.get(this, "VPageBreaks").toDispatch());
  }

  /**
   * Visible is a Variant here rather than the boolean used by ChartObject, so a non-boolean value
   * can be read or written.
   */
  public Variant getVisible() {
    return Dispatch.get(this, "Visible");
  }

  public void setVisible(Variant Visible) {
    Dispatch.put(this, "Visible", Visible);
  }

  public Dispatch get_Default(Variant Index) {
    return Dispatch.call(this, "_Default", Index).toDispatch();
  }
}
