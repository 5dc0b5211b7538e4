/*
 * Lists kinds of invitation award as fixed public final code and description pairs, with codes 1
 * to 4. Unlike the account operation enum, it has no lookup by code.
 */
package com.welvevia.entity.user;

/**
 *  邀请奖励 类型
 *  1. 注册返现
 *  2. 首次借款返现
 *  3. 一审前拒绝通过奖励
 *  4. 一审前拒绝通过二级奖励
 */
public enum AwardType {

    CASH_BACK_TO_REGISTER(1, "注册返现")
    , CASH_BACK_TO_FIRST_LOAN(2, "首次借款返现")
    , REWARD_FOR_PASS_BEFORE_FILTER(3, "一审前拒绝通过奖励")
    , REWARD_SECOND_LEVEL_FOR_PASS_BEFORE_FILTER(4, "一审前拒绝通过二级奖励")
    ;

    public final int code;
    public final String desc;

    AwardType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
