/*
 * Updatable jOOQ record for the COURSE_PACK_V2_SCHOOL_PROMOTION table; with no typed accessors
 * declared, column values pass through the generic get and set methods of Record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区推广关联设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> {

    // Changing it makes instances serialized under the previous value fail to deserialize.
    private static final long serialVersionUID = 2116603042;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2SchoolPromotionRecord
     */
    public CoursePackV2SchoolPromotionRecord() {
        // Fields come from this table constant; the record must be attached before it can be
        // stored or deleted.
        super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
    }
}
