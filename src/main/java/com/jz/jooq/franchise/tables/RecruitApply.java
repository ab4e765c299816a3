/*
 * Describes the franchise.recruit_apply table to jOOQ. Its columns are id as a non-null Integer,
 * and rid and phone as non-null VARCHAR(32) strings. Besides the primary key, it reports an
 * identity and a second unique key, KEY_RECRUIT_APPLY_IDX_RID_PHONE, all taken from Keys. The
 * static RECRUIT_APPLY is the plain reference, and other instances come through the private
 * constructors that bind the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员报名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApply extends TableImpl<RecruitApplyRecord> {

	private static final long serialVersionUID = -718552846;

	/**
	 * The reference instance of <code>franchise.recruit_apply</code>
	 */
	public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RecruitApplyRecord> getRecordType() {
		return RecruitApplyRecord.class;
	}

	/**
	 * The column <code>franchise.recruit_apply.id</code>.
	 */
	public final TableField<RecruitApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.recruit_apply.rid</code>.
	 */
	public final TableField<RecruitApplyRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.recruit_apply.phone</code>.
	 */
	public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.recruit_apply</code> table reference
	 */
	public RecruitApply() {
		this("recruit_apply", null);
	}

	/**
	 * Create an aliased <code>franchise.recruit_apply</code> table reference
	 */
	public RecruitApply(String alias) {
		this(alias, RECRUIT_APPLY);
	}

	private RecruitApply(String alias, Table<RecruitApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	private RecruitApply(String alias, Table<RecruitApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员报名");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<RecruitApplyRecord, Integer> getIdentity() {
		// Reporting IDENTITY_RECRUIT_APPLY lets jOOQ treat an Integer column as database-generated
		// and read the assigned value back after an insert.
		return Keys.IDENTITY_RECRUIT_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
		return Keys.KEY_RECRUIT_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RecruitApplyRecord>> getKeys() {
		// Two keys are listed, the primary key and KEY_RECRUIT_APPLY_IDX_RID_PHONE, so getKeys()
		// shows more unique keys than getPrimaryKey() alone.
		return Arrays.<UniqueKey<RecruitApplyRecord>>asList(Keys.KEY_RECRUIT_APPLY_PRIMARY, Keys.KEY_RECRUIT_APPLY_IDX_RID_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitApply as(String alias) {
		return new RecruitApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RecruitApply rename(String name) {
		return new RecruitApply(name, null);
	}
}
