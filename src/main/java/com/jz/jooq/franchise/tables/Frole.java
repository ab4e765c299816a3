/*
 * Describes the frole table of the Franchise schema for typed jOOQ access, pairing it with
 * FroleRecord and a non-null VARCHAR(32) id column. The primary key comes from Keys and is the
 * only key reported. FROLE is the unaliased static reference. as(...) and rename(...) return new
 * instances that pass through the same private constructors to TableImpl, together with the schema
 * and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Frole extends TableImpl<FroleRecord> {

	// TableImpl is serializable, and changing this value would break the reading of previously
	// serialized instances.
	private static final long serialVersionUID = -1586839046;

	/**
	 * The reference instance of <code>franchise.frole</code>
	 */
	public static final Frole FROLE = new Frole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FroleRecord> getRecordType() {
		return FroleRecord.class;
	}

	/**
	 * The column <code>franchise.frole.id</code>.
	 */
	public final TableField<FroleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.frole</code> table reference
	 */
	public Frole() {
		// Real table name with a null alias target, so this instance is frole itself.
		this("frole", null);
	}

	/**
	 * Create an aliased <code>franchise.frole</code> table reference
	 */
	public Frole(String alias) {
		this(alias, FROLE);
	}

	private Frole(String alias, Table<FroleRecord> aliased) {
		this(alias, aliased, null);
	}

	private Frole(String alias, Table<FroleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FroleRecord> getPrimaryKey() {
		return Keys.KEY_FROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FroleRecord>> getKeys() {
		return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Frole as(String alias) {
		// The new alias points at this instance, so the original reference is left untouched.
		return new Frole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Frole rename(String name) {
		// A null aliased argument turns the result into a new base table rather than an alias of
		// frole.
		return new Frole(name, null);
	}
}
