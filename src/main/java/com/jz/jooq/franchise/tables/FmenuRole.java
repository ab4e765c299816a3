/*
 * Describes the fmenu_role table in the Franchise schema so that jOOQ code can query it through
 * FmenuRoleRecord and a required VARCHAR(32) id column. Its only listed key is the primary key
 * defined in Keys. FMENU_ROLE is the shared unaliased reference. Aliased and renamed copies are
 * new objects created through the same constructor chain, which ends by handing the schema and the
 * table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区标题角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuRole extends TableImpl<FmenuRoleRecord> {

	private static final long serialVersionUID = 1978868217;

	/**
	 * The reference instance of <code>franchise.fmenu_role</code>
	 */
	public static final FmenuRole FMENU_ROLE = new FmenuRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FmenuRoleRecord> getRecordType() {
		return FmenuRoleRecord.class;
	}

	/**
	 * The column <code>franchise.fmenu_role.id</code>.
	 */
	public final TableField<FmenuRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fmenu_role</code> table reference
	 */
	public FmenuRole() {
		// Uses the real table name with no aliased target, which makes this instance the base
		// table.
		this("fmenu_role", null);
	}

	/**
	 * Create an aliased <code>franchise.fmenu_role</code> table reference
	 */
	public FmenuRole(String alias) {
		// Wraps FMENU_ROLE, so SQL built from the alias still targets fmenu_role under the new
		// name.
		this(alias, FMENU_ROLE);
	}

	private FmenuRole(String alias, Table<FmenuRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private FmenuRole(String alias, Table<FmenuRoleRecord> aliased, Field<?>[] parameters) {
		// The comment string passed here is the same text as the class Javadoc.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区标题角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
		return Keys.KEY_FMENU_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FmenuRoleRecord>> getKeys() {
		// The list holds exactly one element, the primary key, and Arrays.asList makes it fixed in
		// size.
		return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FmenuRole as(String alias) {
		return new FmenuRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FmenuRole rename(String name) {
		return new FmenuRole(name, null);
	}
}
