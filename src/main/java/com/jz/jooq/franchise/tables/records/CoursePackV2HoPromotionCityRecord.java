/*
 * Updatable jOOQ record for the COURSE_PACK_V2_HO_PROMOTION_CITY table; because it has no typed
 * accessors, its column values are read and written through the generic Record methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部推广的售卖城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCityRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionCityRecord> {

    // Changing this makes earlier serialized copies fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -898609670;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord() {
        // The record takes this table's fields and stays detached until a configuration is
        // attached for store or delete.
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);
    }
}
