/*
 * Jackson deserializer that parses a numeric platform id and remaps it to another code: ids 8
 * through 14 each get a fixed value, and any other id gets 99999.
 */
package com.welvevia.util.json.serialize.easebill;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class PlatfromIdDeserializer extends JsonDeserializer<Integer>{
    @Override
    public Integer deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        String value=jp.getText();
        Integer result=99999;//其他
        // Non-numeric text makes Integer.valueOf throw NumberFormatException, so such input fails
        // instead of falling back to 99999.
        Integer platformId=Integer.valueOf(value);
        // Example: "10" parses to 10 and maps to 6000, while "7" matches no case and keeps 99999.
        switch (platformId){
            case 8:
                result=40000;
                break;
            case 9:
                result=41000;
                break;
            case 10:
                result=6000;
                break;
            case 11:
                result=42000;
                break;
            case 12:
                result=43000;
                break;
            case 13:
                result=44000;
                break;
            case 14:
                result=45000;
                break;
        }
        return result;
    }
}
