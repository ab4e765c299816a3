/*
 * Maps one row of the franchise.contract_detail table to a jOOQ record with 22 typed slots
 * numbered 0 to 21. Each named setter and getter reads or writes one slot by its fixed position
 * through setValue and getValue. The Record22 methods fieldN, valueN and valueN(value) use 1-based
 * numbers and reach the same slots through those setters and getters, so slot 19 is field20,
 * value20 and getGiftValue. key() narrows the record's key to a single String column, and the
 * constructors bind the record to the CONTRACT_DETAIL table before any slot is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * franchise.contract_detail 
 * 
 * 报名单详情表
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> implements Record22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Integer> {

	/**
	 * Java checks this id when it deserializes the record, so changing it makes instances
	 * serialized under the old id fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 378138605;

	/**
	 * Setter for <code>franchise.contract_detail.contract_id</code>. 报名订单id
	 */
	public void setContractId(String value) {
		// Slot indices are 0-based and follow the table's column order, and every accessor pair,
		// fieldN, valueN and the full constructor depend on the same numbering, so a column
		// reorder must renumber them all together; setting a slot also flags it as changed, so a
		// later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.contract_id</code>. 报名订单id
	 */
	public String getContractId() {
		// Returns null until the slot is set or fetched; the cast expects slot 0 to hold a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract_detail.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_ch_name</code>. 中文名
	 */
	public void setChildChName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_ch_name</code>. 中文名
	 */
	public String getChildChName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_en_name</code>. 英文名
	 */
	public void setChildEnName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_en_name</code>. 英文名
	 */
	public String getChildEnName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_birthday</code>. 生日
	 */
	public void setChildBirthday(String value) {
		// The birthday is kept as plain text, and no date format is checked here, so any String
		// reaches the column unchanged.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_birthday</code>. 生日
	 */
	public String getChildBirthday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_sex</code>. 宝宝性别
	 */
	public void setChildSex(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_sex</code>. 宝宝性别
	 */
	public String getChildSex() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
	 */
	public void setFaName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
	 */
	public String getFaName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_phone</code>. 父亲电话
	 */
	public void setFaPhone(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_phone</code>. 父亲电话
	 */
	public String getFaPhone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
	 */
	public void setFaEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
	 */
	public String getFaEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
	 */
	public void setFaCompany(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
	 */
	public String getFaCompany() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
	 */
	public void setMoName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
	 */
	public String getMoName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_phone</code>. 母亲电话
	 */
	public void setMoPhone(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_phone</code>. 母亲电话
	 */
	public String getMoPhone() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
	 */
	public void setMoEmail(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
	 */
	public String getMoEmail() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
	 */
	public void setMoCompany(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
	 */
	public String getMoCompany() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract_detail.address</code>. 居住地址
	 */
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.address</code>. 居住地址
	 */
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract_detail.receipt_code</code>. 购买凭证号
	 */
	public void setReceiptCode(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.receipt_code</code>. 购买凭证号
	 */
	public String getReceiptCode() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract_detail.payment_mode</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.payment_mode</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_id</code>. 赠品id
	 */
	public void setGiftId(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_id</code>. 赠品id
	 */
	public String getGiftId() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_name</code>. 赠品名称
	 */
	public void setGiftName(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_name</code>. 赠品名称
	 */
	public String getGiftName() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_value</code>. 赠品金额
	 */
	public void setGiftValue(Integer value) {
		// Slot 19 is the first Integer slot and sits between String slots, which is why position
		// 20 in the Record22 type list is Integer.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_value</code>. 赠品金额
	 */
	public Integer getGiftValue() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.contract_detail.term_id</code>.
	 */
	public void setTermId(String value) {
		// term_id at slot 20 is a String set between two Integer slots, and it maps to field21 and
		// value21.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.term_id</code>.
	 */
	public String getTermId() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.contract_detail.company_id</code>. 公司id
	 */
	public void setCompanyId(Integer value) {
		// Slot 21 is the last one; with 22 columns the valid indices run from 0 to 21.
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.company_id</code>. 公司id
	 */
	public Integer getCompanyId() {
		return (Integer) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() builds a record from the table's primary key columns; the raw cast to
		// Record1<String> assumes that key is exactly one String column, and the compiler does not
		// check this.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Integer> fieldsRow() {
		// Returns the 22 column fields in the same order as field1 to field22, ready for row-value
		// expressions; the raw cast only narrows the inherited return type.
		return (Row22) super.fieldsRow();
	}

	@Override
	public Row22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Integer> valuesRow() {
		// Wraps the record's current values in the same 22-position order as value1 to value22.
		return (Row22) super.valuesRow();
	}

	/**
	 * fieldN numbers are 1-based, so field1 is the column held at slot 0.
	 */
	public Field<String> field1() {
		return ContractDetail.CONTRACT_DETAIL.CONTRACT_ID;
	}

	public Field<String> field2() {
		return ContractDetail.CONTRACT_DETAIL.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME;
	}

	public Field<String> field4() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME;
	}

	public Field<String> field5() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY;
	}

	public Field<String> field6() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_SEX;
	}

	public Field<String> field7() {
		return ContractDetail.CONTRACT_DETAIL.FA_NAME;
	}

	public Field<String> field8() {
		return ContractDetail.CONTRACT_DETAIL.FA_PHONE;
	}

	public Field<String> field9() {
		return ContractDetail.CONTRACT_DETAIL.FA_EMAIL;
	}

	public Field<String> field10() {
		return ContractDetail.CONTRACT_DETAIL.FA_COMPANY;
	}

	public Field<String> field11() {
		return ContractDetail.CONTRACT_DETAIL.MO_NAME;
	}

	public Field<String> field12() {
		return ContractDetail.CONTRACT_DETAIL.MO_PHONE;
	}

	public Field<String> field13() {
		return ContractDetail.CONTRACT_DETAIL.MO_EMAIL;
	}

	public Field<String> field14() {
		return ContractDetail.CONTRACT_DETAIL.MO_COMPANY;
	}

	public Field<String> field15() {
		return ContractDetail.CONTRACT_DETAIL.ADDRESS;
	}

	public Field<String> field16() {
		return ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE;
	}

	public Field<String> field17() {
		return ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE;
	}

	public Field<String> field18() {
		return ContractDetail.CONTRACT_DETAIL.GIFT_ID;
	}

	public Field<String> field19() {
		return ContractDetail.CONTRACT_DETAIL.GIFT_NAME;
	}

	/**
	 * Typed Field<Integer> because slot 19 stores gift_value as an Integer.
	 */
	public Field<Integer> field20() {
		return ContractDetail.CONTRACT_DETAIL.GIFT_VALUE;
	}

	public Field<String> field21() {
		return ContractDetail.CONTRACT_DETAIL.TERM_ID;
	}

	/**
	 * The last position, 22, matches slot 21 and is typed Integer.
	 */
	public Field<Integer> field22() {
		return ContractDetail.CONTRACT_DETAIL.COMPANY_ID;
	}

	/**
	 * Delegates to the named getter, so reading through the Record22 interface and reading through
	 * the getter always agree; for example, value20() calls getGiftValue(), which reads
	 * getValue(19).
	 */
	@Override
	public String value1() {
		return getContractId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getChildChName();
	}

	@Override
	public String value4() {
		return getChildEnName();
	}

	@Override
	public String value5() {
		return getChildBirthday();
	}

	@Override
	public String value6() {
		return getChildSex();
	}

	@Override
	public String value7() {
		return getFaName();
	}

	@Override
	public String value8() {
		return getFaPhone();
	}

	@Override
	public String value9() {
		return getFaEmail();
	}

	@Override
	public String value10() {
		return getFaCompany();
	}

	@Override
	public String value11() {
		return getMoName();
	}

	@Override
	public String value12() {
		return getMoPhone();
	}

	@Override
	public String value13() {
		return getMoEmail();
	}

	@Override
	public String value14() {
		return getMoCompany();
	}

	@Override
	public String value15() {
		return getAddress();
	}

	@Override
	public String value16() {
		return getReceiptCode();
	}

	@Override
	public String value17() {
		return getPaymentMode();
	}

	@Override
	public String value18() {
		return getGiftId();
	}

	@Override
	public String value19() {
		return getGiftName();
	}

	@Override
	public Integer value20() {
		// Returns null when gift_value is unset, and auto-unboxing that result into an int would
		// throw a NullPointerException.
		return getGiftValue();
	}

	@Override
	public String value21() {
		return getTermId();
	}

	@Override
	public Integer value22() {
		return getCompanyId();
	}

	/**
	 * Returns this so positional setters can be chained, as in value1("c1").value2("s1").
	 */
	@Override
	public ContractDetailRecord value1(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public ContractDetailRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ContractDetailRecord value3(String value) {
		setChildChName(value);
		return this;
	}

	@Override
	public ContractDetailRecord value4(String value) {
		setChildEnName(value);
		return this;
	}

	@Override
	public ContractDetailRecord value5(String value) {
		setChildBirthday(value);
		return this;
	}

	@Override
	public ContractDetailRecord value6(String value) {
		setChildSex(value);
		return this;
	}

	@Override
	public ContractDetailRecord value7(String value) {
		setFaName(value);
		return this;
	}

	@Override
	public ContractDetailRecord value8(String value) {
		setFaPhone(value);
		return this;
	}

	@Override
	public ContractDetailRecord value9(String value) {
		setFaEmail(value);
		return this;
	}

	@Override
	public ContractDetailRecord value10(String value) {
		setFaCompany(value);
		return this;
	}

	@Override
	public ContractDetailRecord value11(String value) {
		setMoName(value);
		return this;
	}

	@Override
	public ContractDetailRecord value12(String value) {
		setMoPhone(value);
		return this;
	}

	@Override
	public ContractDetailRecord value13(String value) {
		setMoEmail(value);
		return this;
	}

	@Override
	public ContractDetailRecord value14(String value) {
		setMoCompany(value);
		return this;
	}

	@Override
	public ContractDetailRecord value15(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public ContractDetailRecord value16(String value) {
		setReceiptCode(value);
		return this;
	}

	@Override
	public ContractDetailRecord value17(String value) {
		setPaymentMode(value);
		return this;
	}

	@Override
	public ContractDetailRecord value18(String value) {
		setGiftId(value);
		return this;
	}

	@Override
	public ContractDetailRecord value19(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ContractDetailRecord value20(Integer value) {
		// Writes slot 19 through setGiftValue, so this call and the named setter change the same
		// slot.
		setGiftValue(value);
		return this;
	}

	@Override
	public ContractDetailRecord value21(String value) {
		setTermId(value);
		return this;
	}

	@Override
	public ContractDetailRecord value22(Integer value) {
		setCompanyId(value);
		return this;
	}

	@Override
	public ContractDetailRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, Integer value20, String value21, Integer value22) {
		// Assigns every position from 1 to 22 in order through the valueN setters, so each
		// argument must match its place in the Record22 type list; the compiler catches a String
		// passed for value20 or value22, but not two String arguments given in the wrong order,
		// such as fa_phone and mo_phone.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		// Returns the same instance after all 22 slots have been written, so a call such as new
		// ContractDetailRecord().values(...) gives a fully filled record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractDetailRecord
	 */
	public ContractDetailRecord() {
		// Binds the record to CONTRACT_DETAIL, which fixes its 22 slots and its key; every value
		// starts as null, and store() or update() needs the record attached to a configuration
		// first, for example through DSLContext.newRecord or attach.
		super(ContractDetail.CONTRACT_DETAIL);
	}

	/**
	 * Create a detached, initialised ContractDetailRecord
	 */
	public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftId, String giftName, Integer giftValue, String termId, Integer companyId) {
		// The table has to be bound first, because the slots written below are allocated from its
		// column list.
		super(ContractDetail.CONTRACT_DETAIL);

		// Writes the slots directly rather than through the setters; each call flags its field as
		// changed even when the argument is null, so a later insert lists all 22 columns.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, childChName);
		setValue(3, childEnName);
		setValue(4, childBirthday);
		setValue(5, childSex);
		setValue(6, faName);
		setValue(7, faPhone);
		setValue(8, faEmail);
		setValue(9, faCompany);
		setValue(10, moName);
		setValue(11, moPhone);
		setValue(12, moEmail);
		setValue(13, moCompany);
		setValue(14, address);
		setValue(15, receiptCode);
		setValue(16, paymentMode);
		setValue(17, giftId);
		setValue(18, giftName);
		// giftValue is one of only two Integer arguments, and it lands in slot 19.
		setValue(19, giftValue);
		setValue(20, termId);
		// companyId fills the last slot, 21, which completes the mapping of all 22 constructor
		// arguments to slots 0 through 21.
		setValue(21, companyId);
	}
}
