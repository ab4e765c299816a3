/*
 * Describes the school_position table, which has a 32-character string id, a position name and an
 * integer seq column. All three are NOT NULL and none has a default, so an insert has to supply
 * every column. Queries use the shared SCHOOL_POSITION instance or an alias from as(). Keys
 * supplies the primary key that getPrimaryKey() and getKeys() report.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区职位
 */
public class SchoolPosition extends TableImpl<SchoolPositionRecord> {

	private static final long serialVersionUID = -340251775L;

	/**
	 * Created when the class loads; the public alias constructor refers to it, so aliases made
	 * that way point at this base table.
	 */
	public static final SchoolPosition SCHOOL_POSITION = new SchoolPosition();

	@Override
	public Class<SchoolPositionRecord> getRecordType() {
		return SchoolPositionRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<SchoolPositionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 职位
	 */
	public final TableField<SchoolPositionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职位");

	/**
	 * 排序
	 */
	public final TableField<SchoolPositionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

	public SchoolPosition() {
		this("school_position", null);
	}

	public SchoolPosition(String alias) {
		this(alias, SCHOOL_POSITION);
	}

	private SchoolPosition(String alias, Table<SchoolPositionRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolPosition(String alias, Table<SchoolPositionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区职位");
	}

	@Override
	public UniqueKey<SchoolPositionRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_POSITION_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolPositionRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolPositionRecord>>asList(Keys.KEY_SCHOOL_POSITION_PRIMARY);
	}

	@Override
	public SchoolPosition as(String alias) {
		// Each call returns a fresh instance with its own field objects, so the columns of two
		// aliases stay distinct in a self-join.
		return new SchoolPosition(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolPosition rename(String name) {
		return new SchoolPosition(name, null);
	}
}
