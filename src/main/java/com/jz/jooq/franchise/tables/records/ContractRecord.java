package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * franchise.contract 
 * 
 * 报名单
 */
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	/**
	 * Serialization identity for this record class. Changing it makes previously serialized
	 * ContractRecord instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 324235335;

	/**
	 * Setter for <code>franchise.contract.contract_id</code>. 报名单ID
	 */
	public void setContractId(String value) {
		// Index 0 is the primary key column. Changing it on a record that was loaded from the
		// database makes store() treat the row as new and insert it, instead of updating the
		// existing one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract.contract_id</code>. 报名单ID
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract.type</code>. 报名单类型
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract.type</code>. 报名单类型
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract.course_pack_id</code>. 课程包ID
	 */
	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract.course_pack_id</code>. 课程包ID
	 */
	public String getCoursePackId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract.ud_type</code>.
	 */
	public void setUdType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract.ud_type</code>.
	 */
	public Integer getUdType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract.total_price</code>. 总价
	 */
	public void setTotalPrice(Integer value) {
		// Total price is held as a whole Integer. Any fractional amount has to go into final_fee,
		// which is the BigDecimal column.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_price</code>. 总价
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract.material_fee</code>. 材料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract.material_fee</code>. 材料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract.final_fee</code>. 实收学费
	 */
	public void setFinalFee(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract.final_fee</code>. 实收学费
	 */
	public BigDecimal getFinalFee() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract.deposit</code>. 定金
	 */
	public void setDeposit(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract.deposit</code>. 定金
	 */
	public Integer getDeposit() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract.total_offical_lesson</code>. 官方总课时
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_offical_lesson</code>. 官方总课时
	 */
	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract.total_extra_lesson</code>. 附送总课时
	 */
	public void setTotalExtraLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_extra_lesson</code>. 附送总课时
	 */
	public Integer getTotalExtraLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract.one_price</code>. 每课总价
	 */
	public void setOnePrice(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract.one_price</code>. 每课总价
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract.max_leave_num</code>. 最大请假次数
	 */
	public void setMaxLeaveNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract.max_leave_num</code>. 最大请假次数
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract.days</code>. 有效天数
	 */
	public void setDays(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract.days</code>. 有效天数
	 */
	public Integer getDays() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract.start_time</code>. 服务期开始时间
	 */
	public void setStartTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract.start_time</code>. 服务期开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract.end_time</code>. 服务期结束时间
	 */
	public void setEndTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract.end_time</code>. 服务期结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract.adviser</code>. 分配顾问id
	 */
	public void setAdviser(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser</code>. 分配顾问id
	 */
	public String getAdviser() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.contract.adviser2</code>. 辅助顾问id
	 */
	public void setAdviser2(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser2</code>. 辅助顾问id
	 */
	public String getAdviser2() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.contract.adviser2_rat</code>. 辅助顾问占比
	 */
	public void setAdviser2Rat(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser2_rat</code>. 辅助顾问占比
	 */
	public Integer getAdviser2Rat() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise.contract.teacher</code>. 分配老师id
	 */
	public void setTeacher(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.contract.teacher</code>. 分配老师id
	 */
	public String getTeacher() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.contract.teacher2</code>. 辅助老师
	 */
	public void setTeacher2(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.contract.teacher2</code>. 辅助老师
	 */
	public String getTeacher2() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.contract.market</code>. 市场人员id
	 */
	public void setMarket(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.contract.market</code>. 市场人员id
	 */
	public String getMarket() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.contract.mentor</code>. 导师id
	 */
	public void setMentor(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.contract.mentor</code>. 导师id
	 */
	public String getMentor() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.contract.id_in_school</code>. 校区编号
	 */
	public void setIdInSchool(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.contract.id_in_school</code>. 校区编号
	 */
	public Integer getIdInSchool() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.contract.remark</code>. 报名单备注
	 */
	public void setRemark(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.contract.remark</code>. 报名单备注
	 */
	public String getRemark() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.contract.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.contract.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>franchise.contract.deposit_time</code>. 定金缴费时间
	 */
	public void setDepositTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.contract.deposit_time</code>. 定金缴费时间
	 */
	public Long getDepositTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>franchise.contract.refund_deposit_time</code>. 定金退款时间
	 */
	public void setRefundDepositTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_deposit_time</code>. 定金退款时间
	 */
	public Long getRefundDepositTime() {
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>franchise.contract.pay_time</code>. 缴费完成时间
	 */
	public void setPayTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.contract.pay_time</code>. 缴费完成时间
	 */
	public Long getPayTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>franchise.contract.refund</code>. 退款总额
	 */
	public void setRefund(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund</code>. 退款总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>franchise.contract.refund_time</code>. 退款时间
	 */
	public void setRefundTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_time</code>. 退款时间
	 */
	public Long getRefundTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>franchise.contract.refund_reason</code>. 退费的原因
	 */
	public void setRefundReason(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_reason</code>. 退费的原因
	 */
	public String getRefundReason() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>franchise.contract.refund_voucher</code>. 退款凭证
	 */
	public void setRefundVoucher(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_voucher</code>. 退款凭证
	 */
	public String getRefundVoucher() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>franchise.contract.is_introduction</code>. 是否显示介绍人
	 */
	public void setIsIntroduction(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.contract.is_introduction</code>. 是否显示介绍人
	 */
	public Integer getIsIntroduction() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>franchise.contract.channel_id</code>. 渠道来源
	 */
	public void setChannelId(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.contract.channel_id</code>. 渠道来源
	 */
	public String getChannelId() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>franchise.contract.intro_id</code>. 介绍人ID
	 */
	public void setIntroId(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise.contract.intro_id</code>. 介绍人ID
	 */
	public String getIntroId() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>franchise.contract.investor_verify</code>.
	 */
	public void setInvestorVerify(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.contract.investor_verify</code>.
	 */
	public Integer getInvestorVerify() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>franchise.contract.ho_verify</code>.
	 */
	public void setHoVerify(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise.contract.ho_verify</code>.
	 */
	public Integer getHoVerify() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>franchise.contract.rel_contract</code>. 关联的报名单
	 */
	public void setRelContract(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise.contract.rel_contract</code>. 关联的报名单
	 */
	public String getRelContract() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>franchise.contract.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise.contract.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>franchise.contract.parent_sign_status</code>. 家长签署状态
	 */
	public void setParentSignStatus(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise.contract.parent_sign_status</code>. 家长签署状态
	 */
	public Integer getParentSignStatus() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>franchise.contract.upgrade_source_id</code>. 升级来源
	 */
	public void setUpgradeSourceId(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>franchise.contract.upgrade_source_id</code>. 升级来源
	 */
	public String getUpgradeSourceId() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>franchise.contract.ver</code>. 版本号
	 */
	public void setVer(Integer value) {
		// This class sets ver only when told to. Whether it is also used as a lock version depends
		// on the Settings of the DSLContext that executes store().
		setValue(44, value);
	}

	/**
	 * Getter for <code>franchise.contract.ver</code>. 版本号
	 */
	public Integer getVer() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>franchise.contract.app_forbid</code>. 是否禁止小程序
	 */
	public void setAppForbid(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>franchise.contract.app_forbid</code>. 是否禁止小程序
	 */
	public Integer getAppForbid() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>franchise.contract.priority</code>. 购课划扣优先级
	 */
	public void setPriority(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>franchise.contract.priority</code>. 购课划扣优先级
	 */
	public Integer getPriority() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>franchise.contract.sche_type</code>. 排课类型
	 */
	public void setScheType(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>franchise.contract.sche_type</code>. 排课类型
	 */
	public Integer getScheType() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>franchise.contract.max_per_week</code>. 每周允许排课次数
	 */
	public void setMaxPerWeek(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>franchise.contract.max_per_week</code>. 每周允许排课次数
	 */
	public Integer getMaxPerWeek() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>franchise.contract.gift_days</code>. 赠送服务期
	 */
	public void setGiftDays(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>franchise.contract.gift_days</code>. 赠送服务期
	 */
	public Integer getGiftDays() {
		return (Integer) getValue(49);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is the single String column contract_id. The unchecked cast holds only
		// while the table declares exactly one key column. If the key becomes composite, this cast
		// fails at runtime instead of at compile time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		// Creates a detached record: it is bound to the CONTRACT table but has no Configuration.
		// Calls such as store(), refresh() or delete() need it attached first, for example through
		// DSLContext.newRecord or attach().
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority, Integer scheType, Integer maxPerWeek, Integer giftDays) {
		// Every value passed here goes through setValue. jOOQ therefore flags every one of the 50
		// fields as changed, including nulls. A later store() writes them all rather than leaving
		// database defaults in place.
		super(Contract.CONTRACT);

		// The indexes 0 to 49 must follow the column order of Contract.CONTRACT. A shifted index
		// stores a value under the wrong column. Where the Java types happen to match, this causes
		// no compile error.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, udType);
		setValue(6, totalPrice);
		setValue(7, materialFee);
		// final_fee, one_price and refund are BigDecimal, while total_price, material_fee and
		// deposit are Integer. Sums across these columns must convert the Integer values rather
		// than mix the types.
		setValue(8, finalFee);
		setValue(9, deposit);
		setValue(10, totalOfficalLesson);
		setValue(11, totalExtraLesson);
		setValue(12, onePrice);
		setValue(13, maxLeaveNum);
		setValue(14, days);
		// start_time, end_time, created and the other time columns are raw Long values with no
		// unit in the type. Compare and subtract them only against values of the same scale.
		setValue(15, startTime);
		setValue(16, endTime);
		setValue(17, status);
		setValue(18, adviser);
		setValue(19, adviser2);
		setValue(20, adviser2Rat);
		setValue(21, teacher);
		// Field index 22. Fields with an index above 21 have no typed Row or Record accessor in
		// this class, so they are reachable only through these named getters and setters or
		// through the table fields.
		setValue(22, teacher2);
		setValue(23, market);
		setValue(24, mentor);
		setValue(25, idInSchool);
		setValue(26, remark);
		setValue(27, created);
		setValue(28, depositTime);
		setValue(29, refundDepositTime);
		setValue(30, payTime);
		setValue(31, refund);
		setValue(32, refundTime);
		setValue(33, refundReason);
		setValue(34, refundVoucher);
		setValue(35, isIntroduction);
		setValue(36, channelId);
		setValue(37, introId);
		setValue(38, investorVerify);
		setValue(39, hoVerify);
		setValue(40, relContract);
		setValue(41, brandId);
		setValue(42, parentSignStatus);
		setValue(43, upgradeSourceId);
		setValue(44, ver);
		setValue(45, appForbid);
		setValue(46, priority);
		setValue(47, scheType);
		setValue(48, maxPerWeek);
		setValue(49, giftDays);
	}
}
