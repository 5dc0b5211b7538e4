/*
 * Reads sample JSON into WaimaiBaiduDiscount and WaimaiBaiduItem with a plain ObjectMapper and
 * checks each field. Flags read 1, "1", true and "true" as true and any other value as false.
 * Flags absent from the input stay null and are still written out as JSON null. end_time accepts a
 * number string in seconds or in milliseconds, as well as date text, and text that yields no date
 * gives null.
 */
package com.welvevia.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduDiscount;
import com.welvevia.entity.easestrategy.waimai.baidu.WaimaiBaiduItem;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Takeaway orders as the platforms send them: 1/0 flags and end_time through NormalDateDeserializer.
 */
class WaimaiBaiduJsonTest {

	private static final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Wraps one end_time value in an otherwise empty object, so each case exercises only the date
	 * handling.
	 */
	private static Date endTime(String json) throws Exception {
		return mapper.readValue("{\"end_time\":" + json + "}", WaimaiBaiduDiscount.class).getEndTime();
	}

	/**
	 * Builds the expected dates in the JVM default time zone, so text dates are checked as local
	 * times.
	 */
	private static Date local(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	@Test
	void readsADiscountWithFlagsAndEndTime() throws Exception {
		WaimaiBaiduDiscount discount = mapper.readValue(
				"{\"is_show_discount\":1,\"is_show_desc\":\"0\",\"end_time\":\"1500000000\"}", WaimaiBaiduDiscount.class);

		assertTrue(discount.isIsShowDiscount());
		assertFalse(discount.isIsShowDesc());
		// 1500000000 falls below the threshold, so it is read as seconds, and times 1000 it gives
		// 1500000000000.
		assertEquals(1500000000000L, discount.getEndTime().getTime());
	}

	@Test
	void itemFlagsAcceptOneAndTrueAndReadEverythingElseAsFalse() throws Exception {
		WaimaiBaiduItem item = mapper.readValue(
				"{\"__menu_available\":\"1\",\"have_attr\":true,\"have_feature\":\"true\",\"is_recommend\":0,\"special\":\"yes\"}",
				WaimaiBaiduItem.class);

		assertTrue(item.isMenuAvailable());
		assertTrue(item.isHaveAttr());
		assertTrue(item.isHaveFeature());
		assertFalse(item.isIsRecommend());
		assertFalse(item.isSpecial());
	}

	@Test
	void itemWithoutFlagsKeepsThemNullAndStillSerializes() throws Exception {
		WaimaiBaiduItem item = mapper.readValue("{\"bar_code\":\"690\"}", WaimaiBaiduItem.class);

		// Jackson does not call a deserializer for an absent property, so each Boolean keeps its
		// null default.
		assertNull(item.isMenuAvailable());
		assertNull(item.isHaveAttr());
		assertNull(item.isIsRecommend());
		assertNull(item.isSpecial());
		// Round-trips through a string to show that null flags serialize without error under their
		// JSON names.
		JsonNode json = mapper.readTree(mapper.writeValueAsString(item));
		assertEquals("690", json.get("bar_code").asText());
		assertTrue(json.get("__menu_available").isNull());
		assertTrue(json.get("special").isNull());
	}

	@Test
	void numbersBelowTheThresholdAreSecondsAndFromItOnMilliseconds() throws Exception {
		assertEquals(1500000000000L, endTime("\"1500000000000\"").getTime());
		// A decimal seconds value, 1500000000.0, is scaled the same way to 1500000000000.
		assertEquals(1500000000000L, endTime("\"1500000000.0\"").getTime());
	}

	@Test
	void textDatesDropChineseCharactersAndUnparsableTextGivesNull() throws Exception {
		assertEquals(local("2017-07-14 10:30:00"), endTime("\"2017-07-14 10:30:00\""));
		// The leading Chinese characters are removed, and a date without a time gives local
		// midnight.
		assertEquals(local("2017-07-14 00:00:00"), endTime("\"截止2017-07-14\""));
		assertEquals(local("2017-07-14 00:00:00"), endTime("\"2017.07.14\""));
		assertNull(endTime("\"明天\""));
		assertNull(endTime("\"next week\""));
	}
}
