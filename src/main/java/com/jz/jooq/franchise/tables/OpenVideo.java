/*
 * Describes the open_video table of the franchise schema to jOOQ, with columns wid and open_id,
 * both non-null VARCHAR(32), and start_time, a non-null BIGINT. Keys supplies two unique keys: the
 * primary key, returned by getPrimaryKey, and KEY_OPEN_VIDEO_IDX_OPEN_START_TIME, which getKeys
 * lists after it. The static OPEN_VIDEO instance is the default reference. Aliased and renamed
 * copies pass through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开放平台中心介绍视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenVideo extends TableImpl<OpenVideoRecord> {

	private static final long serialVersionUID = -497811089;

	/**
	 * The reference instance of <code>franchise.open_video</code>
	 */
	public static final OpenVideo OPEN_VIDEO = new OpenVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpenVideoRecord> getRecordType() {
		return OpenVideoRecord.class;
	}

	/**
	 * The column <code>franchise.open_video.wid</code>.
	 */
	public final TableField<OpenVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_video.open_id</code>.
	 */
	public final TableField<OpenVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_video.start_time</code>.
	 */
	public final TableField<OpenVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.open_video</code> table reference
	 */
	public OpenVideo() {
		// A null aliased table means this is open_video under its real name.
		this("open_video", null);
	}

	/**
	 * Create an aliased <code>franchise.open_video</code> table reference
	 */
	public OpenVideo(String alias) {
		this(alias, OPEN_VIDEO);
	}

	private OpenVideo(String alias, Table<OpenVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpenVideo(String alias, Table<OpenVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "开放平台中心介绍视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpenVideoRecord> getPrimaryKey() {
		return Keys.KEY_OPEN_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpenVideoRecord>> getKeys() {
		// Two unique keys are listed, the primary key first; Arrays.asList builds a new fixed-size
		// list on each call.
		return Arrays.<UniqueKey<OpenVideoRecord>>asList(Keys.KEY_OPEN_VIDEO_PRIMARY, Keys.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenVideo as(String alias) {
		// The alias wraps this instance, and the copy gets its own wid, open_id and start_time
		// fields qualified by the alias.
		return new OpenVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpenVideo rename(String name) {
		// Returns a base table under the new name rather than an alias of this one.
		return new OpenVideo(name, null);
	}
}
