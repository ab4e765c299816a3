/*
 * Holds one contract lesson-transfer row as a mutable bean of twelve nullable fields, and does
 * nothing beyond storing and returning them. Callers can build it empty and fill it through
 * setters, pass every value in order to the all-values constructor, or copy an existing instance.
 * Each getter returns exactly what was last stored. Nothing is validated, so nulls, negative
 * lesson counts or equal source and target ids are accepted as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同转课
 */
public class ContractTransferLesson implements Serializable {

	/**
	 * Fixed serialization version that Java serialization checks when it reads a stored instance.
	 * Changing it makes earlier serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1824356854L;

	/**
	 * Every field is a wrapper or String type, so each one is null after the no-argument
	 * constructor and any getter may return null. Unboxing such a result into int or long throws
	 * NullPointerException.
	 */
	private Integer id;
	private String  schoolId;
	private String  contractId;
	/**
	 * sourceSuid and targetSuid are both Strings, so swapping them in the positional constructor
	 * still compiles and silently stores each in the other's field.
	 */
	private String  sourceSuid;
	private String  targetSuid;
	private Integer officalLesson;
	private Integer extraLesson;
	private String  remark;
	private Integer status;
	private String  denyReason;
	private Long    created;
	private String  createUser;

	public ContractTransferLesson() {}

	/**
	 * Copies the fields one by one and shares their references. Because String, Integer and Long
	 * are immutable, a setter call on the copy never changes the original. A null argument throws
	 * NullPointerException at the first field read.
	 */
	public ContractTransferLesson(ContractTransferLesson value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.contractId = value.contractId;
		this.sourceSuid = value.sourceSuid;
		this.targetSuid = value.targetSuid;
		this.officalLesson = value.officalLesson;
		this.extraLesson = value.extraLesson;
		this.remark = value.remark;
		this.status = value.status;
		this.denyReason = value.denyReason;
		this.created = value.created;
		this.createUser = value.createUser;
	}

	/**
	 * Parameters follow the field declaration order exactly. A field added to the class must also
	 * be added here, in the copy constructor and as a getter and setter pair.
	 */
	public ContractTransferLesson(
		Integer id,
		String  schoolId,
		String  contractId,
		String  sourceSuid,
		String  targetSuid,
		Integer officalLesson,
		Integer extraLesson,
		String  remark,
		Integer status,
		String  denyReason,
		Long    created,
		String  createUser
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.contractId = contractId;
		this.sourceSuid = sourceSuid;
		this.targetSuid = targetSuid;
		this.officalLesson = officalLesson;
		this.extraLesson = extraLesson;
		this.remark = remark;
		this.status = status;
		this.denyReason = denyReason;
		this.created = created;
		this.createUser = createUser;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSourceSuid() {
		return this.sourceSuid;
	}

	public void setSourceSuid(String sourceSuid) {
		this.sourceSuid = sourceSuid;
	}

	public String getTargetSuid() {
		return this.targetSuid;
	}

	public void setTargetSuid(String targetSuid) {
		this.targetSuid = targetSuid;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getExtraLesson() {
		return this.extraLesson;
	}

	public void setExtraLesson(Integer extraLesson) {
		this.extraLesson = extraLesson;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getDenyReason() {
		return this.denyReason;
	}

	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
