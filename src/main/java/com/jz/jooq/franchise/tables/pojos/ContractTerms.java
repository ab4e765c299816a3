/*
 * Holds nine values in a mutable serializable object: the Strings schoolId, termId, name and
 * remark, the Integers scheType, showLessonNum, status and editAble, and a Long createTime.
 * editAble is an Integer, and this class neither limits its values nor acts on them. Every field
 * passes through the constructors and accessors unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractTerms implements Serializable {

	/**
	 * Deserialization compares this number. Changing it makes earlier serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = 490391796L;

	private String  schoolId;
	private String  termId;
	private Integer scheType;
	private String  name;
	private String  remark;
	private Integer showLessonNum;
	private Integer status;
	private Integer editAble;
	private Long    createTime;

	public ContractTerms() {}

	/**
	 * Copies all nine fields. The types are immutable, so the copy is independent, and a null
	 * value throws NullPointerException.
	 */
	public ContractTerms(ContractTerms value) {
		this.schoolId = value.schoolId;
		this.termId = value.termId;
		this.scheType = value.scheType;
		this.name = value.name;
		this.remark = value.remark;
		this.showLessonNum = value.showLessonNum;
		this.status = value.status;
		this.editAble = value.editAble;
		this.createTime = value.createTime;
	}

	/**
	 * The nine arguments follow field order. schoolId and termId are adjacent Strings, as are name
	 * and remark, and showLessonNum, status and editAble are three adjacent Integers, so swaps
	 * compile silently.
	 */
	public ContractTerms(
		String  schoolId,
		String  termId,
		Integer scheType,
		String  name,
		String  remark,
		Integer showLessonNum,
		Integer status,
		Integer editAble,
		Long    createTime
	) {
		this.schoolId = schoolId;
		this.termId = termId;
		this.scheType = scheType;
		this.name = name;
		this.remark = remark;
		this.showLessonNum = showLessonNum;
		this.status = status;
		this.editAble = editAble;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getScheType() {
		return this.scheType;
	}

	public void setScheType(Integer scheType) {
		this.scheType = scheType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getShowLessonNum() {
		return this.showLessonNum;
	}

	public void setShowLessonNum(Integer showLessonNum) {
		this.showLessonNum = showLessonNum;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * editAble is boxed and null until set. Unboxing it, for example in a comparison with an int,
	 * throws NullPointerException.
	 */
	public Integer getEditAble() {
		return this.editAble;
	}

	public void setEditAble(Integer editAble) {
		this.editAble = editAble;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
