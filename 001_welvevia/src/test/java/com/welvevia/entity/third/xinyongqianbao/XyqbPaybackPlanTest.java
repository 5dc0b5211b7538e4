/*
 * Checks isOverDue against the current clock, using dates one minute either side of now.
 */
package com.welvevia.entity.third.xinyongqianbao;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class XyqbPaybackPlanTest {

	@Test
	void aPastDueDateIsOverdueAndAFutureOneIsNot() {
		XyqbPaybackPlan plan = new XyqbPaybackPlan();

		plan.setDueDate(new Date(System.currentTimeMillis() - 60000));
		assertTrue(plan.isOverDue());

		plan.setDueDate(new Date(System.currentTimeMillis() + 60000));
		assertFalse(plan.isOverDue());

		// A plan with no due date reports false and does not throw.
		plan.setDueDate(null);
		assertFalse(plan.isOverDue());
	}
}
