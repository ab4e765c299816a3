/*
 * Carries one gift entry for an activity: an activityId with an idx, a giftType and giftName, the
 * counts num, maxNum and singleMax, a Double rat, a pic string and a joinReward code. Nothing here
 * computes or validates. Any relation between num, maxNum and singleMax, or any range for rat, is
 * kept, if at all, by code outside this class.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotteryGift implements Serializable {

	private static final long serialVersionUID = 1361038227L;

	private String  activityId;
	/**
	 * The idx is a nullable Integer; an object from the no-argument constructor has it null until
	 * setIdx is called.
	 */
	private Integer idx;
	private Integer giftType;
	private String  giftName;
	private Integer num;
	/**
	 * rat is a boxed Double: it may be null, and auto-unboxing a null rat in arithmetic throws
	 * NullPointerException. No bound is placed on its value here, so negative numbers or NaN are
	 * stored as given.
	 */
	private Double  rat;
	private Integer maxNum;
	private String  pic;
	private Integer joinReward;
	private Integer singleMax;

	public ActivityLotteryGift() {}

	/**
	 * Copies all ten references; since Integer, Double and String are immutable, later setter
	 * calls on either object do not affect the other.
	 */
	public ActivityLotteryGift(ActivityLotteryGift value) {
		this.activityId = value.activityId;
		this.idx = value.idx;
		this.giftType = value.giftType;
		this.giftName = value.giftName;
		this.num = value.num;
		this.rat = value.rat;
		this.maxNum = value.maxNum;
		this.pic = value.pic;
		this.joinReward = value.joinReward;
		this.singleMax = value.singleMax;
	}

	/**
	 * Seven of the ten parameters are Integer. Passing num, maxNum and singleMax in the wrong
	 * order still compiles, so the field order above must be followed exactly.
	 */
	public ActivityLotteryGift(
		String  activityId,
		Integer idx,
		Integer giftType,
		String  giftName,
		Integer num,
		Double  rat,
		Integer maxNum,
		String  pic,
		Integer joinReward,
		Integer singleMax
	) {
		this.activityId = activityId;
		this.idx = idx;
		this.giftType = giftType;
		this.giftName = giftName;
		this.num = num;
		this.rat = rat;
		this.maxNum = maxNum;
		this.pic = pic;
		this.joinReward = joinReward;
		this.singleMax = singleMax;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Double getRat() {
		return this.rat;
	}

	public void setRat(Double rat) {
		this.rat = rat;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public Integer getSingleMax() {
		return this.singleMax;
	}

	public void setSingleMax(Integer singleMax) {
		this.singleMax = singleMax;
	}
}
