/*
 * Describes the franchise.phome_btn_role table to jOOQ. It has three non-null columns: role_type
 * as an Integer, and role_id and btn_id as VARCHAR(32) strings. The static PHOME_BTN_ROLE is the
 * unaliased reference. as(), the alias constructor and rename() create further instances through
 * the private constructors, all tied to the Franchise schema. The primary key is the shared Keys
 * constant, and getKeys() lists only that key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 首页按钮角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

	private static final long serialVersionUID = -2015865147;

	/**
	 * The reference instance of <code>franchise.phome_btn_role</code>
	 */
	public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PhomeBtnRoleRecord> getRecordType() {
		return PhomeBtnRoleRecord.class;
	}

	/**
	 * The column <code>franchise.phome_btn_role.role_type</code>.
	 */
	public final TableField<PhomeBtnRoleRecord, Integer> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.phome_btn_role.role_id</code>.
	 */
	public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.phome_btn_role.btn_id</code>.
	 */
	public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.phome_btn_role</code> table reference
	 */
	public PhomeBtnRole() {
		this("phome_btn_role", null);
	}

	/**
	 * Create an aliased <code>franchise.phome_btn_role</code> table reference
	 */
	public PhomeBtnRole(String alias) {
		this(alias, PHOME_BTN_ROLE);
	}

	private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table's comment text. It is passed to jOOQ as metadata
		// alongside the name, schema and aliased table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "首页按钮角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
		// Returns a shared constant instead of building a key here, so every alias or rename of
		// this table reports the very same key object.
		return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnRole as(String alias) {
		return new PhomeBtnRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PhomeBtnRole rename(String name) {
		return new PhomeBtnRole(name, null);
	}
}
