/*
 * Serializable holder of one change entry: an Integer id, a schoolId, a type string, a BigDecimal
 * money amount, a remark and a Long createTime. It only records values. It neither applies money
 * to a SchoolActivityAccount nor checks its sign.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolActivityAccountChange implements Serializable {

	private static final long serialVersionUID = 1412110713L;

	private Integer    id;
	private String     schoolId;
	private String     type;
	/**
	 * The amount is kept exactly as given. Summing entries with BigDecimal.add keeps the larger
	 * scale, so 1.5 plus 2.25 gives 3.75 with no rounding.
	 */
	private BigDecimal money;
	private String     remark;
	private Long       createTime;

	public SchoolActivityAccountChange() {}

	public SchoolActivityAccountChange(SchoolActivityAccountChange value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.money = value.money;
		this.remark = value.remark;
		this.createTime = value.createTime;
	}

	/**
	 * schoolId and type are adjacent Strings, so swapping them compiles. remark sits after the
	 * BigDecimal and is less easily confused.
	 */
	public SchoolActivityAccountChange(
		Integer    id,
		String     schoolId,
		String     type,
		BigDecimal money,
		String     remark,
		Long       createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.type = type;
		this.money = money;
		this.remark = remark;
		this.createTime = createTime;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
