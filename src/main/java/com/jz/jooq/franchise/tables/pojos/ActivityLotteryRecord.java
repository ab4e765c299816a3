/*
 * Stores one entry that ties an activityId, schoolId and puid to a gift, given by idx, giftType
 * and giftName. It also carries a BigDecimal money amount, joinReward and rewardStatus codes, a
 * createTime and an Integer id. The class only holds these values. Every field is a nullable
 * reference, so a partly filled object is legal here, and any consistency between giftType, money
 * and rewardStatus must be kept by its callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityLotteryRecord implements Serializable {

	private static final long serialVersionUID = -125410817L;

	/**
	 * The id is null in an object from the no-argument constructor until it is set, so code that
	 * unboxes it must check for null first.
	 */
	private Integer    id;
	private String     activityId;
	private String     schoolId;
	private String     puid;
	private Integer    idx;
	private Integer    giftType;
	private String     giftName;
	/**
	 * money is a BigDecimal, so amounts keep exact decimal digits. BigDecimal.equals also compares
	 * scale, though: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
	 */
	private BigDecimal money;
	private Integer    joinReward;
	private Integer    rewardStatus;
	private Long       createTime;

	public ActivityLotteryRecord() {}

	/**
	 * Copies all eleven references. Every field type, BigDecimal included, is immutable, so
	 * sharing them does not couple the two objects.
	 */
	public ActivityLotteryRecord(ActivityLotteryRecord value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.idx = value.idx;
		this.giftType = value.giftType;
		this.giftName = value.giftName;
		this.money = value.money;
		this.joinReward = value.joinReward;
		this.rewardStatus = value.rewardStatus;
		this.createTime = value.createTime;
	}

	/**
	 * Parameters are positional: idx, giftType, joinReward and rewardStatus are all Integer, so
	 * mixing them up compiles silently.
	 */
	public ActivityLotteryRecord(
		Integer    id,
		String     activityId,
		String     schoolId,
		String     puid,
		Integer    idx,
		Integer    giftType,
		String     giftName,
		BigDecimal money,
		Integer    joinReward,
		Integer    rewardStatus,
		Long       createTime
	) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.idx = idx;
		this.giftType = giftType;
		this.giftName = giftName;
		this.money = money;
		this.joinReward = joinReward;
		this.rewardStatus = rewardStatus;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getGiftType() {
		return this.giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * The reference is stored unchanged, with no rounding or scale applied, so a value of 1.005
	 * keeps scale 3.
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public Integer getRewardStatus() {
		return this.rewardStatus;
	}

	/**
	 * Any Integer, including null, is accepted; no set of allowed status codes is enforced here.
	 */
	public void setRewardStatus(Integer rewardStatus) {
		this.rewardStatus = rewardStatus;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
