/*
 * Describes the franchise.fuser_work_experience table and its 32-character, non-null id column to
 * jOOQ. FUSER_WORK_EXPERIENCE is the shared unaliased reference. Every constructor chains down to
 * the three-argument private one, which passes the schema and the table comment to TableImpl. The
 * only thing that separates the aliasing paths is the second argument. A real name goes with null,
 * while an alias goes with the reference instance or with the table it was called on.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师专业资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserWorkExperience extends TableImpl<FuserWorkExperienceRecord> {

	// Fixed serialization id; keep it unchanged while serialized instances of this table must
	// still load.
	private static final long serialVersionUID = 1214848650;

	/**
	 * The reference instance of <code>franchise.fuser_work_experience</code>
	 */
	public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = new FuserWorkExperience();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserWorkExperienceRecord> getRecordType() {
		return FuserWorkExperienceRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_work_experience.id</code>.
	 */
	public final TableField<FuserWorkExperienceRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_work_experience</code> table reference
	 */
	public FuserWorkExperience() {
		this("fuser_work_experience", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_work_experience</code> table reference
	 */
	public FuserWorkExperience(String alias) {
		// Aliases the shared FUSER_WORK_EXPERIENCE instance, so the alias always stands for
		// franchise.fuser_work_experience, whatever name the caller picks.
		this(alias, FUSER_WORK_EXPERIENCE);
	}

	private FuserWorkExperience(String alias, Table<FuserWorkExperienceRecord> aliased) {
		// A null parameter array makes this a plain table reference rather than a call to a
		// table-valued function.
		this(alias, aliased, null);
	}

	private FuserWorkExperience(String alias, Table<FuserWorkExperienceRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, the same text as the class Javadoc.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师专业资质");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserWorkExperienceRecord> getPrimaryKey() {
		// Gives jOOQ the key it uses to find a single row, for example when storing or refreshing
		// a FuserWorkExperienceRecord.
		return Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserWorkExperienceRecord>> getKeys() {
		// Builds a new one-element list on each call, holding the same key as getPrimaryKey.
		// Arrays.asList gives a fixed-size list, so callers cannot add to it.
		return Arrays.<UniqueKey<FuserWorkExperienceRecord>>asList(Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserWorkExperience as(String alias) {
		return new FuserWorkExperience(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserWorkExperience rename(String name) {
		// A null aliased table means the new name is treated as a table of its own, not as another
		// label for fuser_work_experience.
		return new FuserWorkExperience(name, null);
	}
}
