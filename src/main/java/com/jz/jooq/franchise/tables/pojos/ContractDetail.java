/*
 * Holds the per-contract details that sit alongside a contract's money and scheduling fields:
 * child and parent contact data, receipt and payment mode, gift, term and header id. It is a
 * mutable bean with no logic. Each value goes in through a constructor or setter and comes back
 * unchanged from its getter. Nothing here checks that contractId matches a Contract, that
 * companyId matches a ContractCompany, or that giftName matches giftId. Those links are kept only
 * by the callers that fill these fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractDetail implements Serializable {

	/**
	 * Fixes the serialized form; changing it breaks deserialization of instances written before.
	 */
	private static final long serialVersionUID = -1524678087L;

	/**
	 * Same String type as Contract.contractId, so the two records can be matched with equals on
	 * this value.
	 */
	private String  contractId;
	private String  schoolId;
	private String  childChName;    // 孩子中文名
	private String  childEnName;    // 孩子英文名
	/**
	 * Kept as text, so sorting compares characters, not dates: "2015-3-1" sorts after "2015-10-01"
	 * because '3' is greater than '1'. Parse it before comparing or doing date arithmetic.
	 */
	private String  childBirthday;  // 孩子生日
	private String  childSex;       // 孩子性别
	private String  faName;         // 父亲姓名
	/**
	 * Phone numbers are Strings, so leading zeros and a leading plus sign survive, which an
	 * integer type would lose.
	 */
	private String  faPhone;        // 父亲电话
	private String  faEmail;        // 父亲邮箱
	private String  faCompany;      // 父亲公司
	private String  moName;         // 母亲姓名
	private String  moPhone;        // 母亲电话
	private String  moEmail;        // 母亲邮箱
	private String  moCompany;      // 母亲公司
	private String  address;        // 学员家庭住址
	private String  receiptCode;    // 收据号
	private String  paymentMode;    // 付款方式
	private String  giftId;         // 赠品id
	private String  giftName;       // 赠品名称
	/**
	 * An Integer, while Contract keeps finalFee and refund as BigDecimal; convert with
	 * BigDecimal.valueOf before combining them.
	 */
	private Integer giftValue;      // 赠品价值
	private String  termId;         // 学期id
	private Integer companyId;      // 合同抬头id

	public ContractDetail() {}

	/**
	 * Copies each field reference, so a later setter call on either object leaves the other
	 * unchanged; a null argument throws NullPointerException.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
		this.termId = value.termId;
		this.companyId = value.companyId;
	}

	/**
	 * The first nineteen parameters are all String, so swapping neighbours such as faPhone and
	 * moPhone or giftId and giftName compiles without error and stores swapped data. Keep the
	 * argument order equal to the field declaration order.
	 */
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftId,
		String  giftName,
		Integer giftValue,
		String  termId,
		Integer companyId
	) {
		// Assignments only: empty strings and nulls are stored as given, with no trimming or
		// defaulting.
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
		this.termId = termId;
		this.companyId = companyId;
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

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	/**
	 * Stores the string as given; no format or length check is made on phone numbers.
	 */
	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	/**
	 * Accepts null or a negative value; any check against the gift's listed value must happen
	 * before the call.
	 */
	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getCompanyId() {
		return this.companyId;
	}

	/**
	 * No check is made that a ContractCompany with this id exists for the same schoolId.
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
