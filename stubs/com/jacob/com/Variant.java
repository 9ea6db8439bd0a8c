/*
 * Stand-in for JACOB's Variant, for machines without Windows and COM: a value handed to or from
 * the stand-in objects of Dispatch, converted as COM converts, not COM's VARIANT itself.
 */
package com.jacob.com;

public class Variant {

	/** What a Variant left out of a call holds; it prints as nothing, as an omitted argument. */
	private static final Object NO_PARAM = new Object() {
		@Override
		public String toString() {
			return "";
		}
	};

	/** What this Variant holds; an object is held as a Dispatch of its own. */
	Object value;

	/** An empty Variant. */
	public Variant() {
	}

	public Variant(Object value) {
		if (value instanceof Variant) {
			value = ((Variant) value).value;
		}
		if (value instanceof Dispatch) {
			value = new Dispatch(((Dispatch) value).m_pDispatch);
		}
		this.value = value;
	}

	/** Marks this Variant as an argument left out, so the application takes its default. */
	public void putNoParam() {
		value = NO_PARAM;
	}

	public Dispatch toDispatch() {
		if (!(value instanceof Dispatch)) {
			throw new IllegalStateException("Not an object: " + Dispatch.describe(value));
		}
		return new Dispatch(((Dispatch) value).m_pDispatch);
	}

	/** An object, or nothing, converts through its default value, which is empty. */
	private boolean empty() {
		return value == null || value instanceof Dispatch;
	}

	private double number() {
		if (empty()) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? -1 : 0;
		}
		try {
			return Double.parseDouble(value.toString().trim());
		} catch (NumberFormatException e) {
			throw new IllegalStateException("Not a number: " + Dispatch.describe(value));
		}
	}

	public int toInt() {
		return (int) Math.rint(number());
	}

	public double toDouble() {
		return number();
	}

	public float toFloat() {
		return (float) number();
	}

	/** COM's date: a count of days, whole and in part. */
	public double toDate() {
		return number();
	}

	public boolean toBoolean() {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		String text = String.valueOf(value).trim();
		if ("true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text)) {
			return Boolean.parseBoolean(text);
		}
		return number() != 0;
	}

	@Override
	public String toString() {
		return empty() ? "" : String.valueOf(value);
	}
}
