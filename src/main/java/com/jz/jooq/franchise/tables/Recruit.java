/*
 * Describes the franchise.recruit table to jOOQ, with a single non-null VARCHAR(32) rid column.
 * RECRUIT is the unaliased reference. Aliases are built over it, or over the current instance,
 * through the private constructors, and each one is bound to the Franchise schema. The primary key
 * and key list are the shared Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Recruit extends TableImpl<RecruitRecord> {

	private static final long serialVersionUID = 1438112732;

	/**
	 * The reference instance of <code>franchise.recruit</code>
	 */
	public static final Recruit RECRUIT = new Recruit();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RecruitRecord> getRecordType() {
		return RecruitRecord.class;
	}

	/**
	 * The column <code>franchise.recruit.rid</code>.
	 */
	public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.recruit</code> table reference
	 */
	public Recruit() {
		this("recruit", null);
	}

	/**
	 * Create an aliased <code>franchise.recruit</code> table reference
	 */
	public Recruit(String alias) {
		// Wrapping the static RECRUIT gives an alias, so new Recruit("r") renders recruit as r
		// while keeping the rid column.
		this(alias, RECRUIT);
	}

	private Recruit(String alias, Table<RecruitRecord> aliased) {
		this(alias, aliased, null);
	}

	private Recruit(String alias, Table<RecruitRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "招生信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RecruitRecord> getPrimaryKey() {
		return Keys.KEY_RECRUIT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RecruitRecord>> getKeys() {
		return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Recruit as(String alias) {
		return new Recruit(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Recruit rename(String name) {
		return new Recruit(name, null);
	}
}
