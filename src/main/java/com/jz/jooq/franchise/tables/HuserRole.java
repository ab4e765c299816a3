package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 总部用户对应角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRole extends TableImpl<HuserRoleRecord> {

	private static final long serialVersionUID = -1298743193;

	/**
	 * The reference instance of <code>franchise.huser_role</code>
	 */
	public static final HuserRole HUSER_ROLE = new HuserRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HuserRoleRecord> getRecordType() {
		return HuserRoleRecord.class;
	}

	/**
	 * Create a <code>franchise.huser_role</code> table reference
	 */
	public HuserRole() {
		this("huser_role", null);
	}

	/**
	 * Create an aliased <code>franchise.huser_role</code> table reference
	 */
	public HuserRole(String alias) {
		this(alias, HUSER_ROLE);
	}

	private HuserRole(String alias, Table<HuserRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private HuserRole(String alias, Table<HuserRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部用户对应角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserRole as(String alias) {
		return new HuserRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HuserRole rename(String name) {
		return new HuserRole(name, null);
	}
}
