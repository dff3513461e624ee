/*
 * Scans the directory BaseVO was loaded from for its subclasses. For each one it pairs every
 * one-argument public setter with its getter, checks that the getter starts at null, and stores a
 * distinct value. It then checks that each getter hands back that very object.
 */
package com.norsatec.framework.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Every row holder of every table: each getter reads back what its own setter stored. */
public class AllVOsTest {

	@Test
	public void everyVOReadsBackEachColumnFromItsOwnSetter() throws Exception {
		File root = new File(BaseVO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> vos = new ArrayList<Class<?>>();
		collect(root, root, vos);
		// The count is fixed, so adding or removing a VO class fails here until the number is
		// updated.
		assertEquals(129, vos.size());
		for (Class<?> vo : vos) {
			Object row = vo.getConstructor().newInstance();
			Map<Method, Object> given = new LinkedHashMap<Method, Object>();
			long n = 0;
			for (Method setter : vo.getMethods()) {
				if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1
						|| setter.getDeclaringClass() == BaseVO.class) {
					continue;
				}
				Method getter = vo.getMethod("get" + setter.getName().substring(3));
				assertNull(vo.getSimpleName() + "." + getter.getName(), getter.invoke(row));
				n++;
				// Date setters get n seconds past the epoch, so the third setter gets
				// Timestamp(3000). Other setters get a class-and-setter string, so no two columns
				// share a value.
				Object value = setter.getParameterTypes()[0] == Date.class
						? new Timestamp(1000L * n) : vo.getSimpleName() + "." + setter.getName();
				given.put(getter, value);
				setter.invoke(row, value);
			}
			for (Map.Entry<Method, Object> e : given.entrySet()) {
				// assertSame checks identity, so a getter that reads another column's key, or
				// returns a copy, fails.
				assertSame(vo.getSimpleName() + "." + e.getKey().getName(), e.getValue(), e.getKey().invoke(row));
			}
		}
	}

	private static void collect(File root, File dir, List<Class<?>> vos) throws ClassNotFoundException {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(root, f, vos);
			} else if (f.getName().endsWith(".class")) {
				String path = root.toURI().relativize(f.toURI()).getPath();
				// Strips the six-character ".class" suffix and turns the relative path into a
				// binary class name.
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'));
				if (c != BaseVO.class && BaseVO.class.isAssignableFrom(c)) {
					vos.add(c);
				}
			}
		}
	}
}
