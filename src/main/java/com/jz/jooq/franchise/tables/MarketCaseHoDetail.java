/*
 * Maps market_case_ho_detail into jOOQ as three NOT NULL columns: an integer id, a school id and a
 * case id. Its id column comment names market_case_ho_record.id as the id it carries.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class MarketCaseHoDetail extends TableImpl<MarketCaseHoDetailRecord> {

	private static final long serialVersionUID = 1121683179L;

	public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = new MarketCaseHoDetail();

	public Class<MarketCaseHoDetailRecord> getRecordType() {
		return MarketCaseHoDetailRecord.class;
	}

	/**
	 * None of the three columns is defaulted, so each insert must supply every value.
	 */
	public final TableField<MarketCaseHoDetailRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this,
			"market_case_ho_record.id");

	public final TableField<MarketCaseHoDetailRecord, String> SCHOOL_ID = createField("school_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	public final TableField<MarketCaseHoDetailRecord, String> CASE_ID = createField("case_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "例子id");

	public MarketCaseHoDetail() {
		this("market_case_ho_detail", null);
	}

	public MarketCaseHoDetail(String alias) {
		this(alias, MARKET_CASE_HO_DETAIL);
	}

	private MarketCaseHoDetail(String alias, Table<MarketCaseHoDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Null parameters mark a plain table rather than a table-valued function. The last argument is
	 * the table comment.
	 */
	private MarketCaseHoDetail(String alias, Table<MarketCaseHoDetailRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "导入例子详情");
	}

	public UniqueKey<MarketCaseHoDetailRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
	}

	/**
	 * Wraps the same primary key constant in a new one-element list, making it the only unique key
	 * jOOQ sees for this table.
	 */
	public List<UniqueKey<MarketCaseHoDetailRecord>> getKeys() {
		return Arrays.<UniqueKey<MarketCaseHoDetailRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY);
	}

	public MarketCaseHoDetail as(String alias) {
		return new MarketCaseHoDetail(alias, this);
	}

	/**
	 * Unlike as(), no aliased table is kept, so this yields a plain table under the new name.
	 */
	public MarketCaseHoDetail rename(String name) {
		return new MarketCaseHoDetail(name, null);
	}
}
