/*
 * Stand-in for JACOB's Dispatch, for machines without Windows and COM. It is not the Java-COM
 * bridge: it serves a plain stand-in for Word and Excel, whose objects keep what is put on them,
 * answer a get of anything else with a child object and a call with a new one, and print each put
 * and call on System.out, so a run shows what the application would have been told.
 */
package com.jacob.com;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Dispatch {

	/** The invoke flag of a property put. */
	public static final int Put = 4;

	/** The handle of the stand-in object; 0 when this Dispatch is detached. */
	public long m_pDispatch;

	private static final AtomicLong lastHandle = new AtomicLong();
	private static final Map<Long, StandIn> objects = new ConcurrentHashMap<>();

	/** A stand-in application object: its name and the properties put on it. */
	private static final class StandIn {
		final String name;
		final Map<String, Variant> properties = new ConcurrentHashMap<>();

		StandIn(String name) {
			this.name = name;
		}
	}

	public Dispatch() {
	}

	/** Starts a stand-in object named by its ProgID. */
	public Dispatch(String progId) {
		m_pDispatch = start(progId);
	}

	Dispatch(long handle) {
		m_pDispatch = handle;
	}

	private static long start(String name) {
		long handle = lastHandle.incrementAndGet();
		objects.put(handle, new StandIn(name));
		return handle;
	}

	private static StandIn target(Dispatch d) {
		StandIn object = objects.get(d.m_pDispatch);
		if (object == null) {
			throw new IllegalStateException("Dispatch is detached: its handle is 0");
		}
		return object;
	}

	/** The text a put or call prints for a value or an argument. */
	static String describe(Object value) {
		if (value instanceof Variant) {
			value = ((Variant) value).value;
		}
		if (value instanceof String) {
			return "\"" + value + "\"";
		}
		if (value instanceof Dispatch) {
			return target((Dispatch) value).name;
		}
		return String.valueOf(value);
	}

	public static Variant get(Dispatch d, String name) {
		StandIn object = target(d);
		return new Variant(object.properties.computeIfAbsent(name,
				child -> new Variant(new Dispatch(start(object.name + "." + child)))));
	}

	public static void put(Dispatch d, String name, Object value) {
		StandIn object = target(d);
		Variant kept = new Variant(value);
		System.out.println(object.name + "." + name + " = " + describe(kept));
		object.properties.put(name, kept);
	}

	/** An Object[] handed here is the argument list, as varargs make it. */
	public static Variant call(Dispatch d, String name, Object... args) {
		String call = target(d).name + "." + name + "(" + arguments(args, args.length) + ")";
		System.out.println(call);
		return new Variant(new Dispatch(start(call)));
	}

	/** The first count arguments, as a put or call prints them. */
	private static String arguments(Object[] args, int count) {
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			shown.add(describe(args[i]));
		}
		return String.join(", ", shown);
	}

	/**
	 * With wFlags Put, sets the property that the leading arguments index to the last argument,
	 * printing {@code <object>.<Name>(<index>) = <value>}; with any other flag, calls as call does.
	 */
	public static Variant invoke(Dispatch d, String name, int wFlags, Object[] args, int[] uArgErr) {
		if (wFlags != Put) {
			return call(d, name, args);
		}
		int last = args.length - 1;
		System.out.println(target(d).name + "." + name + "(" + arguments(args, last) + ") = " + describe(args[last]));
		return new Variant();
	}

	public static Variant callN(Dispatch d, String name, Object... args) {
		return call(d, name, args);
	}
}
