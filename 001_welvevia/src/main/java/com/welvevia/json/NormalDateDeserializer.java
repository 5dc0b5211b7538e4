/*
 * Turns a JSON text token into a Date by stripping Chinese characters, reading digits as epoch
 * seconds or milliseconds and other text by the listed formats, tried in order; blank or
 * unparseable text yields null.
 */
package com.welvevia.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

public class NormalDateDeserializer extends JsonDeserializer<Date> {
	// 去除汉字
	private static String regex = "[\u4e00-\u9fa5]";

	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		try {
			String value = jp.getText();
			// 去除日期上的汉字
			Pattern pat = Pattern.compile(regex);
			Matcher mat = pat.matcher(value);
			value = mat.replaceAll("");

			if (StringUtils.isBlank(value))
				return null;

			// 结局数字加了小数点的问题 *.0解析失败问题
			int noDotLenth = value.replace(".", "").length();
			if (noDotLenth + 1 == value.length()) {
				value = value.substring(0, value.indexOf("."));
			}
			// Digits under the threshold (1971-01-01 in milliseconds) are seconds and multiplied by
			// 1000; from it on they are already milliseconds.
			if (StringUtils.isNumeric(value)) {
				// A digit string beyond long range throws NumberFormatException, which the
				// ParseException handler does not catch.
				long ms = Long.parseLong(value);
				// 数值过小时(秒)放大一千倍
				return new Date(ms < 31507200000l ? ms * 1000 : ms);
			} else
				return DateUtils.parseDate(value, new String[] { "HH:mm", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
						"yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", "yyyy.MM.dd HH:mm:ss" });
		} catch (ParseException e) {// 解析错误不抛出,只返回null
			return null;
		}
	}
}
