/*
 * Deserializes a JSON token into a Boolean using only the token's text, and it never returns null.
 */
package com.welvevia.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 外卖平台用1/0表示的标志位: 1、"1"、true、"true"为真,其余为假
 */
public class BooleanDeserializerForWM extends JsonDeserializer<Boolean> {

	@Override
	public Boolean deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		String value = jp.getText();
		// The match is exact and case-sensitive. A numeric 1 has the text "1" and a boolean true
		// has the text "true", while "TRUE", "yes" or 0 give false.
		return "1".equals(value) || "true".equals(value);
	}
}
