/*
 * Defines trade filter kinds with public, non-final codes 0 to 2 and descriptions, where 0 stands
 * for all trades.
 */
package com.welvevia.entity.user;

public enum TradeType {

    ALL(0, "所有")
    ,REWARD(1, "邀请好友奖励")
    ,WITHDRAW(2, "提现");


    public int tradeType;
    public String desc;

    TradeType(int tradeType, String desc) {
        this.tradeType = tradeType;
        this.desc = desc;
    }
}
