/*
 * Describes the stu_service_category table, where each row has a string id, a brand_id, a name of
 * up to 32 characters and a create_time kept as BIGINT. Every column is NOT NULL with no default,
 * so inserts must fill all four. Queries normally reference the shared STU_SERVICE_CATEGORY
 * instance, while as() and rename() derive further instances. Keys supplies the single primary
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceCategoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家校服务类别
 */
public class StuServiceCategory extends TableImpl<StuServiceCategoryRecord> {

	private static final long serialVersionUID = -585143919L;

	public static final StuServiceCategory STU_SERVICE_CATEGORY = new StuServiceCategory();

	@Override
	public Class<StuServiceCategoryRecord> getRecordType() {
		// Tells jOOQ which record class to build for each fetched row of this table.
		return StuServiceCategoryRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<StuServiceCategoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 品牌id
	 */
	public final TableField<StuServiceCategoryRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 类别
	 */
	public final TableField<StuServiceCategoryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别");

	/**
	 * 创建时间
	 */
	public final TableField<StuServiceCategoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public StuServiceCategory() {
		this("stu_service_category", null);
	}

	public StuServiceCategory(String alias) {
		this(alias, STU_SERVICE_CATEGORY);
	}

	private StuServiceCategory(String alias, Table<StuServiceCategoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private StuServiceCategory(String alias, Table<StuServiceCategoryRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise schema with its comment; parameters is always null
		// here, since the two-argument constructor is the only caller and passes null.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "家校服务类别");
	}

	@Override
	public UniqueKey<StuServiceCategoryRecord> getPrimaryKey() {
		return Keys.KEY_STU_SERVICE_CATEGORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<StuServiceCategoryRecord>> getKeys() {
		return Arrays.<UniqueKey<StuServiceCategoryRecord>>asList(Keys.KEY_STU_SERVICE_CATEGORY_PRIMARY);
	}

	@Override
	public StuServiceCategory as(String alias) {
		return new StuServiceCategory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuServiceCategory rename(String name) {
		return new StuServiceCategory(name, null);
	}
}
