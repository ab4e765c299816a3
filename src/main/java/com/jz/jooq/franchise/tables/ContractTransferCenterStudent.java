/*
 * Describes franchise.contract_transfer_center_student to jOOQ with two required text columns of
 * up to 32 characters, source_contract_id and suid. Every construction path ends in the private
 * three-argument constructor. That constructor fixes the Franchise.FRANCHISE schema and the table
 * comment, so only the name and aliased table vary. The primary key comes from Keys and is the
 * only key listed; the columns it covers are defined there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 转课中心学生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenterStudent extends TableImpl<ContractTransferCenterStudentRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = 188189223;

	/**
	 * The reference instance of <code>franchise.contract_transfer_center_student</code>
	 */
	public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = new ContractTransferCenterStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractTransferCenterStudentRecord> getRecordType() {
		// The record class jOOQ instantiates for each row read from this table.
		return ContractTransferCenterStudentRecord.class;
	}

	/**
	 * The column <code>franchise.contract_transfer_center_student.source_contract_id</code>.
	 */
	public final TableField<ContractTransferCenterStudentRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.contract_transfer_center_student.suid</code>.
	 */
	public final TableField<ContractTransferCenterStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_transfer_center_student</code> table reference
	 */
	public ContractTransferCenterStudent() {
		// Null as the aliased table marks the reference instance as the real table.
		this("contract_transfer_center_student", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_transfer_center_student</code> table reference
	 */
	public ContractTransferCenterStudent(String alias) {
		// Every alias from this constructor refers to the shared reference instance.
		this(alias, CONTRACT_TRANSFER_CENTER_STUDENT);
	}

	private ContractTransferCenterStudent(String alias, Table<ContractTransferCenterStudentRecord> aliased) {
		// Supplies null parameters, since the table takes none.
		this(alias, aliased, null);
	}

	private ContractTransferCenterStudent(String alias, Table<ContractTransferCenterStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "转课中心学生信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractTransferCenterStudentRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractTransferCenterStudentRecord>> getKeys() {
		// Only the primary key is listed among the unique keys.
		return Arrays.<UniqueKey<ContractTransferCenterStudentRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractTransferCenterStudent as(String alias) {
		// Unlike the alias constructor, this aliases the current instance.
		return new ContractTransferCenterStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractTransferCenterStudent rename(String name) {
		// A null aliased table makes the result a base table named by the argument.
		return new ContractTransferCenterStudent(name, null);
	}
}
