/*
 * Represents franchise.activity_purchase_group for jOOQ queries. It has a non-null VARCHAR(32)
 * group_id column created for each instance and Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY as its
 * primary key. ACTIVITY_PURCHASE_GROUP is made by the no-argument constructor when the class
 * initialises, and the alias constructor refers back to it. Every construction path ends in
 * TableImpl with the Franchise schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 拼团
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroup extends TableImpl<ActivityPurchaseGroupRecord> {

	private static final long serialVersionUID = -2121150643;

	/**
	 * The reference instance of <code>franchise.activity_purchase_group</code>
	 */
	public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = new ActivityPurchaseGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityPurchaseGroupRecord> getRecordType() {
		return ActivityPurchaseGroupRecord.class;
	}

	/**
	 * The column <code>franchise.activity_purchase_group.group_id</code>.
	 */
	public final TableField<ActivityPurchaseGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_purchase_group</code> table reference
	 */
	public ActivityPurchaseGroup() {
		// This path passes the literal table name and no aliased table, giving the unaliased
		// reference instance.
		this("activity_purchase_group", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_purchase_group</code> table reference
	 */
	public ActivityPurchaseGroup(String alias) {
		this(alias, ACTIVITY_PURCHASE_GROUP);
	}

	private ActivityPurchaseGroup(String alias, Table<ActivityPurchaseGroupRecord> aliased) {
		// Adds null parameters before reaching the constructor that calls TableImpl.
		this(alias, aliased, null);
	}

	private ActivityPurchaseGroup(String alias, Table<ActivityPurchaseGroupRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "拼团");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityPurchaseGroupRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityPurchaseGroupRecord>> getKeys() {
		// The list contains the same key object that getPrimaryKey returns, and nothing else.
		return Arrays.<UniqueKey<ActivityPurchaseGroupRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroup as(String alias) {
		// Returns a fresh alias of this instance and leaves this instance as it was.
		return new ActivityPurchaseGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityPurchaseGroup rename(String name) {
		// Rename makes an unaliased table whose SQL name is name.
		return new ActivityPurchaseGroup(name, null);
	}
}
