/*
 * Maps franchise.suggest_feedback for jOOQ with one declared column, a non-null integer id, backed
 * by both an identity and the primary key in Keys. Every constructor ends in the four-argument
 * one, which sets schema Franchise.FRANCHISE and the table comment. Only the aliased argument
 * differs between the base instance (null), aliases (a table) and renames (null with a new name).
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户问题反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SuggestFeedback extends TableImpl<SuggestFeedbackRecord> {

	// Held fixed so that serialized references to this table stay readable while the class keeps
	// this value.
	private static final long serialVersionUID = -1230908985;

	/**
	 * The reference instance of <code>franchise.suggest_feedback</code>
	 */
	public static final SuggestFeedback SUGGEST_FEEDBACK = new SuggestFeedback();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SuggestFeedbackRecord> getRecordType() {
		return SuggestFeedbackRecord.class;
	}

	/**
	 * The column <code>franchise.suggest_feedback.id</code>.
	 */
	public final TableField<SuggestFeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.suggest_feedback</code> table reference
	 */
	public SuggestFeedback() {
		this("suggest_feedback", null);
	}

	/**
	 * Create an aliased <code>franchise.suggest_feedback</code> table reference
	 */
	public SuggestFeedback(String alias) {
		this(alias, SUGGEST_FEEDBACK);
	}

	private SuggestFeedback(String alias, Table<SuggestFeedbackRecord> aliased) {
		this(alias, aliased, null);
	}

	private SuggestFeedback(String alias, Table<SuggestFeedbackRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "用户问题反馈");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SuggestFeedbackRecord, Integer> getIdentity() {
		// With the identity declared, jOOQ can fill ID from the database-generated value after
		// inserting a record.
		return Keys.IDENTITY_SUGGEST_FEEDBACK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SuggestFeedbackRecord> getPrimaryKey() {
		return Keys.KEY_SUGGEST_FEEDBACK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SuggestFeedbackRecord>> getKeys() {
		// Returns a fresh fixed-size list on each call; adding to it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<SuggestFeedbackRecord>>asList(Keys.KEY_SUGGEST_FEEDBACK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedback as(String alias) {
		// The alias wraps this instance, which may already be an alias, rather than
		// SUGGEST_FEEDBACK.
		return new SuggestFeedback(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SuggestFeedback rename(String name) {
		return new SuggestFeedback(name, null);
	}
}
