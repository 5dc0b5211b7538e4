/*
 * Sorts and compares entities through their own compareTo, equals and hashCode. ArticleVo orders
 * by sortNumber, largest first, and DecisionItem by orderNumber, smallest first. A UserPhoneData
 * subclass compares by user id with nulls first. For ManualBill and UserExt the tests change one
 * field at a time to show which fields take part in equality and which do not.
 */
package com.welvevia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvevia.entity.article.vo.ArticleVo;
import com.welvevia.entity.bill.ManualBill;
import com.welvevia.entity.decision.DecisionItem;
import com.welvevia.entity.user.UserExt;
import com.welvevia.entity.user.UserPhoneData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Ordering and equality as the entities define them.
 */
class OrderingTest {

	private static ArticleVo article(int sortNumber) {
		ArticleVo article = new ArticleVo();
		article.setSortNumber(sortNumber);
		return article;
	}

	private static DecisionItem item(long orderNumber) {
		DecisionItem item = new DecisionItem();
		item.setOrderNumber(orderNumber);
		return item;
	}

	@Test
	void articlesSortHighestFirstAndDecisionItemsAscending() {
		List<ArticleVo> articles = new ArrayList<ArticleVo>(Arrays.asList(article(3), article(5), article(1)));
		// Input 3, 5, 1 comes out 5, 3, 1, so ArticleVo's compareTo puts the larger sortNumber
		// first.
		Collections.sort(articles);
		assertEquals(Arrays.asList(5, 3, 1), Arrays.asList(articles.get(0).getSortNumber(), articles.get(1).getSortNumber(), articles.get(2).getSortNumber()));

		List<DecisionItem> items = new ArrayList<DecisionItem>(Arrays.asList(item(2), item(1), item(3)));
		Collections.sort(items);
		assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(items.get(0).getOrderNumber(), items.get(1).getOrderNumber(), items.get(2).getOrderNumber()));
		// Equal order numbers compare as 0, and since Collections.sort is stable, items that share
		// a number keep their input order.
		assertEquals(0, item(2).compareTo(item(2)));
	}

	/** A caller's phone record: the library leaves UserPhoneData to its callers. */
	private static class PhoneData extends UserPhoneData {
		/**
		 * The subclass keeps only a user id, and every other getter gives null, so the records
		 * compared below differ in userId alone.
		 */
		private Long userId;
		PhoneData(Long userId) { this.userId = userId; }
		public Long getId() { return null; }
		public String getCell() { return null; }
		public void setCell(String cell) { }
		public String getName() { return null; }
		public void setName(String name) { }
		public Long getUserId() { return userId; }
		public void setUserId(Long userId) { this.userId = userId; }
	}

	@Test
	void phoneDataOrdersByUserIdWithNullsFirst() {
		assertTrue(new PhoneData(1L).compareTo(new PhoneData(2L)) < 0);
		// A null user id sorts before any value. The results are the exact numbers 1 and -1, not
		// just their signs, and two nulls give 0.
		assertEquals(1, new PhoneData(1L).compareTo(new PhoneData(null)));
		assertEquals(-1, new PhoneData(null).compareTo(new PhoneData(1L)));
		assertEquals(0, new PhoneData(null).compareTo(new PhoneData(null)));
		// Against an object that is not phone data, here the String "1", compareTo gives -1
		// instead of throwing ClassCastException.
		assertEquals(-1, new PhoneData(1L).compareTo("1"));
	}

	@Test
	void manualBillsAreEqualByAmountValue() {
		// Both bills share one Date, so besides the id they differ only in amount scale and in
		// userId, which only the first sets.
		Date date = new Date(1500000000000L);
		ManualBill first = new ManualBill();
		first.setId(1L);
		first.setRepayAmount(new BigDecimal("10"));
		first.setNextRepayDate(date);
		first.setUserId(7L);
		ManualBill second = new ManualBill();
		second.setId(1L);
		second.setRepayAmount(new BigDecimal("10.00"));
		second.setNextRepayDate(date);

		// Amount 10 with userId 7 equals amount 10.00 with no userId, and their hashes match.
		// Equality therefore skips userId and compares amounts by value, where BigDecimal.equals
		// would tell 10 from 10.00.
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());

		// Setting realRepayAmount on one side only breaks equality, so that field does count.
		second.setRealRepayAmount(BigDecimal.ONE);
		assertNotEquals(first, second);
	}

	@Test
	void userExtEqualityIgnoresItsTimesAndUserId() {
		UserExt first = new UserExt();
		first.setId(1L);
		first.setCompany("huoqiu");
		first.setSalary(3);
		first.setUserId(8L);
		UserExt second = new UserExt();
		second.setId(1L);
		second.setCompany("huoqiu");
		second.setSalary(3);
		second.setCreatedAt(new Date());

		// Equality and hash skip userId, set only on the first, and createdAt, set only on the
		// second; marriage, set next, does count.
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());

		second.setMarriage(2);
		assertNotEquals(first, second);
	}
}
