/*
 * Jackson deserializer that turns a score string into an Integer by removing every "分" and parsing
 * the rest.
 */
package com.welvevia.util.json.serialize.easebill;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class CreditScoreDeserializer extends JsonDeserializer<Integer>{
    @Override
    public Integer deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // For example "650分" becomes 650; empty or non-numeric leftover text makes Integer.valueOf
        // throw NumberFormatException.
        return Integer.valueOf(jp.getText().replace("分",""));
    }
}
