/*
 * Maps franchise.contract_company for jOOQ: each row stores a company name and a stamp string
 * against a school_id, which may name a brand or a branch school, together with a numeric id and a
 * NOT NULL creation time. The shared CONTRACT_COMPANY instance, aliases and renamed copies are all
 * built by the private three-argument constructor under the FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 合同公司设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompany extends TableImpl<ContractCompanyRecord> {

    // Fixes the serialization version of table instances; changing it breaks the deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = 354907433;

    /**
     * The reference instance of <code>franchise.contract_company</code>
     */
    public static final ContractCompany CONTRACT_COMPANY = new ContractCompany();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractCompanyRecord> getRecordType() {
        return ContractCompanyRecord.class;
    }

    /**
     * The column <code>franchise.contract_company.school_id</code>. 品牌或者分校id
     */
    public final TableField<ContractCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者分校id");

    /**
     * The column <code>franchise.contract_company.id</code>. 公司编号
     */
    public final TableField<ContractCompanyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "公司编号");

    /**
     * The column <code>franchise.contract_company.company</code>. 公司名字
     */
    public final TableField<ContractCompanyRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * The column <code>franchise.contract_company.stamp</code>. 盖章
     */
    public final TableField<ContractCompanyRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * The column <code>franchise.contract_company.create_time</code>. 创建时间
     */
    public final TableField<ContractCompanyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.contract_company</code> table reference
     */
    public ContractCompany() {
        // Creates the unaliased base table, which the static CONTRACT_COMPANY reference uses, so
        // it refers to the table by its own name.
        this("contract_company", null);
    }

    /**
     * Create an aliased <code>franchise.contract_company</code> table reference
     */
    public ContractCompany(String alias) {
        this(alias, CONTRACT_COMPANY);
    }

    private ContractCompany(String alias, Table<ContractCompanyRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContractCompany(String alias, Table<ContractCompanyRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the FRANCHISE schema; the final argument carries the table
        // comment into jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同公司设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractCompanyRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractCompanyRecord>> getKeys() {
        // Only the primary key is listed as unique. No identity is declared, so id, which is NOT
        // NULL with no default, has to be set by the caller before an insert.
        return Arrays.<UniqueKey<ContractCompanyRecord>>asList(Keys.KEY_CONTRACT_COMPANY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractCompany as(String alias) {
        // Wraps this instance in a new alias; the column fields are recreated and qualified by
        // that alias.
        return new ContractCompany(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractCompany rename(String name) {
        // Passes no aliased table, so the copy is a standalone table under the new name rather
        // than an alias.
        return new ContractCompany(name, null);
    }
}
