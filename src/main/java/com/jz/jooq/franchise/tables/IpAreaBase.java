package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 地址数据表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

	private static final long serialVersionUID = -8743449;

	/**
	 * The reference instance of <code>franchise.ip_area_base</code>
	 */
	public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<IpAreaBaseRecord> getRecordType() {
		return IpAreaBaseRecord.class;
	}

	/**
	 * Create a <code>franchise.ip_area_base</code> table reference
	 */
	public IpAreaBase() {
		this("ip_area_base", null);
	}

	/**
	 * Create an aliased <code>franchise.ip_area_base</code> table reference
	 */
	public IpAreaBase(String alias) {
		this(alias, IP_AREA_BASE);
	}

	private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased) {
		this(alias, aliased, null);
	}

	private IpAreaBase(String alias, Table<IpAreaBaseRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "地址数据表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IpAreaBase as(String alias) {
		return new IpAreaBase(alias, this);
	}

	/**
	 * Rename this table
	 */
	public IpAreaBase rename(String name) {
		return new IpAreaBase(name, null);
	}
}
