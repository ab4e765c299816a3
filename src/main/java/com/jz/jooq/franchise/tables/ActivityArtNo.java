/*
 * Maps franchise.activity_art_no for jOOQ with non-null string columns: activity_id and art_type
 * as VARCHAR(32), and prov and city as VARCHAR(64). Its primary key is
 * Keys.KEY_ACTIVITY_ART_NO_PRIMARY, which is also the only entry getKeys returns. ACTIVITY_ART_NO
 * is built by the no-argument constructor during class initialisation. The alias constructor
 * refers to it, so aliases made that way point at the shared instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtNoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 随机的一组编号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtNo extends TableImpl<ActivityArtNoRecord> {

	private static final long serialVersionUID = 672074707;

	/**
	 * The reference instance of <code>franchise.activity_art_no</code>
	 */
	public static final ActivityArtNo ACTIVITY_ART_NO = new ActivityArtNo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtNoRecord> getRecordType() {
		return ActivityArtNoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_no.activity_id</code>.
	 */
	public final TableField<ActivityArtNoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_no.art_type</code>.
	 */
	public final TableField<ActivityArtNoRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_no.prov</code>.
	 */
	public final TableField<ActivityArtNoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_no.city</code>.
	 */
	public final TableField<ActivityArtNoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_art_no</code> table reference
	 */
	public ActivityArtNo() {
		// The table name is the literal activity_art_no and there is no aliased table, so this
		// instance stands for the real table.
		this("activity_art_no", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_no</code> table reference
	 */
	public ActivityArtNo(String alias) {
		this(alias, ACTIVITY_ART_NO);
	}

	private ActivityArtNo(String alias, Table<ActivityArtNoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtNo(String alias, Table<ActivityArtNoRecord> aliased, Field<?>[] parameters) {
		// TableImpl receives the Franchise schema and the table comment, while the empty strings
		// given to createField leave each column without a comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "随机的一组编号");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtNoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_NO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtNoRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityArtNoRecord>>asList(Keys.KEY_ACTIVITY_ART_NO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtNo as(String alias) {
		// as wraps this instance as the aliased table, whereas new ActivityArtNo(alias) wraps
		// ACTIVITY_ART_NO.
		return new ActivityArtNo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArtNo rename(String name) {
		// rename keeps the same columns, since they are built per instance, but drops aliasing,
		// returning a table whose SQL name is name.
		return new ActivityArtNo(name, null);
	}
}
