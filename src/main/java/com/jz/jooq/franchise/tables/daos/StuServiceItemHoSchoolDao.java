/*
 * Maps rows of the STU_SERVICE_ITEM_HO_SCHOOL table to StuServiceItemHoSchool objects through
 * jOOQ, with DAOImpl supplying the generic insert, update, delete and find operations. This
 * subclass adds how to build the two-column key and fetch helpers for each column. The no-argument
 * constructor leaves the Configuration to be attached later.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuServiceItemHoSchool;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class StuServiceItemHoSchoolDao extends DAOImpl<StuServiceItemHoSchoolRecord, StuServiceItemHoSchool, Record2<String, String>> {

    /**
     * Create a new StuServiceItemHoSchoolDao without any configuration
     */
    public StuServiceItemHoSchoolDao() {
        super(com.jz.jooq.franchise.tables.StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL, com.jz.jooq.franchise.tables.pojos.StuServiceItemHoSchool.class);
    }

    /**
     * Create a new StuServiceItemHoSchoolDao with an attached configuration
     */
    public StuServiceItemHoSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL, com.jz.jooq.franchise.tables.pojos.StuServiceItemHoSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(StuServiceItemHoSchool object) {
        // Values go in primary-key column order, item_id then school_id, because
        // compositeKeyRecord matches them to those columns by position.
        return compositeKeyRecord(object.getItemId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>item_id IN (values)</code>
     */
    public List<StuServiceItemHoSchool> fetchByItemId(String... values) {
        // With a composite key, one item id can match several rows, such as one per school, so
        // this returns a list.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.ITEM_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<StuServiceItemHoSchool> fetchBySchoolId(String... values) {
        // Likewise returns every item row linked to the given schools, or an empty list when none
        // match.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.SCHOOL_ID, values);
    }
}
