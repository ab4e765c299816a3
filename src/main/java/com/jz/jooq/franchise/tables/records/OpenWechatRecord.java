/*
 * Typed jOOQ record for the OPEN_WECHAT table. UpdatableRecordImpl provides store, update, delete
 * and refresh keyed on the primary key, and columns are accessed by Field rather than by named
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenWechat;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开放平台中心入驻介绍图片
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenWechatRecord extends UpdatableRecordImpl<OpenWechatRecord> {

    // Altering this number makes previously serialized OpenWechatRecord instances fail to
    // deserialize.
    private static final long serialVersionUID = 2097575887;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenWechatRecord
     */
    public OpenWechatRecord() {
        super(OpenWechat.OPEN_WECHAT);
    }
}
