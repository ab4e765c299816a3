/*
 * Updatable jOOQ record for the COURSE_PACK_V2_HO_PROMOTION table; columns are accessed through
 * the generic get and set methods, since no typed accessors are declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部推广的关联设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> {

    // Java serialization compares this value, so changing it rejects older serialized records.
    private static final long serialVersionUID = 503292847;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord() {
        // Binds to this table's fields; writing requires attaching the record, for example through
        // a DSLContext.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
    }
}
