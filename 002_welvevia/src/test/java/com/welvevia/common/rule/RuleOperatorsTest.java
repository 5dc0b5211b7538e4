/*
 * Checks the rule operators through their symbol look-ups: RelationOperator instances compare two
 * operands, and LogicalOperation instances combine two Boolean values. The tests pin down four
 * rules. Operands must be non-null and accepted by the type check. Unknown symbols give priority 0
 * and no instance. Every CompareLogical constant's operator field resolves to a LogicalOperation.
 */
package com.welvevia.common.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RuleOperatorsTest {

	/**
	 * Looks the operator up and evaluates it in one call; for an unknown symbol getInstance gives
	 * null, so this helper would end in a NullPointerException rather than return false.
	 */
	private static boolean eval(String symbol, Object left, Object right) {
		return RelationOperator.getInstance(symbol).eval(left, right);
	}

	@Test
	void relationOperatorsCompareNumbersOfOneType() {
		assertTrue(eval(">", 5, 3));
		assertFalse(eval("<", 5.0, 3.0));
		// BigDecimal "1.0" against "1.00", and "2" against "2.00", differ in scale, which
		// BigDecimal.equals would tell apart, so passing >= and == shows the operators compare
		// numeric value.
		assertTrue(eval(">=", new BigDecimal("1.0"), new BigDecimal("1.00")));
		assertTrue(eval("<=", 1.5f, 2.5f));
		assertTrue(eval("==", new BigDecimal("2"), new BigDecimal("2.00")));
		assertTrue(eval("!=", 1000, 1001));
	}

	@Test
	void equalityAlsoComparesStringsAndBooleans() {
		assertTrue(eval("==", "cell", "cell"));
		assertTrue(eval("!=", "cell", "device"));
		assertTrue(eval("==", Boolean.FALSE, Boolean.FALSE));
		assertTrue(eval("!=", Boolean.TRUE, Boolean.FALSE));
	}

	@Test
	void operandsOfDifferentTypesThrow() {
		// Mixed classes throw, but so do a matching Long pair under == and a matching String pair
		// under <, so sharing a class is not by itself enough.
		assertThrows(RuntimeException.class, () -> eval(">", 1, 1.0));
		assertThrows(RuntimeException.class, () -> eval("==", 1L, 1L));
		assertThrows(RuntimeException.class, () -> eval("!=", "1", 1));
		assertThrows(RuntimeException.class, () -> eval("<", "a", "b"));
	}

	@Test
	void isComparableAcceptsOnlyNonNullOperandsOfOneClass() {
		assertTrue(RelationOperator.isComparable(1, 2));
		// The check reports a failure by throwing instead of returning false, both for a null
		// operand and for Integer against Long.
		assertThrows(RuntimeException.class, () -> RelationOperator.isComparable(null, 2));
		assertThrows(RuntimeException.class, () -> RelationOperator.isComparable(1, 2L));
		assertTrue(LogicalOperation.isComparable("a", "b"));
		// Two plain Objects share one class and still throw, so the operand's type must also be
		// one the check accepts.
		assertThrows(RuntimeException.class, () -> LogicalOperation.isComparable(new Object(), new Object()));
	}

	@Test
	void unknownSymbolsHavePriorityZeroAndNoInstance() {
		// "==" and "or" both have priority 100, while 0 marks a symbol the class does not know,
		// which also has no instance.
		assertEquals(100, RelationOperator.getPrority("=="));
		assertEquals(0, RelationOperator.getPrority("=~"));
		assertNull(RelationOperator.getInstance("=~"));
		assertFalse(RelationOperator.isOperator("=~"));
		assertEquals(100, LogicalOperation.getPrority("or"));
		assertEquals(0, LogicalOperation.getPrority("nand"));
		assertFalse(LogicalOperation.isOperator("nand"));
	}

	@Test
	@SuppressWarnings({ "deprecation", "removal" })
	void logicalOperationsEvaluateByValue() {
		assertTrue(LogicalOperation.getInstance("and").eval(true, true));
		assertFalse(LogicalOperation.getInstance("and").eval(true, false));
		assertTrue(LogicalOperation.getInstance("or").eval(false, true));
		// new Boolean(true) twice builds two distinct objects, so a false xor shows the operation
		// compares values, not references; the suppressions cover that deprecated constructor.
		assertFalse(LogicalOperation.getInstance("xor").eval(new Boolean(true), new Boolean(true)));
		assertTrue(LogicalOperation.getInstance("xor").eval(true, false));
	}

	@Test
	void aNullOperandThrows() {
		for (CompareLogical logical : CompareLogical.values()) {
			// Resolves each enum constant through its operator field, so a CompareLogical constant
			// with no matching operation fails assertNotNull, reporting the constant's name.
			LogicalOperation operation = LogicalOperation.getInstance(logical.operator);
			assertNotNull(operation, logical.name());
			assertThrows(RuntimeException.class, () -> operation.eval(null, true));
		}
	}
}
