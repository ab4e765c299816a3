/*
 * Checks against the live test database that a join of two aliased generated tables keeps literal
 * filter values out of the SQL text and sends them as bind parameters, and that the join returns
 * only the matching staff row. Both tables are dropped and recreated before seeding, so rows left
 * by other tests cannot change the result.
 */
package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.TvSid;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.TvSidRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.ResultQuery;
import org.junit.jupiter.api.Test;

class QueryTest {

	@Test
	void aliasedJoinBindsItsValuesAsParameters() throws Exception {
		DSLContext db = TestDatabase.dsl();
		TestDatabase.recreate(Tables.TV_SID);
		TestDatabase.recreate(Tables.FUSER_SCHOOL);
		db.batchInsert(
			new TvSidRecord("sid1", "school1", "ip1", "u", "u", 1L, 1L, 1),
			new TvSidRecord("sid2", "school2", "ip2", "u", "u", 1L, 1L, 1),
			new FuserSchoolRecord("f1", "school1", "2020-01-01", "p", 1, 0L, "1"),
			new FuserSchoolRecord("f2", "school1", "2020-01-01", "p", 0, 0L, "1"),
			new FuserSchoolRecord("f3", "school2", "2020-01-01", "p", 1, 0L, "1")).execute();

		// Aliases make the columns render as tv and staff, and the fields must be taken from the
		// aliased objects for the join to resolve.
		TvSid tv = Tables.TV_SID.as("tv");
		FuserSchool staff = Tables.FUSER_SCHOOL.as("staff");
		ResultQuery<Record2<String, String>> query = db.select(staff.FUID, tv.IP)
			.from(tv)
			.join(staff).on(staff.SCHOOL_ID.eq(tv.SCHOOL_ID))
			.where(tv.SID.eq("sid1").and(staff.STATUS.eq(1)));

		assertFalse(query.getSQL().contains("sid1"));
		// Bind values come in the order they appear in the where clause: the sid first, then the
		// status.
		assertEquals(Arrays.asList("sid1", 1), query.getBindValues());
		// Only f1 is expected: f3 belongs to school2, and f2 is the other school1 row that the
		// status filter removes.
		assertEquals(Arrays.asList("f1:ip1"), query.fetch(row -> row.value1() + ":" + row.value2()));
	}
}
