package com.welvevia.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.welvevia.entity.message.AppPageData;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageJsonSerializer extends JsonSerializer<AppPageData> {
	private final static Logger logger = LoggerFactory.getLogger(PageJsonSerializer.class);


	@Override
	public void serialize(AppPageData value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		String json = value == null ? "" : value.getDataJson();
		// The JSON text must be an object. Its entries become top-level fields of the written
		// object, not an embedded string. No text at all writes an empty object.
		HashMap hashMap = json == null || json.isEmpty() ? new HashMap() : new ObjectMapper().readValue(json, HashMap.class);
		jgen.writeStartObject();

		// Field order follows HashMap iteration, not the order in the source JSON.
		for(Object entry :   hashMap.entrySet()){
			jgen.writeObjectField(((Map.Entry)entry).getKey().toString(),((Map.Entry)entry).getValue());
		}
		jgen.writeEndObject();
	}


}
