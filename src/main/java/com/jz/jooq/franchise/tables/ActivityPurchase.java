/*
 * Lets jOOQ address franchise.activity_purchase through a non-null VARCHAR(32) id column, with
 * Keys.KEY_ACTIVITY_PURCHASE_PRIMARY as its primary key and the sole entry in getKeys.
 * ACTIVITY_PURCHASE is the reference instance. Aliasing and renaming make new instances through
 * the private constructors instead of changing an existing one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 拼团购买记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchase extends TableImpl<ActivityPurchaseRecord> {

	private static final long serialVersionUID = 1636948562;

	/**
	 * The reference instance of <code>franchise.activity_purchase</code>
	 */
	public static final ActivityPurchase ACTIVITY_PURCHASE = new ActivityPurchase();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityPurchaseRecord> getRecordType() {
		return ActivityPurchaseRecord.class;
	}

	/**
	 * The column <code>franchise.activity_purchase.id</code>.
	 */
	public final TableField<ActivityPurchaseRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_purchase</code> table reference
	 */
	public ActivityPurchase() {
		this("activity_purchase", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_purchase</code> table reference
	 */
	public ActivityPurchase(String alias) {
		// The alias is tied to the reference instance ACTIVITY_PURCHASE, not to the instance this
		// call is made from.
		this(alias, ACTIVITY_PURCHASE);
	}

	private ActivityPurchase(String alias, Table<ActivityPurchaseRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityPurchase(String alias, Table<ActivityPurchaseRecord> aliased, Field<?>[] parameters) {
		// Parameters arrive null from the only caller, and the schema and table comment are the
		// same for all instances.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "拼团购买记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityPurchaseRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_PURCHASE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityPurchaseRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityPurchaseRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchase as(String alias) {
		// Aliasing leaves this instance unchanged and returns a new one that aliases it.
		return new ActivityPurchase(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityPurchase rename(String name) {
		// The null aliased table makes name the table's own name instead of an alias.
		return new ActivityPurchase(name, null);
	}
}
