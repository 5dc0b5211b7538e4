/*
 * Mobile carrier types, each with a numeric code from 1 to 4 and a Chinese display name.
 */
package com.welvevia.entity.operator;

/**
 * 运营商类型
 */
public enum OperatorTypeEnum {
    WCDMA(1, "中国联通"),
    CMCC(2, "中国移动"),
    CHA(3, "中国电信"),
    OTHER(4, "其他");

    public int code;
    public String name;

    private OperatorTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
