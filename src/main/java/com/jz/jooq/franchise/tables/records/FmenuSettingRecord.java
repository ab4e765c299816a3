/*
 * Updatable jOOQ record for the FMENU_SETTING table; it declares no typed accessors, so its
 * columns are handled through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区菜单设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> {

    // A different value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = -1570364982;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FmenuSettingRecord
     */
    public FmenuSettingRecord() {
        // Binds the record to this table's fields; it must be attached before any write.
        super(FmenuSetting.FMENU_SETTING);
    }
}
