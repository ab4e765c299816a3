/*
 * Describes franchise.activity_art_award to jOOQ with non-null VARCHAR(32) columns activity_id,
 * art_id and award_id, and takes its primary key from Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY.
 * ACTIVITY_ART_AWARD is the shared unaliased instance. The public constructors, as and rename all
 * reach the private three-argument constructor, which passes alias, the Franchise schema, the
 * aliased table, no parameters and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 随手画获奖情况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

	private static final long serialVersionUID = -1371608309;

	/**
	 * The reference instance of <code>franchise.activity_art_award</code>
	 */
	public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtAwardRecord> getRecordType() {
		return ActivityArtAwardRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_award.activity_id</code>.
	 */
	public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_award.art_id</code>.
	 */
	public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_award.award_id</code>.
	 */
	public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_art_award</code> table reference
	 */
	public ActivityArtAward() {
		// A null aliased table makes this the real table named activity_art_award, which is how
		// ACTIVITY_ART_AWARD is built.
		this("activity_art_award", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_award</code> table reference
	 */
	public ActivityArtAward(String alias) {
		this(alias, ACTIVITY_ART_AWARD);
	}

	private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased, Field<?>[] parameters) {
		// Parameters are always null here, since the only caller is the two-argument constructor.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "随手画获奖情况");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtAwardRecord>> getKeys() {
		// The key list holds just the primary key, so a caller looking for other unique keys finds
		// none.
		return Arrays.<UniqueKey<ActivityArtAwardRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtAward as(String alias) {
		return new ActivityArtAward(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArtAward rename(String name) {
		// Unlike as, rename passes no aliased table, so the result is a separate table under the
		// new name.
		return new ActivityArtAward(name, null);
	}
}
