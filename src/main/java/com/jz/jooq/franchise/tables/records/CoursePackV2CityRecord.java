/*
 * Updatable jOOQ record for the COURSE_PACK_V2_CITY table; with no typed accessors, columns are
 * handled through the generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2City;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包售卖城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> {

    // Deserializing copies written under another value fails, so keep it fixed.
    private static final long serialVersionUID = 455399162;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord() {
        // Binds the record to this table's fields; store needs an attached configuration first.
        super(CoursePackV2City.COURSE_PACK_V2_CITY);
    }
}
