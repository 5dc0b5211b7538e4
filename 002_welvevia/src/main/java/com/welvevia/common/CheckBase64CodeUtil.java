/*
 * Decodes strings marked with "base64-" and returns null for blank, unmarked or undecodable input.
 */
package com.welvevia.common;

import cn.huoqiu.base.util.StringUtil;

import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckBase64CodeUtil {

    private static Logger logger = LoggerFactory.getLogger(CheckBase64CodeUtil.class);
    /**
     * 校验是否为base64加密 若是 则解码并返回解码后的字符串
     */
    public static String checkBase64(String waitCheck){
        if(StringUtil.isBlank(waitCheck)){
            return null;
        }
        if(waitCheck.contains("base64-")){
            try {
                    // Every "base64-" occurrence is removed, the MIME decoder skips characters
                    // outside the Base64 alphabet such as line breaks, and the bytes become text
                    // in the platform default charset.
                    return new String(Base64.getMimeDecoder().decode( waitCheck.replace("base64-", "")));
            } catch (IllegalArgumentException e) {
                logger.error("使用base64解码{}异常",waitCheck,e);
            }

        }
        return null;
    }
}
