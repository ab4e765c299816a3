/*
 * Declares franchise.activity_art_video to jOOQ, with a non-null VARCHAR(32) wid column and
 * Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY as its primary key. ACTIVITY_ART_VIDEO is the shared
 * real-table instance. The public constructors, as and rename create further instances that differ
 * only in their alias and in which table, if any, they alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVideo extends TableImpl<ActivityArtVideoRecord> {

	private static final long serialVersionUID = -1352628951;

	/**
	 * The reference instance of <code>franchise.activity_art_video</code>
	 */
	public static final ActivityArtVideo ACTIVITY_ART_VIDEO = new ActivityArtVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtVideoRecord> getRecordType() {
		return ActivityArtVideoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_video.wid</code>.
	 */
	public final TableField<ActivityArtVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_art_video</code> table reference
	 */
	public ActivityArtVideo() {
		this("activity_art_video", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_video</code> table reference
	 */
	public ActivityArtVideo(String alias) {
		// Because the aliased table is the shared instance, this builds the same thing as
		// ACTIVITY_ART_VIDEO.as(alias).
		this(alias, ACTIVITY_ART_VIDEO);
	}

	private ActivityArtVideo(String alias, Table<ActivityArtVideoRecord> aliased) {
		// Fills in null parameters and continues to the private constructor that calls TableImpl.
		this(alias, aliased, null);
	}

	private ActivityArtVideo(String alias, Table<ActivityArtVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "作品视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtVideoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtVideoRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add keys to it.
		return Arrays.<UniqueKey<ActivityArtVideoRecord>>asList(Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtVideo as(String alias) {
		return new ActivityArtVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArtVideo rename(String name) {
		// Passing null for aliased makes name the table's own SQL name rather than an alias.
		return new ActivityArtVideo(name, null);
	}
}
