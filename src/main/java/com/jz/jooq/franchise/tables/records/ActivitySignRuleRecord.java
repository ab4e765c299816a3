/*
 * Typed updatable record for the ACTIVITY_SIGN_RULE table object; all column access goes through
 * the inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 签到规则
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> {

    private static final long serialVersionUID = 1505814471;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord() {
        // Binds the record to the sign-rule table object. The new record is detached and has no
        // values set.
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);
    }
}
