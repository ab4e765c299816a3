package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuServiceCategory;
import com.jz.jooq.franchise.tables.records.StuServiceCategoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学生服务类目
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceCategoryDao extends DAOImpl<StuServiceCategoryRecord, StuServiceCategory, String> {

	/**
	 * Create a new StuServiceCategoryDao without any configuration
	 */
	public StuServiceCategoryDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY, StuServiceCategory.class);
	}

	/**
	 * Create a new StuServiceCategoryDao with an attached configuration
	 */
	public StuServiceCategoryDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY, StuServiceCategory.class, configuration);
	}

	// id alone is the primary key, so update, delete and findById work by id only.
	@Override
	protected String getId(StuServiceCategory object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StuServiceCategory> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StuServiceCategory fetchOneById(String value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<StuServiceCategory> fetchByBrandId(String... values) {
		// A brand can own many categories, so this returns all of them in no guaranteed order.
		return fetch(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<StuServiceCategory> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY.NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<StuServiceCategory> fetchByCreateTime(Long... values) {
		// Only rows whose create_time equals one of the values exactly are returned; this is not a
		// time range query.
		return fetch(com.jz.jooq.franchise.tables.StuServiceCategory.STU_SERVICE_CATEGORY.CREATE_TIME, values);
	}
}
