/*
 * Describes the franchise.activity_art_vote_school table to jOOQ. It has three columns: an
 * activity id, a school id and a vote count. The vote count is not null and has a database
 * default, so an insert may leave it out. Queries start from the static ACTIVITY_ART_VOTE_SCHOOL
 * instance or from an alias of it. The primary key comes from Keys, and aliasing and renaming work
 * as they do for the other tables.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品点赞活动校区点赞数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteSchool extends TableImpl<ActivityArtVoteSchoolRecord> {

	// Fixes the serialization id of this Serializable table reference so that compatible
	// serialized forms stay readable.
	private static final long serialVersionUID = -900507443;

	/**
	 * The reference instance of <code>franchise.activity_art_vote_school</code>
	 */
	public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = new ActivityArtVoteSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtVoteSchoolRecord> getRecordType() {
		// The Record class jOOQ builds for rows of this table.
		return ActivityArtVoteSchoolRecord.class;
	}

	/**
	 * 艺术id
	 */
	public final TableField<ActivityArtVoteSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 要发布的分校id，总部:playabc
	 */
	public final TableField<ActivityArtVoteSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * 点赞数
	 */
	public final TableField<ActivityArtVoteSchoolRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * Create a <code>franchise.activity_art_vote_school</code> table reference
	 */
	public ActivityArtVoteSchool() {
		this("activity_art_vote_school", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_vote_school</code> table reference
	 */
	public ActivityArtVoteSchool(String alias) {
		// Aliases the static reference instance, so new ActivityArtVoteSchool("s") renders as
		// activity_art_vote_school AS s.
		this(alias, ACTIVITY_ART_VOTE_SCHOOL);
	}

	private ActivityArtVoteSchool(String alias, Table<ActivityArtVoteSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtVoteSchool(String alias, Table<ActivityArtVoteSchoolRecord> aliased, Field<?>[] parameters) {
		// Every instance shares the Franchise.FRANCHISE schema and this table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "作品点赞活动校区点赞数");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtVoteSchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtVoteSchoolRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<ActivityArtVoteSchoolRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtVoteSchool as(String alias) {
		// Aliases this instance, which may be a renamed copy.
		return new ActivityArtVoteSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArtVoteSchool rename(String name) {
		// Passes no aliased table, giving a plain table under the new name with the same columns.
		return new ActivityArtVoteSchool(name, null);
	}
}
