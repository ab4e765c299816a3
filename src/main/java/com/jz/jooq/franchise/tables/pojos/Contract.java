/*
 * Carries every field of one contract: prices, lesson counts, validity window, staff assignments,
 * refund data and verification flags. It is a mutable bean with no behaviour beyond storing and
 * returning values. Callers build it with the all-arguments constructor or the no-argument
 * constructor plus setters, and can duplicate it with the copy constructor. No field is validated
 * or derived from another, so any consistency between fields (dates, amounts, flags) is the
 * caller's job. Every field is a wrapper or reference type, so null means "not set".
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class Contract implements Serializable {

	/**
	 * Fixes the serialized form; changing it makes previously serialized contracts fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1301531664L;

	private String     contractId;
	private String     schoolId;
	private String     puid;
	private Integer    type;                 // 合同类型
	private String     coursePackId;         // 课程包id
	/**
	 * A null udType used in a switch or unboxed to int throws NullPointerException, so check for
	 * null before reading 0 or 1.
	 */
	private Integer    udType;               // 升级类型，0-报名，1-升级
	/**
	 * totalPrice, materialFee and deposit are whole Integers while finalFee, onePrice and refund
	 * are BigDecimal. Arithmetic across them needs a conversion first, for example
	 * BigDecimal.valueOf(totalPrice) before subtracting refund.
	 */
	private Integer    totalPrice;           // 合同总价
	private Integer    materialFee;          // 材料费
	/**
	 * BigDecimal equality is scale-sensitive: new BigDecimal("100.00").equals(new
	 * BigDecimal("100")) is false, so compare finalFee, onePrice and refund with compareTo.
	 */
	private BigDecimal finalFee;             // 最终成交价
	private Integer    deposit;              // 定金
	/**
	 * The official and extra lesson counts are kept apart. Nothing here adds them, so a caller
	 * wanting the full count must sum both after null checks; for example 48 and 4 give 52.
	 */
	private Integer    totalOfficalLesson;   // 总课时(正式)
	private Integer    totalExtraLesson;     // 附加课时
	private BigDecimal onePrice;             // 单课价（单课均价）
	private Integer    maxLeaveNum;          // 可请假课时数
	/**
	 * days, startTime and endTime are stored independently. The bean never computes endTime from
	 * startTime plus days, so code that changes one must keep the others consistent itself.
	 */
	private Integer    days;                 // 有效期（天）
	private Long       startTime;            // 合同开始时间
	private Long       endTime;              // 合同结束时间
	private Integer    status;               // 合同状态
	private String     adviser;              // 顾问（课程顾问）
	private String     adviser2;             // 辅助合同顾问(k12)
	/**
	 * Stored as a bare Integer with no range check; whatever scale callers use for the split is
	 * not enforced here.
	 */
	private Integer    adviser2Rat;          // 辅助合同顾问分配比例(k12)
	private String     teacher;              // 老师（班主任）
	private String     teacher2;             // 辅助班主任(k12)
	private String     market;               // 市场人员（活动专员）
	private String     mentor;               // 咨询师（导师）
	/**
	 * An Integer, unlike the String contractId, so it cannot stand in for contractId in lookups.
	 */
	private Integer    idInSchool;           // 校内合同id
	private String     remark;               // 合同备注
	private Long       created;
	private Long       depositTime;          // 定金缴纳时间
	private Long       refundDepositTime;    // 定金退还时间
	private Long       payTime;              // 支付时间
	private BigDecimal refund;               // 退款金额
	private Long       refundTime;           // 退款时间
	private String     refundReason;         // 退款原因
	private String     refundVoucher;        // 退款凭证
	/**
	 * Nothing here ties introId to this flag: a contract with isIntroduction 0 can still hold an
	 * introId, and one with 1 can hold null.
	 */
	private Integer    isIntroduction;       // 是否为介绍合同，0-非，1-是
	private String     channelId;            // 招生渠道
	private String     introId;              // 转介绍学员puId
	/**
	 * investorVerify and hoVerify are separate flags with no ordering enforced between them; the
	 * bean accepts hoVerify set while investorVerify is still 0.
	 */
	private Integer    investorVerify;       // 经销商/区域经理审核：0-未审核，1-已审核
	private Integer    hoVerify;             // 运营总监审核
	private String     relContract;          // 关联主合同(k12)
	private String     brandId;              // 合同品牌
	private Integer    parentSignStatus;     // 家长签字,0:未签字，1：已签字
	/**
	 * Both this and relContract hold contract ids as plain Strings. No check is made that the
	 * referenced contract exists or differs from contractId.
	 */
	private String     upgradeSourceId;      // 来源合同
	private Integer    ver;                  // 版本
	private Integer    appForbid;            // 是否允许APP续费(0-允许，1-禁止)
	private Integer    priority;             // 自动绩效用字段
	private Integer    scheType;             // 排课类型
	private Integer    maxPerWeek;           // 每周上课次数
	private Integer    giftDays;             // 赠品天数

	public Contract() {}

	/**
	 * Copies each field reference. Since String, Integer, Long and BigDecimal are immutable, a
	 * later setter call on either contract leaves the other unchanged. Passing null throws
	 * NullPointerException.
	 */
	public Contract(Contract value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.type = value.type;
		this.coursePackId = value.coursePackId;
		this.udType = value.udType;
		this.totalPrice = value.totalPrice;
		this.materialFee = value.materialFee;
		this.finalFee = value.finalFee;
		this.deposit = value.deposit;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.onePrice = value.onePrice;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.adviser = value.adviser;
		this.adviser2 = value.adviser2;
		this.adviser2Rat = value.adviser2Rat;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.market = value.market;
		this.mentor = value.mentor;
		this.idInSchool = value.idInSchool;
		this.remark = value.remark;
		this.created = value.created;
		this.depositTime = value.depositTime;
		this.refundDepositTime = value.refundDepositTime;
		this.payTime = value.payTime;
		this.refund = value.refund;
		this.refundTime = value.refundTime;
		this.refundReason = value.refundReason;
		this.refundVoucher = value.refundVoucher;
		this.isIntroduction = value.isIntroduction;
		this.channelId = value.channelId;
		this.introId = value.introId;
		this.investorVerify = value.investorVerify;
		this.hoVerify = value.hoVerify;
		this.relContract = value.relContract;
		this.brandId = value.brandId;
		this.parentSignStatus = value.parentSignStatus;
		this.upgradeSourceId = value.upgradeSourceId;
		this.ver = value.ver;
		this.appForbid = value.appForbid;
		this.priority = value.priority;
		this.scheType = value.scheType;
		this.maxPerWeek = value.maxPerWeek;
		this.giftDays = value.giftDays;
	}

	/**
	 * Parameters are positional and follow the field declaration order. Neighbours of the same
	 * type, such as startTime and endTime, adviser and adviser2, or teacher and teacher2, compile
	 * when swapped and silently store the wrong values, so check the order when adding or moving a
	 * column.
	 */
	public Contract(
		String     contractId,
		String     schoolId,
		String     puid,
		Integer    type,
		String     coursePackId,
		Integer    udType,
		Integer    totalPrice,
		Integer    materialFee,
		BigDecimal finalFee,
		Integer    deposit,
		Integer    totalOfficalLesson,
		Integer    totalExtraLesson,
		BigDecimal onePrice,
		Integer    maxLeaveNum,
		Integer    days,
		Long       startTime,
		Long       endTime,
		Integer    status,
		String     adviser,
		String     adviser2,
		Integer    adviser2Rat,
		String     teacher,
		String     teacher2,
		String     market,
		String     mentor,
		Integer    idInSchool,
		String     remark,
		Long       created,
		Long       depositTime,
		Long       refundDepositTime,
		Long       payTime,
		BigDecimal refund,
		Long       refundTime,
		String     refundReason,
		String     refundVoucher,
		Integer    isIntroduction,
		String     channelId,
		String     introId,
		Integer    investorVerify,
		Integer    hoVerify,
		String     relContract,
		String     brandId,
		Integer    parentSignStatus,
		String     upgradeSourceId,
		Integer    ver,
		Integer    appForbid,
		Integer    priority,
		Integer    scheType,
		Integer    maxPerWeek,
		Integer    giftDays
	) {
		// Assignments only: no copying, trimming or null substitution, so the object holds exactly
		// what the caller passed.
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.type = type;
		this.coursePackId = coursePackId;
		this.udType = udType;
		this.totalPrice = totalPrice;
		this.materialFee = materialFee;
		this.finalFee = finalFee;
		this.deposit = deposit;
		this.totalOfficalLesson = totalOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.onePrice = onePrice;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.adviser = adviser;
		this.adviser2 = adviser2;
		this.adviser2Rat = adviser2Rat;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.market = market;
		this.mentor = mentor;
		this.idInSchool = idInSchool;
		this.remark = remark;
		this.created = created;
		this.depositTime = depositTime;
		this.refundDepositTime = refundDepositTime;
		this.payTime = payTime;
		this.refund = refund;
		this.refundTime = refundTime;
		this.refundReason = refundReason;
		this.refundVoucher = refundVoucher;
		this.isIntroduction = isIntroduction;
		this.channelId = channelId;
		this.introId = introId;
		this.investorVerify = investorVerify;
		this.hoVerify = hoVerify;
		this.relContract = relContract;
		this.brandId = brandId;
		this.parentSignStatus = parentSignStatus;
		this.upgradeSourceId = upgradeSourceId;
		this.ver = ver;
		this.appForbid = appForbid;
		this.priority = priority;
		this.scheType = scheType;
		this.maxPerWeek = maxPerWeek;
		this.giftDays = giftDays;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getUdType() {
		return this.udType;
	}

	public void setUdType(Integer udType) {
		this.udType = udType;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * Stores the value as given, including null or a negative number; any price validation has to
	 * happen before the call.
	 */
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public BigDecimal getFinalFee() {
		return this.finalFee;
	}

	public void setFinalFee(BigDecimal finalFee) {
		this.finalFee = finalFee;
	}

	public Integer getDeposit() {
		return this.deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * No check is made that endTime is after startTime.
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getAdviser2() {
		return this.adviser2;
	}

	public void setAdviser2(String adviser2) {
		this.adviser2 = adviser2;
	}

	public Integer getAdviser2Rat() {
		return this.adviser2Rat;
	}

	/**
	 * Accepts any Integer, including values above whatever maximum callers assume for a ratio.
	 */
	public void setAdviser2Rat(Integer adviser2Rat) {
		this.adviser2Rat = adviser2Rat;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getDepositTime() {
		return this.depositTime;
	}

	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	/**
	 * A refund larger than finalFee is accepted; the bean does not compare the two.
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundReason() {
		return this.refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundVoucher() {
		return this.refundVoucher;
	}

	public void setRefundVoucher(String refundVoucher) {
		this.refundVoucher = refundVoucher;
	}

	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getIntroId() {
		return this.introId;
	}

	public void setIntroId(String introId) {
		this.introId = introId;
	}

	public Integer getInvestorVerify() {
		return this.investorVerify;
	}

	public void setInvestorVerify(Integer investorVerify) {
		this.investorVerify = investorVerify;
	}

	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	public String getRelContract() {
		return this.relContract;
	}

	public void setRelContract(String relContract) {
		this.relContract = relContract;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getParentSignStatus() {
		return this.parentSignStatus;
	}

	/**
	 * Accepts any Integer, not just the 0 and 1 that the field's codes describe.
	 */
	public void setParentSignStatus(Integer parentSignStatus) {
		this.parentSignStatus = parentSignStatus;
	}

	public String getUpgradeSourceId() {
		return this.upgradeSourceId;
	}

	public void setUpgradeSourceId(String upgradeSourceId) {
		this.upgradeSourceId = upgradeSourceId;
	}

	public Integer getVer() {
		return this.ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public Integer getAppForbid() {
		return this.appForbid;
	}

	/**
	 * As with parentSignStatus, values other than 0 and 1 are stored unchanged.
	 */
	public void setAppForbid(Integer appForbid) {
		this.appForbid = appForbid;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getScheType() {
		return this.scheType;
	}

	public void setScheType(Integer scheType) {
		this.scheType = scheType;
	}

	public Integer getMaxPerWeek() {
		return this.maxPerWeek;
	}

	public void setMaxPerWeek(Integer maxPerWeek) {
		this.maxPerWeek = maxPerWeek;
	}

	public Integer getGiftDays() {
		return this.giftDays;
	}

	/**
	 * Stored independently of days; giving gift days does not extend the days value or endTime.
	 */
	public void setGiftDays(Integer giftDays) {
		this.giftDays = giftDays;
	}
}
