/*
 * Describes the franchise.activity_art_other_author table to jOOQ. Its columns are an activity id,
 * a work id, the puid and suid identifiers and a creation time stored as BIGINT. All of these
 * columns are declared not null. The static ACTIVITY_ART_OTHER_AUTHOR instance is the unaliased
 * reference. Aliased and renamed copies come from the private constructor chain, and the primary
 * key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 集创作品的其他作者
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthor extends TableImpl<ActivityArtOtherAuthorRecord> {

	// Fixes the serialization id of this Serializable table reference so that serialized instances
	// stay compatible while the class shape does.
	private static final long serialVersionUID = 830731554;

	/**
	 * The reference instance of <code>franchise.activity_art_other_author</code>
	 */
	public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtOtherAuthorRecord> getRecordType() {
		// Tells jOOQ which Record class to create for rows read from this table.
		return ActivityArtOtherAuthorRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 作品id
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	// Not null, up to 32 characters; its column comment repeats the column name.
	public final TableField<ActivityArtOtherAuthorRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

	// Same shape as PUID: not null, 32 characters, with the column name as its comment.
	public final TableField<ActivityArtOtherAuthorRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityArtOtherAuthorRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_art_other_author</code> table reference
	 */
	public ActivityArtOtherAuthor() {
		this("activity_art_other_author", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_other_author</code> table reference
	 */
	public ActivityArtOtherAuthor(String alias) {
		// Aliases the static reference instance, so new ActivityArtOtherAuthor("o") renders as
		// activity_art_other_author AS o.
		this(alias, ACTIVITY_ART_OTHER_AUTHOR);
	}

	private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased, Field<?>[] parameters) {
		// Binds every instance to the Franchise.FRANCHISE schema with the same table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "集创作品的其他作者");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtOtherAuthorRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtOtherAuthorRecord>> getKeys() {
		// A fixed-size single-element list, so the primary key is the only unique key jOOQ knows
		// for this table.
		return Arrays.<UniqueKey<ActivityArtOtherAuthorRecord>>asList(Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtOtherAuthor as(String alias) {
		// Aliases this instance, which may itself be a renamed copy.
		return new ActivityArtOtherAuthor(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArtOtherAuthor rename(String name) {
		// Returns a plain, unaliased table under the new name with the same columns and schema.
		return new ActivityArtOtherAuthor(name, null);
	}
}
