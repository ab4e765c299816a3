/*
 * Describes the franchise.student_school_contract table to jOOQ so queries can name it. The static
 * instance is the unaliased base. The alias constructor, as() and rename() each build a new
 * instance in the same schema with the same table comment. No column fields or key overrides are
 * declared, so keys and identity stay at TableImpl's defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 学员合同信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

	private static final long serialVersionUID = -1444196385;

	/**
	 * The reference instance of <code>franchise.student_school_contract</code>
	 */
	public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolContractRecord> getRecordType() {
		return StudentSchoolContractRecord.class;
	}

	/**
	 * Create a <code>franchise.student_school_contract</code> table reference
	 */
	public StudentSchoolContract() {
		this("student_school_contract", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_contract</code> table reference
	 */
	public StudentSchoolContract(String alias) {
		// The shared base instance becomes the aliased table, so SQL names student_school_contract
		// with this alias after it.
		this(alias, STUDENT_SCHOOL_CONTRACT);
	}

	private StudentSchoolContract(String alias, Table<StudentSchoolContractRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentSchoolContract(String alias, Table<StudentSchoolContractRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员合同信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolContract as(String alias) {
		return new StudentSchoolContract(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentSchoolContract rename(String name) {
		return new StudentSchoolContract(name, null);
	}
}
