/*
 * Blacklist kinds with public numeric index and description fields, indexed 1 to 7.
 */
package com.welvevia.entity.blacklist;

public enum BlackType {
    QHQ_BLACK(1, "趣还钱黑名单"),
    BD_BLACK(2, "百度黑名单"),
    RONG1_BLACK(3, "趣还钱黑名单"),
    RONG2_BLACK(4, "趣还钱黑名单"),
    RONG3_BLACK(5, "趣还钱黑名单"),
    RONG4_BLACK(6, "趣还钱黑名单"),
    SHUMEI_BLACK(7, "数美黑名单");

    public int index;
    public String desc;

    BlackType(int index,String desc){
        this.index = index;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose index matches; any
     * other index, such as 0 or 8, gives null.
     */
    public static BlackType getBlackTypeByIndex(int index){
        for(BlackType blackType : BlackType.values()){
            if(blackType.index == index){
                return blackType;
            }
        }
        return null;
    }
}
