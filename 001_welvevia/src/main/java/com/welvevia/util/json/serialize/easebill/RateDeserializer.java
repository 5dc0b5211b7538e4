/*
 * Jackson deserializer that turns a percent string into a Float fraction.
 */
package com.welvevia.util.json.serialize.easebill;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class RateDeserializer extends JsonDeserializer<Float>{
    @Override
    public Float deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        String value=jp.getText();
        // Keeps the text before the first "%", so "12.5%" gives 12.5 and then 0.125 after dividing
        // by 100; text without "%" makes substring throw.
        value=value.substring(0,value.indexOf("%"));
        return Float.valueOf(value)/100;
    }
}
