/*
 * Describes the franchise.recruit_school table to jOOQ, with rid and school_id as non-null
 * VARCHAR(32) columns. RECRUIT_SCHOOL is the unaliased reference. The alias constructor wraps it,
 * as() wraps the current instance, and rename() wraps nothing. The private three-argument
 * constructor supplies the Franchise schema and table comment to TableImpl, and the keys are the
 * shared constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招生关联校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

	private static final long serialVersionUID = -297218448;

	/**
	 * The reference instance of <code>franchise.recruit_school</code>
	 */
	public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RecruitSchoolRecord> getRecordType() {
		return RecruitSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.recruit_school.rid</code>.
	 */
	public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.recruit_school.school_id</code>.
	 */
	public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.recruit_school</code> table reference
	 */
	public RecruitSchool() {
		this("recruit_school", null);
	}

	/**
	 * Create an aliased <code>franchise.recruit_school</code> table reference
	 */
	public RecruitSchool(String alias) {
		// Wrapping RECRUIT_SCHOOL produces an alias, so new RecruitSchool("rs") renders
		// recruit_school as rs while keeping both columns.
		this(alias, RECRUIT_SCHOOL);
	}

	private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "招生关联校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
		// The key object is a shared constant, so aliases and renames of this table all return the
		// same primary key instance.
		return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchool as(String alias) {
		return new RecruitSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RecruitSchool rename(String name) {
		return new RecruitSchool(name, null);
	}
}
