/*
 * Holds the settings for one activityId. These are an Integer type, the counts maxTime, oneTimeNum
 * and joinAutoGiveTime, and the Integer switches oldCaseEnable and studentEnable. There is also a
 * joinReward code with its joinRewardName, and the id strings autoBindPid and autoGivePid. The
 * class stores and returns values only: none is defaulted, validated or derived from another. A
 * field never set therefore reads back as null, and callers decide what a null switch or count
 * means.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotterySetting implements Serializable {

	private static final long serialVersionUID = -1439785916L;

	private String  activityId;
	private Integer type;
	/**
	 * maxTime and oneTimeNum are independent nullable Integers. Nothing here requires one to be at
	 * least or at most the other.
	 */
	private Integer maxTime;
	private Integer oneTimeNum;
	/**
	 * oldCaseEnable and studentEnable are Integer, not Boolean, so any integer or null can be
	 * stored. Readers must pick which values count as on, and must not unbox null.
	 */
	private Integer oldCaseEnable;
	private Integer studentEnable;
	private Integer joinReward;
	private String  joinRewardName;
	/**
	 * autoBindPid and autoGivePid are plain nullable Strings with no format or existence check.
	 */
	private String  autoBindPid;
	private Integer joinAutoGiveTime;
	private String  autoGivePid;

	public ActivityLotterySetting() {}

	/**
	 * Copies all eleven immutable references; a null value throws NullPointerException.
	 */
	public ActivityLotterySetting(ActivityLotterySetting value) {
		this.activityId = value.activityId;
		this.type = value.type;
		this.maxTime = value.maxTime;
		this.oneTimeNum = value.oneTimeNum;
		this.oldCaseEnable = value.oldCaseEnable;
		this.studentEnable = value.studentEnable;
		this.joinReward = value.joinReward;
		this.joinRewardName = value.joinRewardName;
		this.autoBindPid = value.autoBindPid;
		this.joinAutoGiveTime = value.joinAutoGiveTime;
		this.autoGivePid = value.autoGivePid;
	}

	/**
	 * The first six parameters after activityId are all Integer. Swapping maxTime and oneTimeNum,
	 * or the two switches, compiles without error, so follow the field order.
	 */
	public ActivityLotterySetting(
		String  activityId,
		Integer type,
		Integer maxTime,
		Integer oneTimeNum,
		Integer oldCaseEnable,
		Integer studentEnable,
		Integer joinReward,
		String  joinRewardName,
		String  autoBindPid,
		Integer joinAutoGiveTime,
		String  autoGivePid
	) {
		this.activityId = activityId;
		this.type = type;
		this.maxTime = maxTime;
		this.oneTimeNum = oneTimeNum;
		this.oldCaseEnable = oldCaseEnable;
		this.studentEnable = studentEnable;
		this.joinReward = joinReward;
		this.joinRewardName = joinRewardName;
		this.autoBindPid = autoBindPid;
		this.joinAutoGiveTime = joinAutoGiveTime;
		this.autoGivePid = autoGivePid;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getMaxTime() {
		return this.maxTime;
	}

	public void setMaxTime(Integer maxTime) {
		this.maxTime = maxTime;
	}

	public Integer getOneTimeNum() {
		return this.oneTimeNum;
	}

	public void setOneTimeNum(Integer oneTimeNum) {
		this.oneTimeNum = oneTimeNum;
	}

	public Integer getOldCaseEnable() {
		return this.oldCaseEnable;
	}

	public void setOldCaseEnable(Integer oldCaseEnable) {
		this.oldCaseEnable = oldCaseEnable;
	}

	public Integer getStudentEnable() {
		return this.studentEnable;
	}

	public void setStudentEnable(Integer studentEnable) {
		this.studentEnable = studentEnable;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public String getJoinRewardName() {
		return this.joinRewardName;
	}

	public void setJoinRewardName(String joinRewardName) {
		this.joinRewardName = joinRewardName;
	}

	public String getAutoBindPid() {
		return this.autoBindPid;
	}

	public void setAutoBindPid(String autoBindPid) {
		this.autoBindPid = autoBindPid;
	}

	public Integer getJoinAutoGiveTime() {
		return this.joinAutoGiveTime;
	}

	/**
	 * Stores the value as given; zero, negative and null counts are all accepted.
	 */
	public void setJoinAutoGiveTime(Integer joinAutoGiveTime) {
		this.joinAutoGiveTime = joinAutoGiveTime;
	}

	public String getAutoGivePid() {
		return this.autoGivePid;
	}

	public void setAutoGivePid(String autoGivePid) {
		this.autoGivePid = autoGivePid;
	}
}
