/*
 * Describes the school_region_investor table, which pairs a uid with an investor id and a
 * frole_id. Each of the three is a NOT NULL string of up to 32 characters with no default. The row
 * carries no id or timestamp of its own; its primary key comes from Keys and is the only key
 * getKeys() reports. The shared SCHOOL_REGION_INVESTOR instance, as() and rename() give the table
 * under its own name, an alias or a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域人员对应投资人
 */
public class SchoolRegionInvestor extends TableImpl<SchoolRegionInvestorRecord> {

	private static final long serialVersionUID = 204139539L;

	public static final SchoolRegionInvestor SCHOOL_REGION_INVESTOR = new SchoolRegionInvestor();

	@Override
	public Class<SchoolRegionInvestorRecord> getRecordType() {
		return SchoolRegionInvestorRecord.class;
	}

	/**
	 * 区域人员
	 */
	public final TableField<SchoolRegionInvestorRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域人员");

	/**
	 * 投资人
	 */
	public final TableField<SchoolRegionInvestorRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

	/**
	 * 绑定的权限
	 */
	public final TableField<SchoolRegionInvestorRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "绑定的权限");

	public SchoolRegionInvestor() {
		this("school_region_investor", null);
	}

	public SchoolRegionInvestor(String alias) {
		// Aliases the static SCHOOL_REGION_INVESTOR, which class initialization has already built
		// before outside code can reach this constructor.
		this(alias, SCHOOL_REGION_INVESTOR);
	}

	private SchoolRegionInvestor(String alias, Table<SchoolRegionInvestorRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolRegionInvestor(String alias, Table<SchoolRegionInvestorRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域人员对应投资人");
	}

	@Override
	public UniqueKey<SchoolRegionInvestorRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolRegionInvestorRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolRegionInvestorRecord>>asList(Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY);
	}

	@Override
	public SchoolRegionInvestor as(String alias) {
		return new SchoolRegionInvestor(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolRegionInvestor rename(String name) {
		// A null aliased table means the result stands for a table actually named name, not an
		// alias of school_region_investor.
		return new SchoolRegionInvestor(name, null);
	}
}
