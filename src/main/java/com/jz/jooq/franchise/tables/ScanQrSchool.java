/*
 * Maps the franchise.scan_qr_school table for jOOQ, with school_id as its one declared typed
 * column. SCAN_QR_SCHOOL is the base instance. Aliases wrap a table, rename() gives a standalone
 * copy, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 扫一扫二维码与校区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ScanQrSchool extends TableImpl<ScanQrSchoolRecord> {

	private static final long serialVersionUID = -2090289996;

	/**
	 * The reference instance of <code>franchise.scan_qr_school</code>
	 */
	public static final ScanQrSchool SCAN_QR_SCHOOL = new ScanQrSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ScanQrSchoolRecord> getRecordType() {
		return ScanQrSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.scan_qr_school.school_id</code>.
	 */
	public final TableField<ScanQrSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.scan_qr_school</code> table reference
	 */
	public ScanQrSchool() {
		// Null aliased marks the unaliased table; this is how the static instance is created.
		this("scan_qr_school", null);
	}

	/**
	 * Create an aliased <code>franchise.scan_qr_school</code> table reference
	 */
	public ScanQrSchool(String alias) {
		// Aliased copies reuse the static instance as the table they stand for, so SQL names
		// scan_qr_school and then the alias.
		this(alias, SCAN_QR_SCHOOL);
	}

	private ScanQrSchool(String alias, Table<ScanQrSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ScanQrSchool(String alias, Table<ScanQrSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "扫一扫二维码与校区对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ScanQrSchoolRecord> getPrimaryKey() {
		return Keys.KEY_SCAN_QR_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ScanQrSchoolRecord>> getKeys() {
		// The list holds just the primary key; being from Arrays.asList it cannot grow or shrink.
		return Arrays.<UniqueKey<ScanQrSchoolRecord>>asList(Keys.KEY_SCAN_QR_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchool as(String alias) {
		return new ScanQrSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ScanQrSchool rename(String name) {
		// Unlike as(), no table is passed underneath, so the new name replaces the table name
		// outright.
		return new ScanQrSchool(name, null);
	}
}
