/*
 * Finds each value-object class from the vo package that appears in a method signature of
 * WalletBizApi or WalletMgrApi. It fills each one through its setters with distinct values, copies
 * it through Java serialization and compares every getter on the copy. collect gathers the class
 * names, valueOf builds the values and roundTrip does the byte-level copy.
 */
package com.telnedex.wallet.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * 接口中出现的值对象经过 Java 序列化（远程调用）后字段不丢失
 */
public class ValueObjectsTest {

	@Test
	public void valueObjectsOfBothContractsSurviveSerialization() throws Exception {
		// A TreeSet merges a class used by many methods and fixes the visiting order, so every run
		// gives the same seeds to the same setters.
		Set<String> names = new TreeSet<String>();
		for (Class<?> api : new Class<?>[] { WalletBizApi.class, WalletMgrApi.class }) {
			for (Method m : api.getMethods()) {
				collect(m.getGenericReturnType(), names);
				for (Type t : m.getGenericParameterTypes()) {
					collect(t, names);
				}
			}
		}
		// Exactly thirteen distinct classes must be referenced. Adding a value object to either
		// interface, or removing one, changes this count.
		assertEquals(13, names.size());
		// The seed rises once per setter across all classes, so a getter that reads the wrong
		// String or number field returns another value and fails.
		long seed = 1;
		for (String name : names) {
			Class<?> cls = Class.forName(name);
			Object vo = cls.newInstance();
			Map<Method, Object> sent = new LinkedHashMap<Method, Object>();
			for (Method setter : cls.getMethods()) {
				// Only one-argument set methods count. The matching getter must be named get plus
				// the same suffix, or getMethod throws NoSuchMethodException.
				if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1) {
					Object value = valueOf(setter.getParameterTypes()[0], seed++);
					setter.invoke(vo, value);
					sent.put(cls.getMethod("get" + setter.getName().substring(3)), value);
				}
			}
			Object back = roundTrip(vo);
			for (Map.Entry<Method, Object> e : sent.entrySet()) {
				assertEquals(name + "." + e.getKey().getName(), e.getValue(), e.getKey().invoke(back));
			}
		}
	}

	/**
	 * Recurses into generic type arguments, so a value object nested in a type such as List<X> is
	 * found. Classes outside the vo package are ignored, and array and wildcard types are skipped.
	 */
	private static void collect(Type type, Set<String> names) {
		if (type instanceof ParameterizedType) {
			for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
				collect(arg, names);
			}
		} else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.telnedex.wallet.api.vo.")) {
			names.add(((Class<?>) type).getName());
		}
	}

	/**
	 * Builds a value of the setter's boxed type from the seed. For example, seed 3 gives "v3",
	 * 3.5, 3, 3L, false, or a Date 3000 ms after the epoch. Any other type throws, so a new field
	 * type cannot pass unchecked.
	 */
	private static Object valueOf(Class<?> type, long seed) {
		if (type == String.class) {
			return "v" + seed;
		} else if (type == Double.class) {
			return seed + 0.5;
		} else if (type == Integer.class) {
			return (int) seed;
		} else if (type == Long.class) {
			return seed;
		} else if (type == Boolean.class) {
			return seed % 2 == 0;
		} else if (type == Date.class) {
			return new Date(seed * 1000);
		}
		throw new IllegalArgumentException(type.getName());
	}

	private static Object roundTrip(Object vo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(vo);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
