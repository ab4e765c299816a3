/*
 * Maps franchise.contract_transfer_lesson for jOOQ: each row records formal and bonus lesson
 * counts moved under one contract from a source student id to a target student id, with a status
 * code, optional remark and denial reason, creation time and creator. Rows map to
 * ContractTransferLessonRecord. Unlike the other tables shown, this one also declares an identity
 * through getIdentity, so jOOQ treats ID as assigned by the database. Constructors follow the same
 * chain into one private constructor bound to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同转让课时记录
 */
public class ContractTransferLesson extends TableImpl<ContractTransferLessonRecord> {

	/**
	 * Fixed version for serialized instances; changing it makes earlier serialized copies
	 * unreadable.
	 */
	private static final long serialVersionUID = 1866401061L;

	/**
	 * The reference instance of <code>franchise.contract_transfer_lesson</code>
	 */
	public static final ContractTransferLesson CONTRACT_TRANSFER_LESSON = new ContractTransferLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractTransferLessonRecord> getRecordType() {
		// jOOQ builds one of these records per fetched row.
		return ContractTransferLessonRecord.class;
	}

	/**
	 * NOT NULL in the mapping, yet getIdentity names this column's identity, so an insert can
	 * leave it unset and jOOQ can read the database-assigned value back into the record.
	 */
	public final TableField<ContractTransferLessonRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * School scope of the transfer, NOT NULL and up to 32 characters.
	 */
	public final TableField<ContractTransferLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 合同号
	 */
	public final TableField<ContractTransferLessonRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同号");

	/**
	 * 来源孩子id
	 */
	public final TableField<ContractTransferLessonRecord, String> SOURCE_SUID = createField("source_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源孩子id");

	/**
	 * 来源孩子id
	 */
	public final TableField<ContractTransferLessonRecord, String> TARGET_SUID = createField("target_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源孩子id");

	/**
	 * 转出正式课课时
	 */
	public final TableField<ContractTransferLessonRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转出正式课课时");

	/**
	 * 转出赠课课时
	 */
	public final TableField<ContractTransferLessonRecord, Integer> EXTRA_LESSON = createField("extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转出赠课课时");

	/**
	 * 转让原因
	 */
	public final TableField<ContractTransferLessonRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "转让原因");

	/**
	 * 0待审核 1成功 2驳回
	 */
	public final TableField<ContractTransferLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0待审核 1成功 2驳回");

	/**
	 * 驳回原因
	 */
	public final TableField<ContractTransferLessonRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "驳回原因");

	/**
	 * 创建时间
	 */
	public final TableField<ContractTransferLessonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建人
	 */
	public final TableField<ContractTransferLessonRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * Create a <code>franchise.contract_transfer_lesson</code> table reference
	 */
	public ContractTransferLesson() {
		// Real table name, no alias target; this is how CONTRACT_TRANSFER_LESSON is built at class
		// load.
		this("contract_transfer_lesson", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_transfer_lesson</code> table reference
	 */
	public ContractTransferLesson(String alias) {
		// Points the alias at the shared CONTRACT_TRANSFER_LESSON, so SQL shows the real name
		// followed by the alias.
		this(alias, CONTRACT_TRANSFER_LESSON);
	}

	private ContractTransferLesson(String alias, Table<ContractTransferLessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractTransferLesson(String alias, Table<ContractTransferLessonRecord> aliased, Field<?>[] parameters) {
		// All constructors arrive here with the Franchise.FRANCHISE schema, the alias target (null
		// if none), no parameters and the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同转让课时记录");
	}

	@Override
	public Identity<ContractTransferLessonRecord, Integer> getIdentity() {
		// Returns the identity from Keys; it covers one column, so a table can have at most one.
		return Keys.IDENTITY_CONTRACT_TRANSFER_LESSON;
	}

	@Override
	public UniqueKey<ContractTransferLessonRecord> getPrimaryKey() {
		// Shared key object from Keys, identical for every alias and renamed copy.
		return Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractTransferLessonRecord>> getKeys() {
		// New fixed-size list per call holding only the primary key; no other unique key is
		// declared.
		return Arrays.<UniqueKey<ContractTransferLessonRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY);
	}

	@Override
	public ContractTransferLesson as(String alias) {
		// Aliases this instance, so the alias of a renamed copy still targets the renamed table.
		return new ContractTransferLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractTransferLesson rename(String name) {
		// Null target makes a plain table with the new name and the same columns, including the
		// identity and keys above.
		return new ContractTransferLesson(name, null);
	}
}
