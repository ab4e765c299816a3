/*
 * Maps one row of the activity_template_redpack table to a mutable jOOQ record with seventeen
 * typed columns: an activity id, String, BigDecimal and Integer columns grouped by the name
 * prefixes view, buy and form, then form_auto_gift_pid and helper_qr. Each named accessor reads or
 * writes a slot in the record's value array by zero-based index. That index must match the
 * column's position in the ActivityTemplateRedpack table definition. The Record17 methods expose
 * the same slots by one-based position: fieldN returns the table column, valueN() calls the
 * matching getter and valueN(x) the matching setter, so positional and named access always see the
 * same state. Because the class extends UpdatableRecordImpl, an attached record can be stored,
 * refreshed or deleted using the one-column primary key returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type arguments of Record17 list the column types in table order; reordering them
 * without also reordering the index-based accessors would make valueN and fieldN disagree with the
 * named getters.
 */
public class ActivityTemplateRedpackRecord extends UpdatableRecordImpl<ActivityTemplateRedpackRecord> implements Record17<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String> {

	/**
	 * Fixed serial version; changing it makes previously serialized instances of this record fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 592934034;

	/**
	 * Setter for <code>activity_template_redpack.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 is the first column of the table, and each setter writes at its column's
		// zero-based position, so index, table field order and fieldN (N = index + 1) must stay in
		// step; in jOOQ, writing a value also flags the column as changed, which decides whether
		// store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.activity_id</code>.
	 */
	public String getActivityId() {
		// getValue returns the stored Object cast to the column type; it yields null when the
		// column was never set or is SQL NULL, and the cast throws ClassCastException if a value
		// of another type sits in this slot.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_template_redpack.view_per_num</code>.
	 */
	public void setViewPerNum(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.view_per_num</code>.
	 */
	public Integer getViewPerNum() {
		// Integer getters can return null, so callers that unbox to int must check first or they
		// get a NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_template_redpack.view_money</code>.
	 */
	public void setViewMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.view_money</code>.
	 */
	public BigDecimal getViewMoney() {
		// BigDecimal equals also compares scale, so 1.0 and 1.00 differ; amount checks on this and
		// the other money columns should use compareTo.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>activity_template_redpack.view_max_time</code>.
	 */
	public void setViewMaxTime(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.view_max_time</code>.
	 */
	public Integer getViewMaxTime() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>activity_template_redpack.view_total_max</code>.
	 */
	public void setViewTotalMax(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.view_total_max</code>.
	 */
	public Integer getViewTotalMax() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_template_redpack.buy_recom_money</code>.
	 */
	public void setBuyRecomMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.buy_recom_money</code>.
	 */
	public BigDecimal getBuyRecomMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>activity_template_redpack.buy_self_money</code>.
	 */
	public void setBuySelfMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.buy_self_money</code>.
	 */
	public BigDecimal getBuySelfMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>activity_template_redpack.buy_max_time</code>.
	 */
	public void setBuyMaxTime(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.buy_max_time</code>.
	 */
	public Integer getBuyMaxTime() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_template_redpack.buy_recom_total_max</code>.
	 */
	public void setBuyRecomTotalMax(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.buy_recom_total_max</code>.
	 */
	public Integer getBuyRecomTotalMax() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>activity_template_redpack.buy_self_total_max</code>.
	 */
	public void setBuySelfTotalMax(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.buy_self_total_max</code>.
	 */
	public Integer getBuySelfTotalMax() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_recom_money</code>.
	 */
	public void setFormRecomMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_recom_money</code>.
	 */
	public BigDecimal getFormRecomMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_self_money</code>.
	 */
	public void setFormSelfMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_self_money</code>.
	 */
	public BigDecimal getFormSelfMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_max_time</code>.
	 */
	public void setFormMaxTime(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_max_time</code>.
	 */
	public Integer getFormMaxTime() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_recom_total_max</code>.
	 */
	public void setFormRecomTotalMax(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_recom_total_max</code>.
	 */
	public Integer getFormRecomTotalMax() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_self_total_max</code>.
	 */
	public void setFormSelfTotalMax(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_self_total_max</code>.
	 */
	public Integer getFormSelfTotalMax() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>activity_template_redpack.form_auto_gift_pid</code>.
	 */
	public void setFormAutoGiftPid(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.form_auto_gift_pid</code>.
	 */
	public String getFormAutoGiftPid() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>activity_template_redpack.helper_qr</code>.
	 */
	public void setHelperQr(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_template_redpack.helper_qr</code>.
	 */
	public String getHelperQr() {
		return (String) getValue(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Returns the primary-key values as a one-column record holding a String; the raw cast
		// only narrows the superclass result, and jOOQ builds its row-identifying condition from
		// this value when an attached record is updated, refreshed or deleted.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row17<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String> fieldsRow() {
		// Row views of the column definitions here and of the current values in valuesRow; both
		// come from the superclass and are only narrowed to Row17, so they keep the same column
		// order as the index-based accessors.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String> valuesRow() {
		return (Row17) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the table's static column object, usable directly in queries; for
		// example field3() is VIEW_MONEY, the column that getValue(2) reads and value3() returns.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM;
	}

	public Field<BigDecimal> field3() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY;
	}

	public Field<Integer> field4() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME;
	}

	public Field<Integer> field5() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_TOTAL_MAX;
	}

	public Field<BigDecimal> field6() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY;
	}

	public Field<BigDecimal> field7() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY;
	}

	public Field<Integer> field8() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME;
	}

	public Field<Integer> field9() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_TOTAL_MAX;
	}

	public Field<Integer> field10() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_TOTAL_MAX;
	}

	public Field<BigDecimal> field11() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY;
	}

	public Field<BigDecimal> field12() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY;
	}

	public Field<Integer> field13() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME;
	}

	public Field<Integer> field14() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_TOTAL_MAX;
	}

	public Field<Integer> field15() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_TOTAL_MAX;
	}

	public Field<String> field16() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID;
	}

	public Field<String> field17() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.HELPER_QR;
	}

