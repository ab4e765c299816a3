/*
 * Describes franchise.activity_template to jOOQ with a non-null VARCHAR(32) activity_id column.
 * Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY serves as both its primary key and the sole entry of getKeys.
 * ACTIVITY_TEMPLATE is the shared real-table instance, and it is the table the alias constructor
 * aliases.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

	private static final long serialVersionUID = -1427922485;

	/**
	 * The reference instance of <code>franchise.activity_template</code>
	 */
	public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRecord> getRecordType() {
		return ActivityTemplateRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template.activity_id</code>.
	 */
	public final TableField<ActivityTemplateRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_template</code> table reference
	 */
	public ActivityTemplate() {
		// A null aliased table makes this instance the real activity_template table rather than an
		// alias.
		this("activity_template", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template</code> table reference
	 */
	public ActivityTemplate(String alias) {
		this(alias, ACTIVITY_TEMPLATE);
	}

	private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased, Field<?>[] parameters) {
		// The Franchise schema and the table comment are fixed here, while alias, aliased table
		// and parameters come from the caller.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityTemplateRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplate as(String alias) {
		// Returns a new alias of this instance and leaves this one unchanged.
		return new ActivityTemplate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplate rename(String name) {
		// Passing null for aliased makes the new instance a table named name in its own right.
		return new ActivityTemplate(name, null);
	}
}
