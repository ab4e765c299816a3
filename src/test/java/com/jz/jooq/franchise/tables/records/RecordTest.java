/*
 * Tests generated records against the test database and by reflection. Two tests drive store,
 * refresh and delete through storeRefreshDelete, once on a table whose identity is filled on
 * insert and once on a composite-key table. The third instantiates every record class in this
 * package and checks typed setters, getters, the Record-n value and field methods and the
 * initialising constructor against the generic get; classes without typed setters are skipped, and
 * the fixed count of checked classes must change when tables change.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.TestDatabase.pascal;
import static com.jz.jooq.franchise.TestDatabase.value;
import static com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN;
import static com.jz.jooq.franchise.tables.TvSid.TV_SID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jz.jooq.franchise.TestDatabase;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RecordTest {

	@Test
	void storeInsertsAndFillsTheIdentityThenActsOnThatRow() throws Exception {
		DSLContext db = TestDatabase.dsl();
		TestDatabase.recreate(ACTIVITY_COMPLAIN);
		ActivityComplainRecord other = db.newRecord(ACTIVITY_COMPLAIN);
		other.setActivityId("a0");
		other.setPuid("p0");
		other.setContent("other");
		other.setCreated(1L);
		// This first row is the one storeRefreshDelete must leave untouched, and its identity is
		// compared with the next row's.
		other.store();
		ActivityComplainRecord record = db.newRecord(ACTIVITY_COMPLAIN);
		record.setActivityId("a1");
		record.setPuid("p1");
		record.setContent("first");
		record.setCreated(2L);
		record.store();
		// store() on a new record inserts and reads back the generated identity, so getId is set
		// without an explicit value.
		assertNotNull(record.getId());
		assertNotEquals(other.getId(), record.getId());
		storeRefreshDelete(db, record, ACTIVITY_COMPLAIN.CONTENT, "second", "third");
	}

	@Test
	void storeRefreshAndDeleteUseTheCompositeKey() throws Exception {
		DSLContext db = TestDatabase.dsl();
		TestDatabase.recreate(TV_SID);
		// newRecord attaches a record filled from the detached one so store() can run; the same
		// sid with two schools gives two rows.
		db.newRecord(TV_SID, new TvSidRecord("sid1", "school1", "ip0", "u", "u", 1L, 1L, 1)).store();
		TvSidRecord record = db.newRecord(TV_SID, new TvSidRecord("sid1", "school2", "ip1", "u", "u", 1L, 1L, 1));
		record.store();
		storeRefreshDelete(db, record, TV_SID.IP, "ip2", "ip3");
	}

	/** Changes a column through store() and from outside, then deletes; the table's other row stays as it was. */
	private static <R extends UpdatableRecord<R>> void storeRefreshDelete(DSLContext db, R record, TableField<R, String> column,
			String stored, String outside) {
		Table<R> table = record.getTable();
		// The other row is captured before any change, as the row whose column differs from this
		// record's, to compare after the delete.
		Record other = db.fetchOne(table, column.ne(record.get(column)));
		record.set(column, stored);
		// The record is already stored, so this store() updates its row by primary key instead of
		// inserting, and the count stays at 2.
		record.store();
		assertEquals(stored, db.fetchOne(table, column.eq(stored)).get(column));
		assertEquals(2, db.fetchCount(table));

		db.update(table).set(column, outside).where(column.eq(stored)).execute();
		// refresh re-reads the row by its key and picks up the value written by the plain update
		// statement.
		record.refresh();
		assertEquals(outside, record.get(column));

		record.delete();
		assertEquals(1, db.fetchCount(table));
		assertEquals(other, db.fetchOne(table));
	}

	@Test
	void typedAccessorsOfEveryRecordAddressTheirOwnColumn() throws Exception {
		File folder = new File(TvSidRecord.class.getResource("TvSidRecord.class").toURI()).getParentFile();
		int checked = 0;
		for (String name : folder.list((dir, file) -> file.endsWith("Record.class"))) {
			Class<?> type = Class.forName(RecordTest.class.getPackage().getName() + "." + name.replace(".class", ""));
			Record record = (Record) type.getConstructor().newInstance();
			Field<?>[] fields = record.fields();
			// Records with no fields, or with no typed setter for the first field, such as those
			// declaring only a constructor, are skipped.
			if (fields.length == 0 || !hasMethod(type, "set" + pascal(fields[0]))) {
				continue;
			}
			for (int i = 0; i < fields.length; i++) {
				type.getMethod("set" + pascal(fields[i]), fields[i].getType()).invoke(record, value(fields[i], 1, i));
			}
			for (int i = 0; i < fields.length; i++) {
				Object expected = value(fields[i], 1, i);
				assertEquals(expected, type.getMethod("get" + pascal(fields[i])).invoke(record), name + " " + fields[i]);
				assertEquals(expected, record.get(fields[i]), name + " " + fields[i]);
				// value-n and field-n exist only on records implementing a Record-n type; field-n
				// must return the very Field at that position, and value-n(x) must write through
				// to the generic get.
				if (hasMethod(type, "value" + (i + 1))) {
					assertEquals(expected, type.getMethod("value" + (i + 1)).invoke(record), name + " value" + (i + 1));
					assertSame(fields[i], type.getMethod("field" + (i + 1)).invoke(record), name + " field" + (i + 1));
					type.getMethod("value" + (i + 1), fields[i].getType()).invoke(record, value(fields[i], 2, i));
					assertEquals(value(fields[i], 2, i), record.get(fields[i]), name + " value" + (i + 1) + "(value)");
				}
			}
			Object[] values = new Object[fields.length];
			for (int i = 0; i < fields.length; i++) {
				values[i] = value(fields[i], 3, i);
			}
			// The initialising constructor is chosen by parameter count alone and must take the
			// columns in field order; row 3 values differ from those the setter checks left
			// behind.
			Record initialised = (Record) constructor(type, fields.length).newInstance(values);
			for (int i = 0; i < fields.length; i++) {
				assertEquals(values[i], initialised.get(fields[i]), name + " constructor " + fields[i]);
			}
			checked++;
		}
		assertEquals(65, checked);
	}

	private static boolean hasMethod(Class<?> type, String name) {
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	private static Constructor<?> constructor(Class<?> type, int parameters) {
		for (Constructor<?> constructor : type.getConstructors()) {
			if (constructor.getParameterCount() == parameters) {
				return constructor;
			}
		}
		throw new AssertionError(type + " has no initialising constructor");
	}
}
