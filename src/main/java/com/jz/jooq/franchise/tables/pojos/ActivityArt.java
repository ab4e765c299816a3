/*
 * Mutable, serializable data holder for one contest artwork entry, with 40 fields covering ids,
 * media, names, remarks, teacher and parent contacts, payment, status, votes and review text. It
 * stores data only: instances are built empty, copied from another instance, or filled from all 40
 * values in declaration order. Each field has a getter and a setter that read or write it
 * directly, with no checks, defaults or derived values. Nothing here keeps related fields in step,
 * so callers must set each one they need.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 比赛作品
 *
 */
public class ActivityArt implements Serializable {

	/**
	 * Java serialization checks this fixed value on deserialization, so adding or removing a field
	 * keeps older streams readable (missing fields are left null), while changing the value makes
	 * existing serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 48077780L;

	/**
	 * Every field is a reference type, including the counters and money amounts, so each one is
	 * null until a constructor or setter assigns it.
	 */
	private String id;
	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String pic;
	private String pics;
	private String wid;
	private String audio;
	private String artCnName;
	private String artEngName;
	private String cnRemark;
	private String engRemark;
	private String teacherCn;
	private String teacherEng;
	private String teacherPhone;
	private String parentName;
	private String parentRel;
	/**
	 * Boxed Integer: code that unboxes it into an int, such as int n = art.getCreateNum(), throws
	 * NullPointerException while the field is still null.
	 */
	private Integer createNum;
	/**
	 * needPayMoney and payMoney are independent; nothing here compares them or derives one from
	 * the other. BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; use
	 * compareTo to compare amounts.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String paymentMode;
	private String onlinePayTradeId;
	private Integer status;
	private String artType;
	private String artAge;
	private String artNo;
	private Integer rewardCoin;
	private String otherAuthors;
	/**
	 * createTime (a Long) and createDate (a String) are stored separately, and setting one leaves
	 * the other unchanged.
	 */
	private Long createTime;
	private String fuid;
	private String cuid;
	private String fschoolId;
	private Integer voteNum;
	private String childName;
	private String createDate;
	private String appraise;
	private String picSize;
	private String sharePic;
	private String denyReason;

	/**
	 * Leaves all 40 fields null, so callers fill the entry field by field through the setters.
	 */
	public ActivityArt() {}

	/**
	 * Shallow field-by-field copy. The field types String, Integer, Long and BigDecimal are
	 * immutable, so the copy and the source share no mutable state. A null argument throws
	 * NullPointerException at the first field read. A new field needs its own line here, or copies
	 * silently lose it.
	 */
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.audio = value.audio;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.teacherPhone = value.teacherPhone;
		this.parentName = value.parentName;
		this.parentRel = value.parentRel;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
		this.sharePic = value.sharePic;
		this.denyReason = value.denyReason;
	}

	/**
	 * Arguments are positional and follow the field declaration order. Most of them are Strings,
	 * so two swapped arguments, for example puid and suid, still compile and land in the wrong
	 * fields.
	 */
	public ActivityArt(
		String id,
		String activityId,
		String schoolId,
		String puid,
		String suid,
		String pic,
		String pics,
		String wid,
		String audio,
		String artCnName,
		String artEngName,
		String cnRemark,
		String engRemark,
		String teacherCn,
		String teacherEng,
		String teacherPhone,
		String parentName,
		String parentRel,
		Integer createNum,
		BigDecimal needPayMoney,
		BigDecimal payMoney,
		String paymentMode,
		String onlinePayTradeId,
		Integer status,
		String artType,
		String artAge,
		String artNo,
		Integer rewardCoin,
		String otherAuthors,
		Long createTime,
		String fuid,
		String cuid,
		String fschoolId,
		Integer voteNum,
		String childName,
		String createDate,
		String appraise,
		String picSize,
		String sharePic,
		String denyReason
	) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.audio = audio;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.teacherPhone = teacherPhone;
		this.parentName = parentName;
		this.parentRel = parentRel;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
		this.sharePic = sharePic;
		this.denyReason = denyReason;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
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

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getArtCnName() {
		return this.artCnName;
	}

	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	public String getArtEngName() {
		return this.artEngName;
	}

	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	public String getCnRemark() {
		return this.cnRemark;
	}

	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	public String getEngRemark() {
		return this.engRemark;
	}

	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	public String getTeacherCn() {
		return this.teacherCn;
	}

	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	public String getTeacherEng() {
		return this.teacherEng;
	}

	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentRel() {
		return this.parentRel;
	}

	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Accepts any Integer, including null; no range or allowed set is enforced here.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getArtType() {
		return this.artType;
	}

	public void setArtType(String artType) {
		this.artType = artType;
	}

	public String getArtAge() {
		return this.artAge;
	}

	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	/**
	 * 参赛号
	 */
	public String getArtNo() {
		return this.artNo;
	}

	/**
	 * 参赛号
	 */
	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	/**
	 * 人气
	 */
	public Integer getVoteNum() {
		// Returns null if the field was never set, so setVoteNum(getVoteNum() + 1) throws
		// NullPointerException on a fresh instance until a starting count such as 0 is stored.
		return this.voteNum;
	}

	/**
	 * 人气
	 */
	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	/**
	 * Stored apart from pic and pics; changing one image field leaves the others untouched.
	 */
	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	/**
	 * 审核不通过原因
	 */
	public String getDenyReason() {
		return this.denyReason;
	}

	/**
	 * 审核不通过原因
	 */
	public void setDenyReason(String denyReason) {
		// Only stores the text; nothing here clears or sets it when other fields change.
		this.denyReason = denyReason;
	}
}
