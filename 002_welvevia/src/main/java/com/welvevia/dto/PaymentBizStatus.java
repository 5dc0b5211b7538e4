/*
 * Payment business states, each pairing a fixed integer code from 1 to 5 with a description.
 */
package com.welvevia.dto;

import java.io.Serializable;

/**
 * <p>Description : 业务状态</p>
 *
 */
public enum PaymentBizStatus implements Serializable{
    NOT_ACCEPTED(1,"未受理"),
    PROCESSING(2,"处理中"),
    SUCCESS(3,"成功"),
    FAIL(4,"失败"),
    REPEAT(5,"重新支付");

    public final int code;
    public final String desc;
    private PaymentBizStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Overloads the enum's built-in valueOf(String) with an int version that scans the constants
     * in declaration order. Any code outside 1 to 5, such as 0, returns null, so callers must
     * check the result before use.
     */
    public static PaymentBizStatus valueOf(int code) {
        for(PaymentBizStatus status : values()) {
            if(status.code == code)
                return status;
        }
        return null;
    }
}
