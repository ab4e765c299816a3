/*
 * Typed jOOQ record for SCHOOL_SYLLABUS built on TableRecordImpl, so rows can be inserted but not
 * updated, deleted or refreshed by primary key through this record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolSyllabus;

import org.jooq.impl.TableRecordImpl;

/**
 * 校区课堂电子文档记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabusRecord extends TableRecordImpl<SchoolSyllabusRecord> {

    private static final long serialVersionUID = 1831340408;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolSyllabusRecord
     */
    public SchoolSyllabusRecord() {
        // Binding to SchoolSyllabus.SCHOOL_SYLLABUS sets the columns available through Field-based
        // get and set.
        super(SchoolSyllabus.SCHOOL_SYLLABUS);
    }
}
