/*
 * Enumerates account operation types, each pairing a numeric index with a Chinese description, and
 * converts between the two by a linear search over values(). A lookup that finds no match returns
 * an empty string or 0 and does not throw.
 */
package com.welvevia.entity.user;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 *  提现备注 ：提现申请中
 *          提现拒绝
 *          提现成功
 *          借款
 *          还款
 */
@GaeaSerializable(defaultAll = true)
public enum AccountOperateType {

    WITHDRAW_APPLYING(1, "提现申请中")
    ,WITHDRAW_REJECT(2, "提现拒绝")
    ,WITHDRAW_SUCCESS(3, "提现成功")
    ,ACCOUNT_LOAN(4, "借款")
    ,ACCOUNT_PAYBACK(5, "还款")
    ,ADD_LOCK(6, "邀请好友奖励")
    ,ADD_UNLOCK(7, "解锁");


    /**
     * These fields are not final and the setters below are public, so a setIndex or setDesc call
     * changes the shared constant for every caller, including the lookups in indexOf and codeOf.
     */
    int index;
    String desc;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    AccountOperateType(int index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    /**
     * Returns the description for an index; for example, 3 yields 提现成功, while 0 or 8 yields an
     * empty string.
     */
    public static String indexOf(int index) {
        for (AccountOperateType type : AccountOperateType.values()) {
            if (type.index == index)
                return type.getDesc();
        }
        return "";
    }

    /**
     * This is the reverse of indexOf and uses an exact, case-sensitive equals; for example, 借款
     * yields 4, and an unmatched or null desc yields 0.
     */
    public static int codeOf(String desc) {
        for (AccountOperateType type : AccountOperateType.values()) {
            if (type.desc.equals(desc))
                return type.getIndex();
        }
        return 0;
    }
}
