/*
 * Describes the franchise.activity_art_vote_history table to jOOQ. Each row holds an integer id,
 * activity and art ids, a puid, a date stored as text, a vote count and a creation time. The vote
 * count column has a database default. It is the only table in this group that reports an identity
 * to jOOQ besides its primary key. Keys supplies both the identity and the primary key. The static
 * ACTIVITY_ART_VOTE_HISTORY instance is the unaliased reference. Aliased and renamed copies go
 * through the same private constructor chain as the other tables.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品点赞历史
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteHistory extends TableImpl<ActivityArtVoteHistoryRecord> {

	// Fixes the serialization id of this Serializable table reference.
	private static final long serialVersionUID = 1915179486;

	/**
	 * The reference instance of <code>franchise.activity_art_vote_history</code>
	 */
	public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = new ActivityArtVoteHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtVoteHistoryRecord> getRecordType() {
		// The Record class jOOQ creates for each fetched row of this table.
		return ActivityArtVoteHistoryRecord.class;
	}

	// A not-null Integer column declared without a comment. Its Java type matches the Integer type
	// of the identity returned by getIdentity.
	public final TableField<ActivityArtVoteHistoryRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 活动id
	 */
	public final TableField<ActivityArtVoteHistoryRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 作品id
	 */
	public final TableField<ActivityArtVoteHistoryRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * 日期
	 */
	public final TableField<ActivityArtVoteHistoryRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

	/**
	 * 作品id
	 */
	public final TableField<ActivityArtVoteHistoryRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * 投票数
	 */
	public final TableField<ActivityArtVoteHistoryRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "投票数");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityArtVoteHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_art_vote_history</code> table reference
	 */
	public ActivityArtVoteHistory() {
		// Builds the plain table named activity_art_vote_history, with no aliased table behind it.
		this("activity_art_vote_history", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_vote_history</code> table reference
	 */
	public ActivityArtVoteHistory(String alias) {
		// Aliases the static reference instance rather than any renamed copy.
		this(alias, ACTIVITY_ART_VOTE_HISTORY);
	}

	private ActivityArtVoteHistory(String alias, Table<ActivityArtVoteHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtVoteHistory(String alias, Table<ActivityArtVoteHistoryRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise.FRANCHISE schema together with its table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "作品点赞历史");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ActivityArtVoteHistoryRecord, Integer> getIdentity() {
		// Reports the table's identity from Keys. jOOQ uses a table's identity to read back the
		// database-generated value after an insert made through it.
		return Keys.IDENTITY_ACTIVITY_ART_VOTE_HISTORY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtVoteHistoryRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtVoteHistoryRecord>> getKeys() {
		// Lists the primary key as the only unique key known to jOOQ for this table.
		return Arrays.<UniqueKey<ActivityArtVoteHistoryRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtVoteHistory as(String alias) {
		// Aliases this instance and creates a new set of fields qualified by the alias.
		return new ActivityArtVoteHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArtVoteHistory rename(String name) {
		// Returns an unaliased table under the new name, not an alias of this one.
		return new ActivityArtVoteHistory(name, null);
	}
}
