/*
 * Checks that Beans.extend copies a loan's overdueMoney into a snapshot with both decimal places
 * intact.
 */
package com.welvevia.entity.third.yongqianbao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.huoqiu.base.lang.Beans;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class YqbLoanSnapshotTest {

	@Test
	void snapshotKeepsTheLoansFractionalPenalty() {
		YqbLoan loan = new YqbLoan();
		loan.setOverdueMoney(new BigDecimal("12.34"));
		YqbLoanSnapshot snapshot = new YqbLoanSnapshot();

		// The target is the first argument and the source is the second, as the assertion on
		// snapshot shows.
		Beans.extend(snapshot, loan);

		assertEquals(new BigDecimal("12.34"), snapshot.getOverdueMoney());
	}
}
