/*
 * Runs every generated DAO in this package against the test database: each table is recreated, two
 * reflectively filled POJOs are inserted, and find, exists, fetchBy, fetchOneBy, update, delete
 * and count are checked column by column. A second test covers a duplicate composite key and
 * absent ids. Getters and setters are found by name through pascal, so a column whose accessor is
 * named differently fails the lookup.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.TestDatabase.pascal;
import static com.jz.jooq.franchise.TestDatabase.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.franchise.Tables;
import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.TvSid;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.jooq.Configuration;
import org.jooq.DAO;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

@SuppressWarnings({ "unchecked", "rawtypes" })
class DaoTest {

	static Stream<Class<?>> daos() throws Exception {
		// DAO classes are found by listing the compiled folder of TvSidDao, which needs the
		// classes on disk rather than in a jar; sorting fixes the order of the parameterized runs.
		File folder = new File(TvSidDao.class.getResource("TvSidDao.class").toURI()).getParentFile();
		String[] names = folder.list((dir, name) -> name.endsWith("Dao.class"));
		Arrays.sort(names);
		assertEquals(57, names.length);
		return Arrays.stream(names).map(name -> {
			try {
				return Class.forName(DaoTest.class.getPackage().getName() + "." + name.replace(".class", ""));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@ParameterizedTest
	@MethodSource("daos")
	void daoWritesAndReadsEveryColumnByItsKey(Class<?> daoClass) throws Exception {
		// Each DAO needs a public constructor taking a Configuration; the shared connection's
		// configuration is passed in.
		DAO dao = (DAO) daoClass.getConstructor(Configuration.class).newInstance(TestDatabase.dsl().configuration());
		Table<?> table = dao.getTable();
		TestDatabase.recreate(table);
		// Rows 1 and 2 give different values in every supported column type, so the two POJOs
		// never collide on the key.
		Object first = pojo(dao, 1);
		Object second = pojo(dao, 2);
		dao.insert(first);
		dao.insert(second);

		Object id = id(daoClass, first);
		assertColumns(table, first, dao.findById(id));
		assertTrue(dao.existsById(id));

		// fetchBy takes a varargs array of the column's type, hence the one-element array built by
		// reflection.
		Field<?> column = nonKeyColumn(table);
		Object array = Array.newInstance(column.getType(), 1);
		Array.set(array, 0, get(first, column));
		List<?> found = (List<?>) daoClass.getMethod("fetchBy" + pascal(column), array.getClass()).invoke(dao, array);
		assertEquals(1, found.size());
		assertColumns(table, first, found.get(0));

		for (Field<?> field : table.fields()) {
			for (Method method : daoClass.getMethods()) {
				// Only columns that have a generated fetchOneBy method are checked; others are
				// skipped.
				if (method.getName().equals("fetchOneBy" + pascal(field))) {
					assertColumns(table, first, method.invoke(dao, get(first, field)));
				}
			}
		}

		// Skipped when every column is in the key, since nonKeyColumn then returns a key column
		// and changing it would lose the row that findById looks up.
		if (!table.getPrimaryKey().getFields().contains(column)) {
			set(first, column, value(column, 3, 0));
			dao.update(first);
			assertColumns(table, first, dao.findById(id));
		}

		dao.delete(second);
		assertEquals(1L, dao.count());
		assertFalse(dao.existsById(id(daoClass, second)));
	}

	@Test
	void duplicateKeyIsRefusedAndAbsentKeysReadAsNull() throws Exception {
		TestDatabase.recreate(Tables.TV_SID);
		TvSidDao dao = new TvSidDao(TestDatabase.dsl().configuration());
		dao.insert(new TvSid("sid1", "school1", "ip-first", "u1", "u1", 1L, 1L, 1));
		TvSid duplicate = new TvSid("sid1", "school1", "ip-second", "u2", "u2", 2L, 2L, 1);
		// A second insert with key sid1 and school1 must fail, and the stored row must still carry
		// the first ip.
		assertThrows(DataAccessException.class, () -> dao.insert(duplicate));
		assertEquals("ip-first", dao.findById(dao.getId(duplicate)).getIp());
		// The same sid with another school is a different key, so findById returns null.
		assertNull(dao.findById(dao.getId(new TvSid("sid1", "school2", null, null, null, null, null, null))));

		TestDatabase.recreate(Tables.TMK_POOL);
		assertNull(new TmkPoolDao(TestDatabase.dsl().configuration()).fetchOneById("absent"));
	}

	private static Object pojo(DAO dao, int row) throws Exception {
		Object pojo = dao.getType().getConstructor().newInstance();
		Field<?>[] fields = dao.getTable().fields();
		for (int i = 0; i < fields.length; i++) {
			set(pojo, fields[i], value(fields[i], row, i));
		}
		return pojo;
	}

	private static Field<?> nonKeyColumn(Table<?> table) {
		List<?> key = table.getPrimaryKey().getFields();
		for (Field<?> field : table.fields()) {
			if (!key.contains(field)) {
				return field;
			}
		}
		// Fallback when every column is in the primary key: the last column, which the update step
		// then skips.
		return table.field(table.fields().length - 1);
	}

	private static Object id(Class<?> daoClass, Object pojo) throws Exception {
		Method getId = daoClass.getDeclaredMethod("getId", pojo.getClass());
		getId.setAccessible(true);
		// Looks up getId declared on the DAO class itself, makes it accessible in case it is not
		// public, and calls it on a new instance, so each DAO also needs a no-argument
		// constructor.
		return getId.invoke(daoClass.getConstructor().newInstance(), pojo);
	}

	private static void assertColumns(Table<?> table, Object expected, Object actual) throws Exception {
		assertEquals(expected.getClass(), actual.getClass());
		for (Field<?> field : table.fields()) {
			assertEquals(get(expected, field), get(actual, field), table.getName() + "." + field.getName());
		}
	}

	private static Object get(Object pojo, Field<?> field) throws Exception {
		return pojo.getClass().getMethod("get" + pascal(field)).invoke(pojo);
	}

	private static void set(Object pojo, Field<?> field, Object value) throws Exception {
		pojo.getClass().getMethod("set" + pascal(field), field.getType()).invoke(pojo, value);
	}
}
