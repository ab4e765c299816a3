/*
 * Declares the franchise.hrole table to jOOQ, with a non-null varchar(32) id column and a primary
 * key from Keys. HROLE is the shared unaliased reference. The public constructors, as and rename
 * differ only in the aliased-table argument they pass down the constructor chain. That argument is
 * HROLE, this or null, and it decides whether the result aliases hrole or stands alone under the
 * given name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Hrole extends TableImpl<HroleRecord> {

	// Serialization id for Hrole; keep it fixed to read older serialized instances.
	private static final long serialVersionUID = -1584992004;

	/**
	 * The reference instance of <code>franchise.hrole</code>
	 */
	public static final Hrole HROLE = new Hrole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HroleRecord> getRecordType() {
		return HroleRecord.class;
	}

	/**
	 * The column <code>franchise.hrole.id</code>.
	 */
	public final TableField<HroleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.hrole</code> table reference
	 */
	public Hrole() {
		// Null aliased table: the reference is hrole itself.
		this("hrole", null);
	}

	/**
	 * Create an aliased <code>franchise.hrole</code> table reference
	 */
	public Hrole(String alias) {
		// Aliases HROLE, giving the same result as HROLE.as(alias).
		this(alias, HROLE);
	}

	private Hrole(String alias, Table<HroleRecord> aliased) {
		this(alias, aliased, null);
	}

	private Hrole(String alias, Table<HroleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HroleRecord> getPrimaryKey() {
		// The key object is shared through Keys rather than built here, so each call returns that
		// same object.
		return Keys.KEY_HROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HroleRecord>> getKeys() {
		// Lists the primary key as the table's only unique key; the list is fixed-size and new on
		// each call.
		return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Hrole as(String alias) {
		// Passing this keeps the alias tied to hrole in the SQL jOOQ renders.
		return new Hrole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Hrole rename(String name) {
		// Passing null detaches the result from hrole, so the name given is used as a real table
		// name.
		return new Hrole(name, null);
	}
}
