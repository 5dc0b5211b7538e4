/*
 * Names each authorization or verification step a user can complete; every constant carries its
 * Chinese display label in desc, returned by getDesc.
 */
package com.welvevia.entity.qianpiao;

public enum AuthTypeEnum {

    ZHIMA("芝麻授权"),
    OPERATOR("运营商授权"),
    JINGDONG("京东授权"),
    SITE_AUTH("第三方借贷平台授权"),
    BANK_CARD("绑卡"),
    ID_CARD_AUTH("趣还钱实名认证"),
    OCR_AUTH("OCR实名认证"),
    BASIC_INFO("基本信息补全"),
    EXTRA_INFO("额外信息补全"),
    BIO_ASSAY("活体识别");

    public String desc;

    AuthTypeEnum() {
    }

    public String getDesc() {
        return desc;
    }

    private AuthTypeEnum(String desc) {
        this.desc = desc;
    }
}
