/*
 * Assigns each app page a numeric pageId and a Chinese desc. The ids are grouped by hundreds: 1xx
 * for home and audit pages, 200 for repayment, 300 for discovery, 4xx for personal pages and 6xx
 * for verification steps. No lookup by id is defined here.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * App端页面数据 id定义
 */
@GaeaSerializable(defaultAll = true)
public enum AppPageEnum {
    INDEX(100, "首页"),
    AUTH(101, "授权"),
    STEP(102, "未完成步骤"),
    PROCESS(103, "审核进度"),

    PAYBACK(200, "还款"),

    DISCOVERY(300, "发现"),

    MINE(400, "我的"),
    MESSAGE(401, "站内信"),

    BASIC_INFO_COMPLETE(407, "基本信息补全"),
    EXTRA_INFO_COMPLETE(408, "额外信息补全"),

    ID_CARD_AUTH(601, "身份认证"),
    BIND_BANK_CARD(602, "绑定银行卡"),
    VIDEO_AUTH(604, "视频认证"),
    REQUEST_RESULT(606, "申请结果页"),
    OCR(607, "OCR识别"),

    BIO_ASSAY(608, "活体识别"),
    CREDIT_AUTH(609, "信用授权");

    private AppPageEnum() {
    }

    private AppPageEnum(int pageId, String desc) {
        this.pageId = pageId;
        this.desc = desc;
    }

    public int pageId;
    public String desc;

}
