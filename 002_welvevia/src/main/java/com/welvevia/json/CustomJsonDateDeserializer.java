/*
 * Parses the token text with a fixed English pattern and turns any text that does not fit into
 * null rather than an error.
 */
package com.welvevia.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date in Weibo's format, such as "Tue May 31 17:46:55 +0800 2011".
 */
public class CustomJsonDateDeserializer extends JsonDeserializer<Date> {
	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		try {
			// A fresh SimpleDateFormat per call keeps that non-thread-safe class from being shared
			// between threads. Locale.US lets the English day and month names parse whatever the
			// default locale is, and the Z offset in the text fixes the instant.
			return new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US).parse(jp.getText());
		} catch (ParseException e) {// 解析错误不抛出,只返回null
			return null;
		}
	}
}
