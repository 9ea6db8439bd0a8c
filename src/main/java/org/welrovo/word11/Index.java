/*
 * Gives typed Java access to a Word index object over Jacob dispatch. Each getter reads a named
 * property and converts the returned Variant with toInt or toBoolean, and each setter wraps its
 * value in a Variant and writes it back. delete and update invoke COM methods by name. Nothing is
 * cached, so every call is a separate round trip to the COM object.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Index extends Dispatch {

	public static final String componentName = "Word.Index";

	public Index() {
		super("Word.Index");
	}

	/**
	 * Adopts d's pointer and clears it in d, leaving this object as the only holder.
	 */
	public Index(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over the IDispatch pointer
		d.m_pDispatch = 0;
	}

	public Index(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant rather than wrapped, so callers must convert it themselves.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getHeadingSeparator() {
		return Dispatch.get(this, "HeadingSeparator").toInt();
	}

	public void setHeadingSeparator(int value) {
		Dispatch.put(this, "HeadingSeparator", new Variant(value));
	}

	public boolean getRightAlignPageNumbers() {
		return Dispatch.get(this, "RightAlignPageNumbers").toBoolean();
	}

	public void setRightAlignPageNumbers(boolean value) {
		Dispatch.put(this, "RightAlignPageNumbers", new Variant(value));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}

	public void setType(int value) {
		Dispatch.put(this, "Type", new Variant(value));
	}

	public int getNumberOfColumns() {
		return Dispatch.get(this, "NumberOfColumns").toInt();
	}

	public void setNumberOfColumns(int value) {
		Dispatch.put(this, "NumberOfColumns", new Variant(value));
	}

	/**
	 * Wraps the dispatch pointer in a new Range on each call, so two calls yield two separate
	 * wrappers.
	 */
	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	public int getTabLeader() {
		return Dispatch.get(this, "TabLeader").toInt();
	}

	public void setTabLeader(int value) {
		Dispatch.put(this, "TabLeader", new Variant(value));
	}

	public boolean getAccentedLetters() {
		return Dispatch.get(this, "AccentedLetters").toBoolean();
	}

	public void setAccentedLetters(boolean value) {
		Dispatch.put(this, "AccentedLetters", new Variant(value));
	}

	public int getSortBy() {
		return Dispatch.get(this, "SortBy").toInt();
	}

	public void setSortBy(int value) {
		Dispatch.put(this, "SortBy", new Variant(value));
	}

	public int getFilter() {
		return Dispatch.get(this, "Filter").toInt();
	}

	public void setFilter(int value) {
		Dispatch.put(this, "Filter", new Variant(value));
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public void update() {
		Dispatch.call(this, "Update");
	}

	/**
	 * IndexLanguage travels as a plain int in both directions, with no range check on the Java
	 * side.
	 */
	public int getIndexLanguage() {
		return Dispatch.get(this, "IndexLanguage").toInt();
	}

	public void setIndexLanguage(int value) {
		Dispatch.put(this, "IndexLanguage", new Variant(value));
	}
}
