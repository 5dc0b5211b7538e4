/*
 * Risk type codes BT001 to BT025, each with a category label, the code and a description, marked
 * for Gaea serialization. A code string is turned back into its constant by a linear scan.
 */
package com.welvevia.entity.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * <p>Description : 百度风险类型</p>
 *
 */
@GaeaSerializable(defaultAll = true)
public enum BdType {
    BORROW_OVER("信贷逾期","BT001","信贷逾期"),
    MANY_BORROW("信用风险提示","BT002","多头借贷倾向/信用逾期预测/养号/盗号"),
    BORROW_WILL_OVER("信用风险提示","BT003","信用逾期预测"),
    /**
     * Several constants share one category label; BT004 through BT011 all use the same one, so
     * cTypeStr does not identify a single constant.
     */
    LIE("历史欺诈记录","BT004","欺诈"),
    UN_LOW("历史欺诈记录","BT005","违法"),
    TOO_MANY_ORDER("历史欺诈记录","BT006","“刷单"),
    BORROW_LIE("历史欺诈记录","BT007","信贷欺诈"),
    PAY_LIE("历史欺诈记录","BT008","支付欺诈"),
    EVIL_BORROW("历史欺诈记录","BT009","恶意骗贷"),
    GET_REAL_MONEY("历史欺诈记录","BT010","套现"),
    FORIGN_LIE("历史欺诈记录","BT011","境外欺诈"),
    GROW_ACCOUNT("欺诈风险提示","BT012","养号"),
    STOLEN_ACCOUNT("欺诈风险提示","BT013","盗号"),
    UNLOW_LIE_APP("欺诈风险提示","BT014","欺诈作案APP用户"),
    GET_MONEY_PLAT("欺诈风险提示","BT015","薅羊毛"),
    BLACK_MONEY("欺诈风险提示","BT016","黑产"),
    LIE_PEOPLES("欺诈风险提示","BT017","欺诈团伙"),
    BLUE_ICE("高危用户","BT018","黄赌毒"),
    RUN_SUSPECT("高危用户","BT019","在逃嫌犯"),
    LIE_COURT("政府失信类","BT020","法院失信"),
    UNTAX("政府失信类","BT021","工商偷税漏税"),
    MONEY_FROZEN("政府失信类","BT022","股权冻结"),
    CAN_NOT_BUSINESS("政府失信类","BT023","无照经营"),
    COURT_SEARCH("政府失信类","BT024","法院被执行人"),
    GOV_BUISH("政府失信类","BT025","行政处罚"),
    ;
    public String cTypeStr;
    public String bType;
    public String bTypeStr;

    private BdType(String cTypeStr, String bType, String bTypeStr) {
        this.cTypeStr = cTypeStr;
        this.bType = bType;
        this.bTypeStr = bTypeStr;
    }

    /**
     * Calls equals on each constant's code, so a null argument returns null instead of throwing.
     * Matching is case sensitive, so bt001 finds nothing. All 25 codes differ, so at most one
     * constant matches.
     */
    public static BdType getByBType(String bType) {
        for (BdType value : values()) {
            if (value.bType.equals(bType)) {
                return value;
            }
        }

        return null;
    }

}
