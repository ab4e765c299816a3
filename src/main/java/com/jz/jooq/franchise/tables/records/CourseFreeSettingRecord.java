/*
 * Updatable jOOQ record for the COURSE_FREE_SETTING table; it declares no typed accessors, so
 * columns go through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 免费课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -1564480564;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseFreeSettingRecord
     */
    public CourseFreeSettingRecord() {
        // The table constant fixes the record's fields; the record must be attached to a
        // configuration before store or delete.
        super(CourseFreeSetting.COURSE_FREE_SETTING);
    }
}
