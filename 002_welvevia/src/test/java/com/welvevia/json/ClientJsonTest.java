/*
 * Writes client-facing entities with a default ObjectMapper and reads the output back, so every
 * format checked comes from the classes themselves, not from mapper settings. The checks cover
 * inlined page data, a host-prefixed URL, a numeric read flag, a date string, a step label, and
 * amounts with two decimals.
 */
package com.welvevia.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welvevia.entity.message.Activity;
import com.welvevia.entity.message.AppPageData;
import com.welvevia.entity.message.Message;
import com.welvevia.entity.request.BorrowRequest;
import com.welvevia.entity.request.SiteBill;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/**
 * JSON written for clients with a plain ObjectMapper; url.host.default comes from the test
 * config.properties.
 */
class ClientJsonTest {

	private static final ObjectMapper mapper = new ObjectMapper();

	private static Activity activity(String url) {
		Activity activity = new Activity();
		activity.setUrl(url);
		return activity;
	}

	@Test
	void messageWritesPageDataInlineUrlWithHostReadFlagAndDates() throws Exception {
		AppPageData pageData = new AppPageData();
		// dataJson holds JSON text, and the message writes it as a nested object rather than a
		// quoted string, so the test compares parsed trees.
		pageData.setDataJson("{\"page\":\"loan\",\"id\":7}");
		Message message = new Message(1L, "title", "content", 1, false, 0L, true,
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2017-07-14 10:30:00"), null, false, 1);
		message.setPageData(pageData);
		message.setUrl(activity("/activity/1.html"));

		JsonNode json = mapper.readTree(mapper.writeValueAsString(message));

		assertEquals(mapper.readTree("{\"page\":\"loan\",\"id\":7}"), json.get("pageData"));
		// The relative path gets the configured default host in front; an absolute URL in the next
		// test is written unchanged.
		assertEquals("http://localhost:8080/activity/1.html", json.get("url").asText());
		// The Boolean read flag is written as the number 1 for true and 0 for false.
		assertEquals(1, json.get("isRead").asInt());
		// Parsing and writing both use the default time zone, so the text comes back exactly as it
		// went in.
		assertEquals("2017-07-14 10:30:00", json.get("sendDate").asText());
	}

	@Test
	void absoluteUrlsStayUnreadIsZeroAndPageDataWithoutJsonIsEmpty() throws Exception {
		Message message = new Message();
		message.setIsRead(false);
		message.setUrl(activity("https://example.org/a"));
		message.setPageData(new AppPageData());

		JsonNode json = mapper.readTree(mapper.writeValueAsString(message));

		assertEquals("https://example.org/a", json.get("url").asText());
		assertEquals(0, json.get("isRead").asInt());
		// AppPageData with no JSON text is written as an empty object, not as null.
		assertEquals(mapper.createObjectNode(), json.get("pageData"));
	}

	@Test
	void borrowRequestWritesStepLabelAndTwoDecimals() throws Exception {
		BorrowRequest request = new BorrowRequest(9L);
		request.setStep(5);
		// 1E+3 must be written in plain notation as 1000.00, and 12.345 rounds half up to 12.35.
		// The contains checks include the trailing comma, so each number must end there and
		// neither field may be last.
		request.setRequestMoney(new BigDecimal("1E+3"));
		request.setRealRate(new BigDecimal("12.345"));

		String written = mapper.writeValueAsString(request);

		// Step 5 is written as its label instead of the number; step 42, which matches no step,
		// gets a fixed fallback label.
		assertEquals("成功放款", mapper.readTree(written).get("step").asText());
		assertTrue(written.contains("\"requestMoney\":1000.00,"), written);
		assertTrue(written.contains("\"realRate\":12.35,"), written);

		request.setStep(42);
		assertEquals("未知状态", mapper.readTree(mapper.writeValueAsString(request)).get("step").asText());
	}

	@Test
	void siteBillWritesItsRepaymentDay() throws Exception {
		SiteBill bill = new SiteBill();
		// A time late in the day stays on that day because only the date part is written, and 88.8
		// is padded to 88.80.
		bill.setRepaymentDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2017-07-14 23:30"));
		bill.setMoney(new BigDecimal("88.8"));

		String written = mapper.writeValueAsString(bill);

		assertTrue(written.contains("\"repaymentDate\":\"2017-07-14\""), written);
		assertTrue(written.contains("\"money\":88.80"), written);
	}
}
