/*
 * Describes, for jOOQ, the table that links headquarters items to campuses, with two required
 * 32-character string columns, item_id and school_id. Queries start from the shared
 * STU_SERVICE_ITEM_HO_SCHOOL instance or from copies made by as or rename. Every copy is built
 * through the same private constructor chain, which attaches it to the FRANCHISE schema and the
 * table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StuServiceItemHoSchool extends TableImpl<StuServiceItemHoSchoolRecord> {

	private static final long serialVersionUID = -1156101866L;

	/**
	 * Shared default instance, created during class initialisation through the no-argument
	 * constructor, so it has the physical table name and no aliased table.
	 */
	public static final StuServiceItemHoSchool STU_SERVICE_ITEM_HO_SCHOOL = new StuServiceItemHoSchool();

	@Override
	public Class<StuServiceItemHoSchoolRecord> getRecordType() {
		return StuServiceItemHoSchoolRecord.class;
	}

	public final TableField<StuServiceItemHoSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部项目id");
	public final TableField<StuServiceItemHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	public StuServiceItemHoSchool() {
		this("stu_service_item_ho_school", null);
	}

	public StuServiceItemHoSchool(String alias) {
		this(alias, STU_SERVICE_ITEM_HO_SCHOOL);
	}

	private StuServiceItemHoSchool(String alias, Table<StuServiceItemHoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private StuServiceItemHoSchool(String alias, Table<StuServiceItemHoSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "总部服务项目指定校区");
	}

	@Override
	public UniqueKey<StuServiceItemHoSchoolRecord> getPrimaryKey() {
		return Keys.KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<StuServiceItemHoSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<StuServiceItemHoSchoolRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY);
	}

	@Override
	public StuServiceItemHoSchool as(String alias) {
		// Passing this as the aliased table makes SQL render the physical table under the new
		// alias.
		return new StuServiceItemHoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuServiceItemHoSchool rename(String name) {
		// Passing null as the aliased table makes the result stand for a table actually called
		// name with these columns, not an alias of this one.
		return new StuServiceItemHoSchool(name, null);
	}
}
