package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * jOOQ record for one activity_art row, with forty value slots numbered 0 to 39. It does not
 * implement a RecordN interface, because jOOQ's typed rows stop at 22 columns. For that reason it
 * has no fieldN() or valueN() accessors, only named getters and setters.
 */
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

    private static final long serialVersionUID = -2026392608;

    /**
     * Setter for <code>activity_art.id</code>. 作品ID
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_art.id</code>. 作品ID
     */
    public String getId() {
        // Slot 0, id, is the whole primary key (see key()). Replacing it on a stored record makes
        // later updates target a different row.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_art.activity_id</code>. 活动ID
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_art.activity_id</code>. 活动ID
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_art.school_id</code>. 所属校区
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_art.school_id</code>. 所属校区
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_art.puid</code>.
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_art.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_art.suid</code>.
     */
    public void setSuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_art.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_art.pic</code>.
     */
    public void setPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_art.pic</code>.
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_art.pics</code>.
     */
    public void setPics(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_art.pics</code>.
     */
    public String getPics() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_art.wid</code>.
     */
    public void setWid(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_art.wid</code>.
     */
    public String getWid() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_art.audio</code>.
     */
    public void setAudio(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_art.audio</code>.
     */
    public String getAudio() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity_art.art_cn_name</code>. 作品中文名称
     */
    public void setArtCnName(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_art.art_cn_name</code>. 作品中文名称
     */
    public String getArtCnName() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_art.art_eng_name</code>. 作品英文名称
     */
    public void setArtEngName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_art.art_eng_name</code>. 作品英文名称
     */
    public String getArtEngName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>activity_art.cn_remark</code>. 中文点评
     */
    public void setCnRemark(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_art.cn_remark</code>. 中文点评
     */
    public String getCnRemark() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>activity_art.eng_remark</code>. 英文点评
     */
    public void setEngRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_art.eng_remark</code>. 英文点评
     */
    public String getEngRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>activity_art.teacher_cn</code>. 教师中文
     */
    public void setTeacherCn(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_art.teacher_cn</code>. 教师中文
     */
    public String getTeacherCn() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>activity_art.teacher_eng</code>. 教师英文
     */
    public void setTeacherEng(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>activity_art.teacher_eng</code>. 教师英文
     */
    public String getTeacherEng() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity_art.teacher_phone</code>.
     * 教师联系方式
     */
    public void setTeacherPhone(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>activity_art.teacher_phone</code>.
     * 教师联系方式
     */
    public String getTeacherPhone() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>activity_art.parent_name</code>.
     * 主家长姓名
     */
    public void setParentName(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_art.parent_name</code>.
     * 主家长姓名
     */
    public String getParentName() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>activity_art.parent_rel</code>. 主家长关系
     */
    public void setParentRel(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>activity_art.parent_rel</code>. 主家长关系
     */
    public String getParentRel() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>activity_art.create_num</code>.
     */
    public void setCreateNum(Integer value) {
        // create_num is held as an Integer. Its meaning is not defined in this record.
        setValue(18, value);
    }

    /**
     * Getter for <code>activity_art.create_num</code>.
     */
    public Integer getCreateNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>activity_art.need_pay_money</code>.
     * 需要支付金额
     */
    public void setNeedPayMoney(BigDecimal value) {
        // need_pay_money and pay_money are separate BigDecimal columns. The amount due and the
        // amount actually paid can differ, and either one can be null.
        setValue(19, value);
    }

    /**
     * Getter for <code>activity_art.need_pay_money</code>.
     * 需要支付金额
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>activity_art.pay_money</code>. 真实支付金额
     */
    public void setPayMoney(BigDecimal value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>activity_art.pay_money</code>. 真实支付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(20);
    }

    /**
     * Setter for <code>activity_art.payment_mode</code>.
     * 支付方式
     */
    public void setPaymentMode(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>activity_art.payment_mode</code>.
     * 支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(21);
    }

    /**
     * Setter for
     * <code>activity_art.online_pay_trade_id</code>.
     * 线上支付流水号
     */
    public void setOnlinePayTradeId(String value) {
        setValue(22, value);
    }

    /**
     * Getter for
     * <code>activity_art.online_pay_trade_id</code>.
     * 线上支付流水号
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>activity_art.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a raw Integer with no enum mapping here. Callers have to agree on what each
        // code means.
        setValue(23, value);
    }

    /**
     * Getter for <code>activity_art.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>activity_art.art_type</code>. 作品类型
     */
    public void setArtType(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>activity_art.art_type</code>. 作品类型
     */
    public String getArtType() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>activity_art.art_age</code>. 作品年龄
     */
    public void setArtAge(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>activity_art.art_age</code>. 作品年龄
     */
    public String getArtAge() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>activity_art.art_no</code>. 作品编号
     */
    public void setArtNo(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>activity_art.art_no</code>. 作品编号
     */
    public String getArtNo() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>activity_art.reward_coin</code>.
     * 奖励金币数
     */
    public void setRewardCoin(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>activity_art.reward_coin</code>.
     * 奖励金币数
     */
    public Integer getRewardCoin() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>activity_art.other_authors</code>.
     * 其他作者名称
     */
    public void setOtherAuthors(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>activity_art.other_authors</code>.
     * 其他作者名称
     */
    public String getOtherAuthors() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>activity_art.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long in slot 29, while create_date in slot 35 is a String. The two are
        // stored independently, and nothing in this class keeps them consistent.
        setValue(29, value);
    }

    /**
     * Getter for <code>activity_art.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>activity_art.fuid</code>.
     */
    public void setFuid(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>activity_art.fuid</code>.
     */
    public String getFuid() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>activity_art.cuid</code>.
     */
    public void setCuid(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>activity_art.cuid</code>.
     */
    public String getCuid() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>activity_art.fschool_id</code>.
     */
    public void setFschoolId(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>activity_art.fschool_id</code>.
     */
    public String getFschoolId() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>activity_art.vote_num</code>. 投票数
     */
    public void setVoteNum(Integer value) {
        // vote_num is a plain Integer. Because setValue overwrites whatever was loaded,
        // incrementing it read-modify-write style can lose concurrent votes unless the update is
        // done in SQL.
        setValue(33, value);
    }

    /**
     * Getter for <code>activity_art.vote_num</code>. 投票数
     */
    public Integer getVoteNum() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>activity_art.child_name</code>.
     * 参加者名称
     */
    public void setChildName(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>activity_art.child_name</code>.
     * 参加者名称
     */
    public String getChildName() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>activity_art.create_date</code>.
     * 创建时间
     */
    public void setCreateDate(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>activity_art.create_date</code>.
     * 创建时间
     */
    public String getCreateDate() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>activity_art.appraise</code>. 点评
     */
    public void setAppraise(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>activity_art.appraise</code>. 点评
     */
    public String getAppraise() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>activity_art.pic_size</code>.
     * 图片大小
     */
    public void setPicSize(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>activity_art.pic_size</code>.
     * 图片大小
     */
    public String getPicSize() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>activity_art.share_pic</code>.
     * 分享封面图
     */
    public void setSharePic(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>activity_art.share_pic</code>.
     * 分享封面图
     */
    public String getSharePic() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>activity_art.deny_reason</code>.
     * 不通过返回原因
     */
    public void setDenyReason(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>activity_art.deny_reason</code>.
     * 不通过返回原因
     */
    public String getDenyReason() {
        return (String) getValue(39);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The primary key is the single column id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtRecord
     */
    public ActivityArtRecord() {
        // The record starts out detached. It must be attached to a configuration before it can be
        // stored.
        super(ActivityArt.ACTIVITY_ART);
    }

    /**
     * Create a detached, initialised ActivityArtRecord
     */
    public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName, String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason) {
        // The argument list must stay in exactly the table's column order. There are forty slots,
        // and adjacent Strings can be swapped without any compile error.
        super(ActivityArt.ACTIVITY_ART);

        // Each setValue index matches the slot used by the named setter above. For example,
        // denyReason goes to slot 39, the same slot setDenyReason uses.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, pic);
        setValue(6, pics);
        setValue(7, wid);
        setValue(8, audio);
        setValue(9, artCnName);
        setValue(10, artEngName);
        setValue(11, cnRemark);
        setValue(12, engRemark);
        setValue(13, teacherCn);
        setValue(14, teacherEng);
        setValue(15, teacherPhone);
        setValue(16, parentName);
        setValue(17, parentRel);
        setValue(18, createNum);
        setValue(19, needPayMoney);
        setValue(20, payMoney);
        setValue(21, paymentMode);
        setValue(22, onlinePayTradeId);
        setValue(23, status);
        setValue(24, artType);
        setValue(25, artAge);
        setValue(26, artNo);
        setValue(27, rewardCoin);
        setValue(28, otherAuthors);
        setValue(29, createTime);
        setValue(30, fuid);
        setValue(31, cuid);
        setValue(32, fschoolId);
        setValue(33, voteNum);
        setValue(34, childName);
        setValue(35, createDate);
        setValue(36, appraise);
        setValue(37, picSize);
        setValue(38, sharePic);
        setValue(39, denyReason);
    }
}
