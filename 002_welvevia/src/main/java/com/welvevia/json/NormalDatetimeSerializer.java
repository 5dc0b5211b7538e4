/*
 * Writes a Date as a JSON string in a fixed pattern, using a new formatter on each call.
 */
package com.welvevia.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a date as "yyyy-MM-dd HH:mm:ss".
 */
public class NormalDatetimeSerializer extends JsonSerializer<Date> {
	@Override
	public void serialize(Date value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// The output is formatted in the JVM default time zone and carries no offset, so the
		// written text only means the same instant to a reader in that zone. The fresh formatter
		// avoids sharing SimpleDateFormat across threads.
		jgen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
	}

}
