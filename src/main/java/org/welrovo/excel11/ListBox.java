package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * A list box control on a worksheet.
 */
public class ListBox extends Dispatch {

	/**
	 * ProgID used by the no-argument constructor to create a new COM object.
	 */
	public static final String componentName = "Excel.ListBox";

	/**
	 * Creates a new COM instance from componentName rather than wrapping a control that already
	 * exists on a sheet.
	 */
	public ListBox() {
		super(componentName);
	}

	/**
	 * Moves ownership of the interface pointer to this wrapper. Afterwards d holds no pointer and
	 * must not be used again, so pass a Dispatch that nothing else keeps.
	 */
	public ListBox(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * The ProgID is passed on as given and is not checked against componentName.
	 */
	public ListBox(String compName) {
		super(compName);
	}

	/**
	 * Returns a Application object that represents the Microsoft Excel application
	 */
	public Application getApplication() {
		// Each call reads the property again and builds a new wrapper; nothing is cached.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the parent object
	 */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Returns a dispatch object that represents the cell that is under the lower-right corner of the shape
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
	 * @param appearance The appearance of the copied picture.
	 * @param format The format of the copied picture.
	 */
	public void copyPicture(int appearance, int format) {
		// Both arguments are sent as integer Variants in this order: appearance first, then
		// format.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * @param appearance The appearance of the copied picture.
	 */
	public void copyPicture(int appearance) {
		// Trailing optional arguments are left off instead of filled with placeholders, so Excel
		// applies its own defaults for them.
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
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
	 * Returns a copy of the requested shape and defines it in the same layer as the sourceshape
	 */
	public Dispatch duplicate() {
		// The copy comes back as a plain Dispatch. Wrapping it with new ListBox(...) gives the
		// typed members but leaves the returned object empty.
		return Dispatch.call(this, "Duplicate").toDispatch();
	}

	/**
	 * Returns true if the control is enabled
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * Sets whether the control is enabled
	 */
	public void setEnabled(boolean pfEnabled) {
		Dispatch.put(this, "Enabled", new Variant(pfEnabled));
	}

	/**
	 * Returns the height, in points, of the shape
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * Sets the height, in points, of the shape
	 */
	public void setHeight(double pVal) {
		Dispatch.put(this, "Height", new Variant(pVal));
	}

	/**
	 * Returns the position number of the object
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Returns the distance, in points, from the left edge of column A to the left edge of the shape
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * Sets the distance, in points, from the left edge of column A to the left edge of the shape
	 */
	public void setLeft(double pVal) {
		Dispatch.put(this, "Left", new Variant(pVal));
	}

	/**
	 * True if the shape is locked
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * True if the shape is locked
	 */
	public void setLocked(boolean pfLocked) {
		Dispatch.put(this, "Locked", new Variant(pfLocked));
	}

	/**
	 * Returns the name of the object.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Sets the name of the object.
	 */
	public void setName(String pVal) {
		// The String goes straight to Dispatch.put, without the explicit Variant used by the
		// numeric and boolean setters.
		Dispatch.put(this, "Name", pVal);
	}

	/**
	 * Returns the name of the macro that runs when the specified object is chosen
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Sets the name of the macro that runs when the specified object is chosen
	 */
	public void setOnAction(String pVal) {
		Dispatch.put(this, "OnAction", pVal);
	}

	/**
	 * Returns a value that specifies how the shape is attached to cells
	 */
	public Variant getPlacement() {
		// Returned as a raw Variant with no conversion, so the caller reads its type and value.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Sets a value that specifies how the shape is attached to cells
	 */
	public void setPlacement(Variant pVal) {
		// Sent unchanged, so the caller must build a Variant that Excel accepts for this property.
		Dispatch.put(this, "Placement", pVal);
	}

	/**
	 * Returns True if a shape will be printed when the document is printed
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * Sets whether a shape will be printed when the document is printed
	 */
	public void setPrintObject(boolean pVal) {
		Dispatch.put(this, "PrintObject", new Variant(pVal));
	}

	/**
	 * @param replace whether to replace the current selection
	 */
	public void select(Variant replace) {
		// The Variant is forwarded unchanged; select() leaves the argument out entirely.
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	/**
	 * Returns the distance, in points, from the top edge of row 1 to the top edge of the shape
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * Sets the distance, in points, from the top edge of row 1 to the top edge of the shape
	 */
	public void setTop(double pVal) {
		Dispatch.put(this, "Top", new Variant(pVal));
	}

	/**
	 * Returns a dispatch object that represents the cell under the upper-left corner of the shape
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * Returns True if the shape is visible
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * Sets whether the shape is visible
	 */
	public void setVisible(boolean pVal) {
		Dispatch.put(this, "Visible", new Variant(pVal));
	}

	/**
	 * Returns the width, in points, of the shape
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * Sets the width, in points, of the shape
	 */
	public void setWidth(double pVal) {
		Dispatch.put(this, "Width", new Variant(pVal));
	}

	/**
	 * z-order position of the specified shape
	 *
	 * 移到最前面：bringToFront
	 * 移到最后面：sendToBack
	 */
	public int getZOrder() {
		// Read-only here; the order changes only through bringToFront or sendToBack.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * the ShapeRange object that represents this shape range.
	 */
	public org.welrovo.office11.ShapeRange getShapeRange() {
		return new org.welrovo.office11.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * 添加列表项
	 */
	public void addItem(Variant text) {
		// The one-argument form sends no index, so Excel chooses where the item goes.
		Dispatch.call(this, "AddItem", text);
	}

	public void addItem(Variant text, Variant index) {
		Dispatch.call(this, "AddItem", text, index);
	}

	/**
	 * Returns True to create a three-dimensional shaded effect
	 */
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * Sets whether to create a three-dimensional shaded effect
	 */
	public void setDisplay3DShading(boolean pVal) {
		Dispatch.put(this, "Display3DShading", new Variant(pVal));
	}

	/**
	 * Returns the default property of the control
	 */
	public int get_Default() {
		// The result is converted with toInt, so a non-integer value is coerced.
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * Sets the default property of the control
	 */
	public void set_Default(int pVal) {
		Dispatch.put(this, "_Default", new Variant(pVal));
	}

	/**
	 * 此列表框的绑定单元格的地址
	 */
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * 设置此列表框的绑定单元格的地址
	 */
	public void setLinkedCell(String pVal) {
		Dispatch.put(this, "LinkedCell", pVal);
	}

	/**
	 * Returns the object that the control is linked to
	 */
	public Variant getLinkedObject() {
		return Dispatch.get(this, "LinkedObject");
	}

	/**
	 * Returns the items of the list, or the item at the given index
	 */
	public Variant list(Variant index) {
		// Returned as a raw Variant; the caller unpacks an array or a single value depending on
		// whether an index was given.
		return Dispatch.call(this, "List", index);
	}

	public Variant list() {
		return Dispatch.call(this, "List");
	}

	/**
	 * Returns the number of items in the list
	 */
	public int getListCount() {
		return Dispatch.get(this, "ListCount").toInt();
	}

	/**
	 * Returns the address of the range used to fill the list
	 */
	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();
	}

	/**
	 * Sets the address of the range used to fill the list
	 */
	public void setListFillRange(String pVal) {
		Dispatch.put(this, "ListFillRange", pVal);
	}

	/**
	 * Returns the index of the selected item
	 */
	public int getListIndex() {
		return Dispatch.get(this, "ListIndex").toInt();
	}

	/**
	 * Sets the index of the item to be selected
	 */
	public void setListIndex(int pVal) {
		// The int is wrapped and sent as is, with no range check against getListCount().
		Dispatch.put(this, "ListIndex", new Variant(pVal));
	}

	/**
	 * Returns the selection mode of the list box
	 */
	public int getMultiSelect() {
		return Dispatch.get(this, "MultiSelect").toInt();
	}

	/**
	 * Sets the selection mode of the list box
	 */
	public void setMultiSelect(int pVal) {
		Dispatch.put(this, "MultiSelect", new Variant(pVal));
	}

	/**
	 * Removes all items from the list.
	 */
	public void removeAllItems() {
		Dispatch.call(this, "RemoveAllItems");
	}

	/**
	 * Deletes an item-or range of items-from the list
	 *
	 * @param index 必须
	 * @param count 可选
	 */
	public void removeItem(int index) {
		// Count is left off, so Excel uses its default for how many items to remove.
		Dispatch.call(this, "RemoveItem", new Variant(index));
	}

	public void removeItem(int index, Variant count) {
		// The count Variant is forwarded unchanged after the index.
		Dispatch.call(this, "RemoveItem", new Variant(index), count);
	}

	/**
	 * Returns the selection state of the items
	 *
	 * 根据用户动作读取列表框被选中的项
	 */
	public Variant selected(Variant index) {
		// Returned as a raw Variant for the caller to unpack.
		return Dispatch.call(this, "Selected", index);
	}

	public Variant selected() {
		return Dispatch.call(this, "Selected");
	}

	/**
	 * 获取或者设置选中项目的值
	 */
	public int getValue() {
		// The value is read as an int via toInt.
		return Dispatch.get(this, "Value").toInt();
	}

	/**
	 * 设置选中项目的值
	 */
	public void setValue(int pVal) {
		Dispatch.put(this, "Value", new Variant(pVal));
	}

}
