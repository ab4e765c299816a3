/*
 * Checks the generated schema metadata without a database: the schema's table list against the
 * Tables constants, MySQL rendering of each table with aliases and renames, and that every Keys
 * constant is a key or identity its own table reports. The counts are fixed, so adding or removing
 * a generated table or key must update the expected numbers.
 */
package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.DSLContext;
import org.jooq.Identity;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.junit.jupiter.api.Test;

class SchemaTest {

	@Test
	void tablesListsEveryTableOnceAndTablesPointsAtTheReferenceInstances() throws Exception {
		List<Table<?>> tables = Franchise.FRANCHISE.getTables();
		assertEquals(223, tables.size());
		Set<String> names = new HashSet<>();
		DSLContext mysql = DSL.using(SQLDialect.MYSQL);
		for (Table<?> table : tables) {
			// HashSet.add returns false on a repeat, so a duplicated table name fails with that
			// name as the message.
			assertTrue(names.add(table.getName()), table.getName());
			assertSame(Franchise.FRANCHISE, table.getSchema());
			String name = "`franchise`.`" + table.getName() + "`";
			assertEquals(name, mysql.render(table));
			assertTrue(mysql.selectFrom(table.as("x")).getSQL().endsWith(" from " + name + " as `x`"), name);
			assertEquals(table.fields().length, table.as("x").fields().length);
			// rename keeps the schema qualifier but replaces the table name, whereas as keeps the
			// real name and appends an alias.
			assertTrue(mysql.selectFrom(((TableImpl<?>) table).rename("y")).getSQL().endsWith(" from `franchise`.`y`"), name);
		}
		int constants = 0;
		for (Field constant : Tables.class.getFields()) {
			Object table = constant.get(null);
			// Each Tables constant must be the very instance held by the like-named static field
			// on the table's own class, so both routes yield one object.
			assertSame(table.getClass().getField(constant.getName()).get(null), table, constant.getName());
			assertTrue(tables.contains(table), constant.getName());
			constants++;
		}
		assertEquals(223, constants);
	}

	@Test
	void everyKeyAndIdentityBelongsToItsTable() throws Exception {
		int keys = 0;
		for (Field constant : Keys.class.getFields()) {
			Object value = constant.get(null);
			if (value instanceof UniqueKey) {
				UniqueKey<?> key = (UniqueKey<?>) value;
				Table<?> table = key.getTable();
				assertTrue(table.getKeys().stream().anyMatch(k -> k == key), constant.getName());
				// A key is the table's primary key exactly when its constant name ends in
				// _PRIMARY; comparing the two booleans catches a mismatch in either direction.
				assertEquals(constant.getName().endsWith("_PRIMARY"), key == table.getPrimaryKey(), constant.getName());
				for (TableField<?, ?> field : key.getFields()) {
					assertSame(table.field(field.getName()), field, constant.getName());
				}
				keys++;
			} else {
				Identity<?, ?> identity = (Identity<?, ?>) value;
				assertSame(identity, identity.getTable().getIdentity(), constant.getName());
				assertSame(identity.getTable().field(identity.getField().getName()), identity.getField());
			}
		}
		// Only unique keys are counted here; identities pass through the else branch uncounted.
		assertEquals(209, keys);
	}

	@Test
	void tablesRenderQualifiedByTheSchema() {
		assertEquals("select `franchise`.`area`.`id` from `franchise`.`area`",
			DSL.using(SQLDialect.MYSQL).selectFrom(Tables.AREA).getSQL());
	}
}
