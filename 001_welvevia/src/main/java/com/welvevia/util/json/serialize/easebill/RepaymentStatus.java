/*
 * Jackson deserializer that maps a repayment status label to an Integer code: exactly "待还钱" gives
 * 2 and all other text gives 0.
 */
package com.welvevia.util.json.serialize.easebill;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class RepaymentStatus extends JsonDeserializer<Integer>{
    @Override
    public Integer deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        // Starting at 0 means unmatched or null text, including the longer "等待还钱中" label, yields
        // 0.
        Integer status=0;
        String value=jp.getText();
        if("待还钱".equalsIgnoreCase(value)){
            status=2;
        }
        return status;
    }
}
