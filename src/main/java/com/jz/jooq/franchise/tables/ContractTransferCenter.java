/*
 * Describes franchise.contract_transfer_center to jOOQ, with one required text column,
 * source_contract_id, of up to 32 characters. Instances live in the Franchise.FRANCHISE schema and
 * carry the table comment. The public constructors and the as and rename methods differ only in
 * the name and aliased table they pass down. The primary key from Keys is the only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 转课中心
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenter extends TableImpl<ContractTransferCenterRecord> {

	private static final long serialVersionUID = 1730168180;

	/**
	 * The reference instance of <code>franchise.contract_transfer_center</code>
	 */
	public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = new ContractTransferCenter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractTransferCenterRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table.
		return ContractTransferCenterRecord.class;
	}

	/**
	 * The column <code>franchise.contract_transfer_center.source_contract_id</code>.
	 */
	public final TableField<ContractTransferCenterRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_transfer_center</code> table reference
	 */
	public ContractTransferCenter() {
		// Passing null as the aliased table keeps this the base table.
		this("contract_transfer_center", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_transfer_center</code> table reference
	 */
	public ContractTransferCenter(String alias) {
		// Each alias made here refers to the shared reference instance.
		this(alias, CONTRACT_TRANSFER_CENTER);
	}

	private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "转课中心");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractTransferCenterRecord> getPrimaryKey() {
		// The same Keys constant is returned for the base table and every alias.
		return Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractTransferCenterRecord>> getKeys() {
		return Arrays.<UniqueKey<ContractTransferCenterRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractTransferCenter as(String alias) {
		// Aliases this instance, so an alias taken of an alias points at that alias.
		return new ContractTransferCenter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractTransferCenter rename(String name) {
		// Builds a base table under the new name because the aliased table is null.
		return new ContractTransferCenter(name, null);
	}
}
