/*
 * Codes whether a user may apply for a loan: CAN_APPLY is code 0, and codes 1 to 10 each name one
 * blocking reason with a Chinese label; no lookup from code to constant is provided.
 */
package com.welvevia.entity.request;

public enum CanNotApplyReason {

    CAN_APPLY(0, "可申请"),
    WITH_OUT_AUTH_SITE(1, "没有授权过平台"),
    HAS_AUTH_INVALID_SITE(2, "存在授权过期平台"),
    WITH_OUT_BILL(3, "没有账单"),
    HAS_NEED_PAYBACK(4, "存在趣还钱未还款账单"),
    HAS_DEALING_REQUEST(5, "存在处理中的借款申请"),
    DURING_FREEZING(6, "在冻结期"),
    UN_CERTIFICATION(7, "未进行实名认证"),
    UN_BIND_BANK_CARD(8, "未绑定银行卡"),
    NEED_COMPLETE_EXTRA_INFO(9, "需补全用户信息"),
    NEED_CREDIT_AUTH(10, "需要信用授权");

    public int code;

    public String reason;

    private CanNotApplyReason(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
