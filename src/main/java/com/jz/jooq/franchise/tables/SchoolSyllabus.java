/*
 * Maps the franchise.school_syllabus table for jOOQ, with SCHOOL_SYLLABUS as the shared base
 * instance. Aliases wrap a table under another name, and rename() builds an independent table.
 * Keys and identity are left at the TableImpl defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 校区课堂电子文档记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabus extends TableImpl<SchoolSyllabusRecord> {

	private static final long serialVersionUID = -801442021;

	/**
	 * The reference instance of <code>franchise.school_syllabus</code>
	 */
	public static final SchoolSyllabus SCHOOL_SYLLABUS = new SchoolSyllabus();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSyllabusRecord> getRecordType() {
		return SchoolSyllabusRecord.class;
	}

	/**
	 * Create a <code>franchise.school_syllabus</code> table reference
	 */
	public SchoolSyllabus() {
		// Null aliased makes this the plain table; the static instance is created this way.
		this("school_syllabus", null);
	}

	/**
	 * Create an aliased <code>franchise.school_syllabus</code> table reference
	 */
	public SchoolSyllabus(String alias) {
		this(alias, SCHOOL_SYLLABUS);
	}

	private SchoolSyllabus(String alias, Table<SchoolSyllabusRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolSyllabus(String alias, Table<SchoolSyllabusRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the Franchise schema with its Chinese comment; its only caller
		// passes null parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区课堂电子文档记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSyllabus as(String alias) {
		// Wraps this instance, so aliasing a renamed table keeps the new name.
		return new SchoolSyllabus(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSyllabus rename(String name) {
		return new SchoolSyllabus(name, null);
	}
}
