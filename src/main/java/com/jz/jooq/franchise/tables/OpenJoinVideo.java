/*
 * Maps the open_join_video table of the franchise schema for jOOQ, with three non-null VARCHAR(32)
 * columns, open_id, wid and puid, and the primary key defined in Keys. getPrimaryKey and getKeys
 * both report that single key. The static OPEN_JOIN_VIDEO instance is the default reference. The
 * one-argument constructor aliases it, as aliases the instance it is called on, and rename makes
 * an unaliased table under a new name; all three reach TableImpl through the private
 * three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开放平台中心入驻介绍视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinVideo extends TableImpl<OpenJoinVideoRecord> {

	private static final long serialVersionUID = 1061504101;

	/**
	 * The reference instance of <code>franchise.open_join_video</code>
	 */
	public static final OpenJoinVideo OPEN_JOIN_VIDEO = new OpenJoinVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpenJoinVideoRecord> getRecordType() {
		return OpenJoinVideoRecord.class;
	}

	/**
	 * The column <code>franchise.open_join_video.open_id</code>.
	 */
	public final TableField<OpenJoinVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_join_video.wid</code>.
	 */
	public final TableField<OpenJoinVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_join_video.puid</code>.
	 */
	public final TableField<OpenJoinVideoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.open_join_video</code> table reference
	 */
	public OpenJoinVideo() {
		// With no aliased table, the instance is the base table itself.
		this("open_join_video", null);
	}

	/**
	 * Create an aliased <code>franchise.open_join_video</code> table reference
	 */
	public OpenJoinVideo(String alias) {
		// Needs the static OPEN_JOIN_VIDEO to be built already, because the alias refers to it.
		this(alias, OPEN_JOIN_VIDEO);
	}

	private OpenJoinVideo(String alias, Table<OpenJoinVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpenJoinVideo(String alias, Table<OpenJoinVideoRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, the same text as the class Javadoc; null
		// parameters mark an ordinary table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "开放平台中心入驻介绍视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpenJoinVideoRecord> getPrimaryKey() {
		return Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpenJoinVideoRecord>> getKeys() {
		// A new fixed-size list on each call, holding only the primary key.
		return Arrays.<UniqueKey<OpenJoinVideoRecord>>asList(Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenJoinVideo as(String alias) {
		return new OpenJoinVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpenJoinVideo rename(String name) {
		return new OpenJoinVideo(name, null);
	}
}
