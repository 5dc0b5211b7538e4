/*
 * Each test fills a few fields of a source entity, hands it to the snapshot's one-argument
 * constructor and reads the getters back, so a snapshot needs no other setup to be complete.
 */
package com.welvevia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.welvevia.entity.blacklist.BlackList;
import com.welvevia.entity.blacklist.BlackListSnapshot;
import com.welvevia.entity.blacklist.GrayList;
import com.welvevia.entity.blacklist.GrayListSnapshot;
import com.welvevia.entity.rong.TelecarrierCallLog;
import com.welvevia.entity.rong.TelecarrierCallLogSnapshot;
import com.welvevia.entity.user.Account;
import com.welvevia.entity.user.AccountSnapshot;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * A snapshot copies its source, moves the source's id to its own reference column and is stamped.
 */
class SnapshotTest {

	@Test
	void accountSnapshotCopiesTheAccount() {
		Account account = new Account();
		account.setId(2L);
		account.setAvailableMoney(new BigDecimal("123.45"));

		AccountSnapshot snapshot = new AccountSnapshot(account);

		// The BigDecimal is checked with equals, so the snapshot has to keep the scale of 123.45
		// as well as its value.
		assertEquals(new BigDecimal("123.45"), snapshot.getAvailableMoney());
		assertEquals(Long.valueOf(2L), snapshot.getAccountId());
		// The source id 2 shows up only as accountId; the snapshot's own id stays null.
		assertNull(snapshot.getId());
		assertNotNull(snapshot.getSnapshotCreatedAt());
	}

	@Test
	void callLogSnapshotCopiesAcrossUnrelatedClasses() {
		TelecarrierCallLog callLog = new TelecarrierCallLog();
		callLog.setId(11L);
		callLog.setUserId(5L);
		callLog.setPhone("13800000000");
		callLog.setTalkCnt(3);

		// Fields arrive by matching property names. userId, phone and talkCnt keep their values,
		// while the call log's id 11 appears as callLogId and not as id.
		TelecarrierCallLogSnapshot snapshot = new TelecarrierCallLogSnapshot(callLog);

		assertEquals(Long.valueOf(5L), snapshot.getUserId());
		assertEquals("13800000000", snapshot.getPhone());
		assertEquals(Integer.valueOf(3), snapshot.getTalkCnt());
		assertEquals(Long.valueOf(11L), snapshot.getCallLogId());
		assertNull(snapshot.getId());
		assertNotNull(snapshot.getSnapshotCreatedAt());
	}

	@Test
	void blackAndGrayListSnapshotsKeepTheListId() {
		BlackList blackList = new BlackList();
		blackList.setId(21L);
		BlackListSnapshot black = new BlackListSnapshot(blackList);
		// Only ids are set on the list entries, so these checks cover where the id lands and
		// nothing else copied.
		assertEquals(Long.valueOf(21L), black.getBlackListId());
		assertNull(black.getId());

		GrayList grayList = new GrayList();
		grayList.setId(22L);
		GrayListSnapshot gray = new GrayListSnapshot(grayList);
		assertEquals(Long.valueOf(22L), gray.getGrayListId());
		assertNull(gray.getId());
		assertNotNull(gray.getSnapshotCreatedAt());
	}
}
