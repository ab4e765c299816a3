/*
 * Defines franchise.activity_sign_rule for jOOQ with non-null VARCHAR(32) columns activity_id and
 * rule_id and the primary key Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY. ACTIVITY_SIGN_RULE is the
 * shared instance for the real table. The constructors, as and rename build instances through the
 * private chain, which ends in TableImpl with the Franchise schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 签到规则
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

	private static final long serialVersionUID = 204904362;

	/**
	 * The reference instance of <code>franchise.activity_sign_rule</code>
	 */
	public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySignRuleRecord> getRecordType() {
		return ActivitySignRuleRecord.class;
	}

	/**
	 * The column <code>franchise.activity_sign_rule.activity_id</code>.
	 */
	public final TableField<ActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_sign_rule.rule_id</code>.
	 */
	public final TableField<ActivitySignRuleRecord, String> RULE_ID = createField("rule_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule() {
		// Builds an unaliased table under the literal name activity_sign_rule, which is how
		// ACTIVITY_SIGN_RULE is created.
		this("activity_sign_rule", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule(String alias) {
		// Whatever alias is given, the aliased table is always the shared ACTIVITY_SIGN_RULE.
		this(alias, ACTIVITY_SIGN_RULE);
	}

	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "签到规则");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivitySignRuleRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivitySignRuleRecord>> getKeys() {
		// getKeys reports just the primary key, the same object getPrimaryKey returns.
		return Arrays.<UniqueKey<ActivitySignRuleRecord>>asList(Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySignRule as(String alias) {
		// A new instance aliasing this one is returned, and this object keeps its own name.
		return new ActivitySignRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySignRule rename(String name) {
		// A null aliased table means the result is treated as a table named name, not an alias of
		// this one.
		return new ActivitySignRule(name, null);
	}
}
