/*
 * Reads third-party payloads with a default ObjectMapper. BdRiskData takes a number as epoch
 * seconds and text as a local date-time, and WeiboStatus fills pushedAt from created_at.
 */
package com.welvevia.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welvevia.entity.baidu.BdRiskData;
import com.welvevia.entity.weibo.WeiboStatus;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/**
 * JSON read from third parties: Baidu risk data and Weibo statuses.
 */
class ThirdPartyJsonTest {

	private static final ObjectMapper mapper = new ObjectMapper();

	@Test
	void bdRiskDataReadsSecondsAndTextDates() throws Exception {
		BdRiskData data = mapper.readValue("{\"createdAt\":1500000000,\"updatedAt\":\"2017-07-14 10:30:00\"}", BdRiskData.class);

		// 1500000000 seconds times 1000 is 1500000000000 ms, so the number is read as seconds, not
		// as the milliseconds Jackson assumes by default.
		assertEquals(1500000000000L, data.getCreatedAt().getTime());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2017-07-14 10:30:00"), data.getUpdatedAt());
		assertEquals("2017-07-14 10:30:00", mapper.readTree(mapper.writeValueAsString(data)).get("updatedAt").asText());
	}

	@Test
	void weiboCreatedAtIsReadInWeibosFormat() throws Exception {
		WeiboStatus status = mapper.readValue("{\"created_at\":\"Tue May 31 17:46:55 +0800 2011\"}", WeiboStatus.class);
		// The +0800 offset in the text fixes the instant in any local time zone; text in another
		// form leaves pushedAt null instead of failing.
		assertEquals(1306835215000L, status.getPushedAt().getTime());

		assertNull(mapper.readValue("{\"created_at\":\"2011-05-31\"}", WeiboStatus.class).getPushedAt());
	}
}
