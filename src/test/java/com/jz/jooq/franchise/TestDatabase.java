package com.jz.jooq.franchise;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.CreateTableColumnStep;
import org.jooq.DSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Connection to the test database and tables created from the project's own metadata.
 * Settings: system property franchise.jdbc.url / .user / .password, else the environment
 * variables FRANCHISE_JDBC_URL / _USER / _PASSWORD, else the local MariaDB that .ci/run sets up.
 */
public final class TestDatabase {

	private static Connection connection;

	private TestDatabase() {}

	static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.jdbc." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_JDBC_" + name.toUpperCase());
		}
		return value != null ? value : fallback;
	}

	public static synchronized DSLContext dsl() throws SQLException {
		if (connection == null) {
			connection = DriverManager.getConnection(
				setting("url", "jdbc:mariadb://localhost:3306/franchise"),
				setting("user", "franchise"),
				setting("password", "franchise"));
		}
		return DSL.using(connection, SQLDialect.MARIADB);
	}

	/**
	 * Drops and creates the table: its fields and data types, its primary key, and its identity
	 * column as auto-increment. ddl() would render defaulted columns as "not null default null",
	 * which MariaDB refuses, so the default is dropped here.
	 */
	public static void recreate(Table<?> table) throws SQLException {
		DSLContext db = dsl();
		db.dropTableIfExists(table).execute();
		CreateTableColumnStep create = db.createTable(table).column(table.field(0).getName(), type(table, table.field(0)));
		for (int i = 1; i < table.fields().length; i++) {
			create = create.column(table.field(i).getName(), type(table, table.field(i)));
		}
		if (table.getPrimaryKey() != null) {
			create.constraint(DSL.constraint().primaryKey(table.getPrimaryKey().getFieldsArray())).execute();
		} else {
			create.execute();
		}
	}

	/** A value that fits the column's type and length, different for each row and column. */
	public static Object value(Field<?> field, int row, int column) {
		Class<?> type = field.getType();
		if (type == String.class) {
			String value = (char) ('a' + row) + "" + column;
			int length = field.getDataType().length();
			return length > 0 && value.length() > length ? value.substring(0, length) : value;
		} else if (type == Integer.class) {
			return row * 1000 + column;
		} else if (type == Long.class) {
			return row * 1000L + column;
		} else if (type == Double.class) {
			return row + column / 4.0;
		} else if (type == BigDecimal.class) {
			return BigDecimal.valueOf(row * 10 + column % 10, field.getDataType().scale());
		}
		throw new IllegalArgumentException(field + " " + type);
	}

	/** The name jOOQ gives a column's setter and getter: school_id is SchoolId. */
	public static String pascal(Field<?> field) {
		StringBuilder name = new StringBuilder();
		for (String word : field.getName().split("_")) {
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return name.toString();
	}

	private static DataType<?> type(Table<?> table, Field<?> field) {
		DataType<?> type = field.getDataType().defaulted(false);
		boolean identity = table.getIdentity() != null && table.getIdentity().getField().equals(field);
		return identity ? type.identity(true) : type;
	}
}
