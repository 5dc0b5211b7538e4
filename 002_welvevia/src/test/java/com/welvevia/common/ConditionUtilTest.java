/*
 * Checks the SQL fragments that judgeDate and judgeDateFiled append to a where clause. Date-only
 * bounds widen to whole days, blank bounds are skipped, and quotes and backslashes are doubled.
 */
package com.welvevia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConditionUtilTest {

	@Test
	void dateOnlyBoundsCoverWholeDays() {
		StringBuilder where = new StringBuilder("where 1=1");
		// The start bound gets 00:00:00 and the end bound gets 23:59:59, so the whole last day is
		// included.
		ConditionUtil.judgeDate(where, "2017-07-01", "2017-07-14", "loan");
		assertEquals("where 1=1 and loan.created_at >= '2017-07-01 00:00:00' and loan.created_at <= '2017-07-14 23:59:59'",
				where.toString());
	}

	@Test
	void blankBoundsAddNothingAndFullTimesStay() {
		assertEquals("", ConditionUtil.judgeDate(new StringBuilder(), " ", null, "loan").toString());
		// A bound that already holds a time is used unchanged.
		assertEquals(" and loan.created_at <= '2017-07-14 12:00:00'",
				ConditionUtil.judgeDate(new StringBuilder(), "", "2017-07-14 12:00:00", "loan").toString());
	}

	@Test
	void quotesAndBackslashesInBoundsAreDoubled() {
		// In Java source each backslash pair stands for one backslash, so the expected text holds
		// the input's single backslash doubled, along with every quote doubled.
		assertEquals(" and u.created_at >= '2017'' or ''1''=''1 \\\\x'",
				ConditionUtil.judgeDate(new StringBuilder(), "2017' or '1'='1 \\x", null, "u").toString());
	}

	@Test
	void judgeDateFiledUsesTheGivenColumnOrCreatedAt() {
		assertEquals(" and p.due_date >= '2017-07-01 00:00:00' and p.due_date <= '2017-07-14 23:59:59'",
				ConditionUtil.judgeDateFiled(new StringBuilder(), "2017-07-01", "2017-07-14", "p", "due_date").toString());
		// An empty column name falls back to created_at, and an end bound that is not a date still
		// gets 23:59:59 appended after its quote is doubled.
		assertEquals(" and p.created_at >= '2017-07-01 00:00:00' and p.created_at <= 'x''y 23:59:59'",
				ConditionUtil.judgeDateFiled(new StringBuilder(), "2017-07-01", "x'y", "p", "").toString());
	}
}
