/*
 * Checks that checkBase64 decodes only text carrying the "base64-" prefix, and returns null for
 * input that is unprefixed, blank or cannot be decoded.
 */
package com.welvevia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Base64;

import org.junit.jupiter.api.Test;

class CheckBase64CodeUtilTest {

	@Test
	void markedTextIsDecoded() {
		String phrase = "趣还钱借款";
		String marked = "base64-" + Base64.getEncoder().encodeToString(phrase.getBytes());
		assertEquals(phrase, CheckBase64CodeUtil.checkBase64(marked));
	}

	@Test
	void unmarkedBlankOrUndecodableTextGivesNull() {
		assertNull(CheckBase64CodeUtil.checkBase64("5pyJ6ZKx"));
		assertNull(CheckBase64CodeUtil.checkBase64("  "));
		// A single character after the prefix is not valid Base64, so the result is null.
		assertNull(CheckBase64CodeUtil.checkBase64("base64-a"));
	}
}
