/*
 * Wraps one Excel pivot field in a JACOB Dispatch so Java code can read and change it through COM
 * automation. Each getter passes a property name to Dispatch.get and converts the returned Variant
 * to int, boolean, String or a wrapper class. Each setter passes a value to Dispatch.put, and each
 * action goes through Dispatch.call. All members share one piece of state, the inherited
 * m_pDispatch pointer. A constructor must set that pointer before any other member is used, either
 * by starting an instance or by taking over an existing Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PivotField extends Dispatch {
    /**
     * The no-argument constructor passes this ProgID to Dispatch(String) to choose which
     * automation object to create.
     */
    public final static String componentName = "Excel.PivotField";

    /**
     * Create a connection to the automation server. Will start an
     * instance.
     */
    public PivotField() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to 
     * turn a Dispatch object into a wider object
     * 
     * @param d the dispatch object pointing to an already running instance
     */
    public PivotField(Dispatch d) {
        // After this constructor runs, d holds a zero pointer and this wrapper alone refers to the
        // object, so callers must not use d again.
        m_pDispatch = d.m_pDispatch;
        // take over responsibility to d's m_pDispatch
        d.m_pDispatch = 0;
    }

    /**
     * use this constructor to work with the component named <b>compName</b>
     * 
     * @param compName the component name to connect to
     */
    public PivotField(String compName) {
      super(compName);
    }

    public Application getApplication() {
        // Object-valued properties use the same pattern throughout. The Variant is turned into a
        // temporary Dispatch, and that Dispatch is handed to the wrapper's Dispatch constructor,
        // which takes over its pointer.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public PivotTable getParent() {
        return new PivotTable(Dispatch.get(this, "Parent").toDispatch());
    }

    public int getCalculation() {
        return Dispatch.get(this, "Calculation").toInt();
    }
    
    public void setCalculation(int calculation) {
        // The int is wrapped in a Variant explicitly so that Dispatch.put sends an integer value.
        // The boolean setters further down do the same.
        Dispatch.put(this, "Calculation", new Variant(calculation));
    }

    public PivotField getChildField() {
        return new PivotField(Dispatch.get(this, "ChildField").toDispatch());
    }

    /**
     * With an index, ChildItems is invoked through Dispatch.call so that the index is passed as an
     * argument. The no-argument overload below reads the whole property with Dispatch.get instead.
     * The HiddenItems, ParentItems and VisibleItems pairs follow the same split.
     */
    public Variant getChildItems(Variant index) {
        return Dispatch.call(this, "ChildItems", index);
    }

    public Variant getChildItems() {
        return Dispatch.get(this, "ChildItems");
    }

    public String getCurrentPage() {
        // Variant.toString gives the caller the property in text form whatever its underlying
        // type.
        return Dispatch.get(this, "CurrentPage").toString();
    }

    public void setCurrentPage(String currPage) {
        // Strings are passed to Dispatch.put directly, without an explicit Variant.
        Dispatch.put(this, "CurrentPage", currPage);
    }

    public Range getDataRange() {
        return new Range(Dispatch.get(this, "DataRange").toDispatch());
    }

    public int getDataType() {
        return Dispatch.get(this, "DataType").toInt();
    }

    public String get_Default() {
        return Dispatch.get(this, "_Default").toString();
    }

    public void set_Default(String defaultValue) {
        Dispatch.put(this, "_Default", defaultValue);
    }

    public int getFunction() {
        return Dispatch.get(this, "Function").toInt();
    }

    public void setFunction(int pFunction) {
        Dispatch.put(this, "Function", new Variant(pFunction));
    }

    public Variant getGroupLevel() {
        // The raw Variant is returned unconverted, so the caller chooses how to read it.
        return Dispatch.get(this, "GroupLevel");
    }

    public Variant getHiddenItems(Variant index) {
        return Dispatch.call(this, "HiddenItems", index);
    }

    public Variant getHiddenItems() {
        return Dispatch.get(this, "HiddenItems");
    }

    public Range getLabelRange() {
        return new Range(Dispatch.get(this, "LabelRange").toDispatch());
    }

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void setName(String name) {
        Dispatch.put(this, "Name", name);
    }

    public String getNumberFormat() {
        return Dispatch.get(this, "NumberFormat").toString();
    }

    public void setNumberFormat(String nFormat) {
        Dispatch.put(this, "NumberFormat", nFormat);
    }

    public int getOrientation() {
        return Dispatch.get(this, "Orientation").toInt();
    }

    public void setOrientation(int orien) {
        Dispatch.put(this, "Orientation", new Variant(orien));
    }

    public boolean getShowAllItems() {
        return Dispatch.get(this, "ShowAllItems").toBoolean();
    }

    public void setShowAllItems(boolean sAllItems) {
        Dispatch.put(this, "ShowAllItems", new Variant(sAllItems));
    }

    public PivotField getParentField() {
        return new PivotField(Dispatch.get(this, "ParentField").toDispatch());
    }

    public Variant getParentItems(Variant index) {
        return Dispatch.call(this, "ParentItems", index);
    }

    public Variant getParentItems() {
        return Dispatch.get(this, "ParentItems");
    }

    /**
     * Unlike the other item lists, this returns a raw Variant rather than a PivotItems wrapper. A
     * caller can wrap it with new PivotItems(result.toDispatch()).
     */
    public Variant pivotItems(Variant index) {
        return Dispatch.call(this, "PivotItems", index);
    }

    public Variant pivotItems() {
        // This uses Dispatch.call even with no index, whereas getChildItems() reads its property
        // with Dispatch.get.
        return Dispatch.call(this, "PivotItems");
    }

    public Variant getPosition() {
        return Dispatch.get(this, "Position");
    }

    public void setPosition(Variant pos) {
        // The Variant is forwarded as given, so the caller decides the value's type.
        Dispatch.put(this, "Position", pos);
    }

    public String getSourceName() {
        return Dispatch.get(this, "SourceName").toString();
    }

    public Variant subtotals(Variant index) {
        return Dispatch.call(this, "Subtotals", index);
    }

    public Variant subtotals() {
        // Subtotals is invoked as a method both with and without an index, and the result comes
        // back as an unconverted Variant.
        return Dispatch.call(this, "Subtotals");
    }

    public Variant getBaseField() {
        return Dispatch.get(this, "BaseField");
    }

    public void setBaseField(Variant baseField) {
        // BaseField and BaseItem take and return Variants, leaving the representation of the field
        // or item to the caller.
        Dispatch.put(this, "BaseField", baseField);
    }

    public Variant getBaseItem() {
        return Dispatch.get(this, "BaseItem");
    }

    public void setBaseItem(Variant baseItem) {
        Dispatch.put(this, "BaseItem", baseItem);
    }

    public Variant getTotalLevels() {
        return Dispatch.get(this, "TotalLevels");
    }

    public String getValue() {
        return Dispatch.get(this, "Value").toString();
    }

    public void setValue(String value) {
        Dispatch.put(this, "Value", value);
    }

    public Variant getVisibleItems(Variant index) {
        return Dispatch.call(this, "VisibleItems", index);
    }

    public Variant getVisibleItems() {
        return Dispatch.get(this, "VisibleItems");
    }

    public CalculatedItems calculatedItems() {
        // CalculatedItems is obtained with Dispatch.call rather than Dispatch.get, and the result
        // is wrapped through the ownership-taking constructor.
        return new CalculatedItems(Dispatch.call(this, "CalculatedItems").toDispatch());
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    public boolean getDragToColumn() {
        return Dispatch.get(this, "DragToColumn").toBoolean();
    }

    public void setDragToColumn(boolean dragToColumn) {
        Dispatch.put(this, "DragToColumn", new Variant(dragToColumn));
    }

    public boolean getDragToHide() {
        return Dispatch.get(this, "DragToHide").toBoolean();
    }

    public void setDragToHide(boolean dragToHide) {
        Dispatch.put(this, "DragToHide", new Variant(dragToHide));
    }

    public boolean getDragToPage() {
        return Dispatch.get(this, "DragToPage").toBoolean();
    }

    public void setDragToPage(boolean dragToPage) {
        Dispatch.put(this, "DragToPage", new Variant(dragToPage));
    }

    public boolean getDragToRow() {
        return Dispatch.get(this, "DragToRow").toBoolean();
    }

    public void setDragToRow(boolean dragToRow) {
        Dispatch.put(this, "DragToRow", new Variant(dragToRow));
    }

    public String getFormula() {
        return Dispatch.get(this, "Formula").toString();
    }

    public void setFormula(String formula) {
        Dispatch.put(this, "Formula", formula);
    }

    public boolean getIsCalculated() {
        return Dispatch.get(this, "IsCalculated").toBoolean();
    }

    public int getMemoryUsed() {
        return Dispatch.get(this, "MemoryUsed").toInt();
    }

    public boolean getServerBased() {
        return Dispatch.get(this, "ServerBased").toBoolean();
    }

    public void setServerBased(boolean serverBased) {
        Dispatch.put(this, "ServerBased", new Variant(serverBased));
    }

    public void autoSort(int sort, String fieldName) {
        // The arguments go to AutoSort positionally: the sort code wrapped as an integer Variant
        // first, then the field name.
        Dispatch.call(this, "AutoSort", new Variant(sort), fieldName);
    }

    public void autoShow(int autoShow, int range, int count, String fieldName) {
        // The four arguments go to AutoShow in this order: type, range, count and field name. Each
        // int is wrapped in its own Variant, so a count of 10 is sent as an integer Variant
        // holding 10.
        Dispatch.call(this, "AutoShow", new Variant(autoShow), new Variant(range), new Variant(count), fieldName);
    }

    public int getAutoSortOrder() {
        // Like the other AutoSort and AutoShow getters below, this reads a single property and
        // converts it with toInt or toString.
        return Dispatch.get(this, "AutoSortOrder").toInt();
    }

    public String getAutoSortField() {
        return Dispatch.get(this, "AutoSortField").toString();
    }

    public int getAutoShowType() {
        return Dispatch.get(this, "AutoShowType").toInt();
    }

    public int getAutoShowRange() {
        return Dispatch.get(this, "AutoShowRange").toInt();
    }

    public int getAutoShowCount() {
        return Dispatch.get(this, "AutoShowCount").toInt();
    }

    public String getAutoShowField() {
        return Dispatch.get(this, "AutoShowField").toString();
    }
}
