/*
 * Gives jOOQ the franchise.area table: a shared reference instance, one non-null integer id
 * column, and both an identity and a primary key from Keys. Queries use AREA or an alias from
 * as(), and each instance builds its own id field bound to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Area extends TableImpl<AreaRecord> {

	private static final long serialVersionUID = -1575358289;

	/**
	 * The reference instance of <code>franchise.area</code>
	 */
	public static final Area AREA = new Area();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaRecord> getRecordType() {
		return AreaRecord.class;
	}

	/**
	 * The column <code>franchise.area.id</code>.
	 */
	public final TableField<AreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.area</code> table reference
	 */
	public Area() {
		// The literal table name with no aliased table means this instance stands for area itself.
		this("area", null);
	}

	/**
	 * Create an aliased <code>franchise.area</code> table reference
	 */
	public Area(String alias) {
		this(alias, AREA);
	}

	private Area(String alias, Table<AreaRecord> aliased) {
		this(alias, aliased, null);
	}

	private Area(String alias, Table<AreaRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AreaRecord, Integer> getIdentity() {
		// The identity lets jOOQ read back the database-generated id of a row it inserts.
		return Keys.IDENTITY_AREA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AreaRecord> getPrimaryKey() {
		return Keys.KEY_AREA_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AreaRecord>> getKeys() {
		return Arrays.<UniqueKey<AreaRecord>>asList(Keys.KEY_AREA_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Area as(String alias) {
		// Aliases this instance, which may itself already be an alias.
		return new Area(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Area rename(String name) {
		return new Area(name, null);
	}
}