	@Override
	public String value1() {
		// Positional getters delegate to the named getters, so value1() through value17() return
		// exactly what getActivityId() through getHelperQr() return; value8(), for instance, reads
		// index 7, buy_max_time.
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getViewPerNum();
	}

	@Override
	public BigDecimal value3() {
		return getViewMoney();
	}

	@Override
	public Integer value4() {
		return getViewMaxTime();
	}

	@Override
	public Integer value5() {
		return getViewTotalMax();
	}

	@Override
	public BigDecimal value6() {
		return getBuyRecomMoney();
	}

	@Override
	public BigDecimal value7() {
		return getBuySelfMoney();
	}

	@Override
	public Integer value8() {
		return getBuyMaxTime();
	}

	@Override
	public Integer value9() {
		return getBuyRecomTotalMax();
	}

	@Override
	public Integer value10() {
		return getBuySelfTotalMax();
	}

	@Override
	public BigDecimal value11() {
		return getFormRecomMoney();
	}

	@Override
	public BigDecimal value12() {
		return getFormSelfMoney();
	}

	@Override
	public Integer value13() {
		return getFormMaxTime();
	}

	@Override
	public Integer value14() {
		return getFormRecomTotalMax();
	}

	@Override
	public Integer value15() {
		return getFormSelfTotalMax();
	}

	@Override
	public String value16() {
		return getFormAutoGiftPid();
	}

	@Override
	public String value17() {
		return getHelperQr();
	}

	@Override
	public ActivityTemplateRedpackRecord value1(String value) {
		setActivityId(value);
		// Returning this lets positional setters be chained, which values() relies on.
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value2(Integer value) {
		setViewPerNum(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value3(BigDecimal value) {
		setViewMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value4(Integer value) {
		setViewMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value5(Integer value) {
		setViewTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value6(BigDecimal value) {
		setBuyRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value7(BigDecimal value) {
		setBuySelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value8(Integer value) {
		setBuyMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value9(Integer value) {
		setBuyRecomTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value10(Integer value) {
		setBuySelfTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value11(BigDecimal value) {
		setFormRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value12(BigDecimal value) {
		setFormSelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value13(Integer value) {
		setFormMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value14(Integer value) {
		setFormRecomTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value15(Integer value) {
		setFormSelfTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value16(String value) {
		setFormAutoGiftPid(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value17(String value) {
		setHelperQr(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord values(String value1, Integer value2, BigDecimal value3, Integer value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, BigDecimal value11, BigDecimal value12, Integer value13, Integer value14, Integer value15, String value16, String value17) {
		// Writes all seventeen columns in order through the positional setters; every argument is
		// written, including nulls, so passing null clears a column rather than leaving its old
		// value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord() {
		// Passing the table singleton binds the record to the activity_template_redpack columns;
		// no configuration is attached, so the record must be attached before store() or refresh()
		// can reach a database.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
	}

	/**
	 * Create a detached, initialised ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord(String activityId, Integer viewPerNum, BigDecimal viewMoney, Integer viewMaxTime, Integer viewTotalMax, BigDecimal buyRecomMoney, BigDecimal buySelfMoney, Integer buyMaxTime, Integer buyRecomTotalMax, Integer buySelfTotalMax, BigDecimal formRecomMoney, BigDecimal formSelfMoney, Integer formMaxTime, Integer formRecomTotalMax, Integer formSelfTotalMax, String formAutoGiftPid, String helperQr) {
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);

		// Writes each argument straight into its slot instead of calling the named setters, with
		// the same effect; indexes 0 to 16 follow the parameter order, so a new column must take
		// the same position here, in the setters and in fieldN and valueN.
		setValue(0, activityId);
		setValue(1, viewPerNum);
		setValue(2, viewMoney);
		setValue(3, viewMaxTime);
		setValue(4, viewTotalMax);
		setValue(5, buyRecomMoney);
		setValue(6, buySelfMoney);
		setValue(7, buyMaxTime);
		setValue(8, buyRecomTotalMax);
		setValue(9, buySelfTotalMax);
		setValue(10, formRecomMoney);
		setValue(11, formSelfMoney);
		setValue(12, formMaxTime);
		setValue(13, formRecomTotalMax);
		setValue(14, formSelfTotalMax);
		setValue(15, formAutoGiftPid);
		setValue(16, helperQr);
	}
}
