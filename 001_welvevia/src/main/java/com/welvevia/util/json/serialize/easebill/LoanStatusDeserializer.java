/*
 * Jackson deserializer that maps a loan status label to an Integer code: the text "等待还钱中" gives 2
 * and any other text gives 0.
 */
package com.welvevia.util.json.serialize.easebill;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class LoanStatusDeserializer extends JsonDeserializer<Integer>{
    @Override
    public Integer deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // Starting at 0 means unmatched text, or null text, yields 0 instead of an error.
        Integer status=0;
        String value=jp.getText();
        if("等待还钱中".equalsIgnoreCase(value)){
            status=2;
        }
        return status;
    }
}
