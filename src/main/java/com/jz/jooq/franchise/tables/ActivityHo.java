/*
 * Supplies jOOQ with franchise.activity_ho: a non-null VARCHAR(32) activity_id column, the primary
 * key Keys.KEY_ACTIVITY_HO_PRIMARY, and the shared instance ACTIVITY_HO for the real table. All
 * constructors end in the private three-argument one, which hands alias, the Franchise schema, the
 * aliased table and the comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动配置值记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo extends TableImpl<ActivityHoRecord> {

	private static final long serialVersionUID = -922520808;

	/**
	 * The reference instance of <code>franchise.activity_ho</code>
	 */
	public static final ActivityHo ACTIVITY_HO = new ActivityHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoRecord> getRecordType() {
		return ActivityHoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_ho.activity_id</code>.
	 */
	public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_ho</code> table reference
	 */
	public ActivityHo() {
		// No aliased table is given, so the instance names the real activity_ho table, and
		// ACTIVITY_HO is made this way.
		this("activity_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho</code> table reference
	 */
	public ActivityHo(String alias) {
		this(alias, ACTIVITY_HO);
	}

	private ActivityHo(String alias, Table<ActivityHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityHo(String alias, Table<ActivityHoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动配置值记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoRecord> getPrimaryKey() {
		// Key metadata comes from Keys, so both key methods agree on KEY_ACTIVITY_HO_PRIMARY.
		return Keys.KEY_ACTIVITY_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHo as(String alias) {
		// The new instance aliases this one, whereas the alias constructor aliases ACTIVITY_HO.
		return new ActivityHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHo rename(String name) {
		// With aliased set to null, the copy is a table in its own right named name.
		return new ActivityHo(name, null);
	}
}
