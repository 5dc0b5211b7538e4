/*
 * Serializes an activity as just its URL string, turning relative URLs into absolute ones with the
 * host read from the url.host.default config key.
 */
package com.welvevia.common;

import cn.huoqiu.base.util.ConfigPropertiesUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.welvevia.entity.message.Activity;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

public class URLSerializer extends JsonSerializer<Activity> {


    @Override
    public void serialize(Activity value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {

        String activityUrl = value == null ? "" : value.getUrl();
        // Any value starting with "http" counts as absolute, which covers https too; "/act/1"
        // becomes that host followed by "/act/1", and a null activity writes an empty string.
        if(StringUtils.isNotBlank(activityUrl) && !activityUrl.startsWith("http")){
            activityUrl = ConfigPropertiesUtil.getValue("url.host.default") + activityUrl;
        }
        jgen.writeString(activityUrl);
    }


}
