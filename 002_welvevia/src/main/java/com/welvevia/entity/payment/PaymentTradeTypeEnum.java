/*
 * Repayment trade types coded 1 to 4, with typeOf mapping a stored code back to a constant.
 */
package com.welvevia.entity.payment;

public enum PaymentTradeTypeEnum {

    /**
     * 主动还款
     */
    PAYMENT(1, "主动还款"),
    /**
     * 展期
     */
    EXTEND_PAYMENT(2, "展期"),
    /**
     * 分期
     */
    STAGE_PAYMENT(3, "分期"),

    /**
     * 被动还款
     */
    FORCE_PAYMENT(4, "被动还款");

    public final int type;
    public final String desc;

    private PaymentTradeTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans values() linearly; an unmatched code falls back to PAYMENT, so typeOf(0) and typeOf(1)
     * both return PAYMENT, while typeOf(4) returns FORCE_PAYMENT.
     */
    static public PaymentTradeTypeEnum typeOf(int type) {
        PaymentTradeTypeEnum tradeType = PAYMENT;
        for (PaymentTradeTypeEnum t : values()) {
            if (t.type == type) {
                tradeType = t;
                break;
            }
        }
        return tradeType;
    }
}
