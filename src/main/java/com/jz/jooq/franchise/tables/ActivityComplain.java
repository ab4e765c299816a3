/*
 * Describes the franchise.activity_complain table to jOOQ and maps its five columns into
 * ActivityComplainRecord rows, through the shared reference instance or aliases of it. Besides a
 * primary key it reports an identity, so jOOQ can load the database-assigned value back into a
 * record after an insert. Every constructor chains to one that fixes the Franchise schema and the
 * table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动投诉记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityComplain extends TableImpl<ActivityComplainRecord> {

	// Serialization version for this table class; keep it unchanged unless serialized instances
	// are meant to become incompatible.
	private static final long serialVersionUID = 423318148;

	/**
	 * The reference instance of <code>franchise.activity_complain</code>
	 */
	public static final ActivityComplain ACTIVITY_COMPLAIN = new ActivityComplain();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityComplainRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows of this table are fetched or new
		// records are made.
		return ActivityComplainRecord.class;
	}

	// Non-null integer column whose comment string is empty, so jOOQ's metadata shows no
	// description for it.
	public final TableField<ActivityComplainRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 活动id
	 */
	public final TableField<ActivityComplainRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 用户
	 */
	public final TableField<ActivityComplainRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户");

	/**
	 * 投诉内容
	 */
	public final TableField<ActivityComplainRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "投诉内容");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityComplainRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_complain</code> table reference
	 */
	public ActivityComplain() {
		// Uses the real table name with a null aliased table, so this is the unaliased table
		// reference.
		this("activity_complain", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_complain</code> table reference
	 */
	public ActivityComplain(String alias) {
		// Builds an alias of the shared ACTIVITY_COMPLAIN instance under the given name.
		this(alias, ACTIVITY_COMPLAIN);
	}

	private ActivityComplain(String alias, Table<ActivityComplainRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityComplain(String alias, Table<ActivityComplainRecord> aliased, Field<?>[] parameters) {
		// Fixes the Franchise.FRANCHISE schema and table comment for every instance, aliased or
		// not.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动投诉记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ActivityComplainRecord, Integer> getIdentity() {
		// When a record is stored, jOOQ uses this identity to read the generated value back into
		// the record.
		return Keys.IDENTITY_ACTIVITY_COMPLAIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityComplainRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityComplainRecord>> getKeys() {
		// The key list holds only the primary key, in a fixed-size list that rejects add and
		// remove.
		return Arrays.<UniqueKey<ActivityComplainRecord>>asList(Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityComplain as(String alias) {
		// Aliases this particular instance, so aliasing an alias keeps the link to it.
		return new ActivityComplain(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityComplain rename(String name) {
		// A null aliased table makes the result a fresh reference under the new name rather than
		// an alias.
		return new ActivityComplain(name, null);
	}
}
