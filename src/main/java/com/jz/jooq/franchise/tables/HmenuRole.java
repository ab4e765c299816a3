/*
 * Registers the franchise.hmenu_role table with jOOQ, together with its non-null varchar(32) id
 * column and its primary key. Code normally works through the shared HMENU_ROLE instance. It calls
 * as for self-joins or subquery labels, which wrap the same underlying table. rename instead
 * produces an unrelated table reference with the same shape. All paths end in the private
 * constructor that passes the Franchise schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部标题角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRole extends TableImpl<HmenuRoleRecord> {

	// Serialization id for HmenuRole; instances serialized under a different value cannot be read
	// back.
	private static final long serialVersionUID = -1636040709;

	/**
	 * The reference instance of <code>franchise.hmenu_role</code>
	 */
	public static final HmenuRole HMENU_ROLE = new HmenuRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuRoleRecord> getRecordType() {
		// Tells jOOQ which record class to build for each fetched hmenu_role row.
		return HmenuRoleRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_role.id</code>.
	 */
	public final TableField<HmenuRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.hmenu_role</code> table reference
	 */
	public HmenuRole() {
		this("hmenu_role", null);
	}

	/**
	 * Create an aliased <code>franchise.hmenu_role</code> table reference
	 */
	public HmenuRole(String alias) {
		// Uses HMENU_ROLE as the aliased table, so new HmenuRole("x") behaves like
		// HMENU_ROLE.as("x").
		this(alias, HMENU_ROLE);
	}

	private HmenuRole(String alias, Table<HmenuRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private HmenuRole(String alias, Table<HmenuRoleRecord> aliased, Field<?>[] parameters) {
		// Franchise.FRANCHISE places the table in the franchise schema, so the rendered name can
		// carry that schema qualifier.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部标题角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HmenuRoleRecord> getPrimaryKey() {
		// The key object lives in Keys, so this table and any other code that needs the key share
		// one instance.
		return Keys.KEY_HMENU_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HmenuRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<HmenuRoleRecord>>asList(Keys.KEY_HMENU_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuRole as(String alias) {
		// The result wraps this table, so an alias of an alias still resolves to hmenu_role.
		return new HmenuRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HmenuRole rename(String name) {
		// Unlike as, passing null drops any link to hmenu_role, and the given name becomes the
		// table name itself.
		return new HmenuRole(name, null);
	}
}
