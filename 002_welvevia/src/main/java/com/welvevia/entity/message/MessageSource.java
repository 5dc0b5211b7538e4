/*
 * Numbers the sources stored in Message.source from 1 to 11 and maps a stored code back to its
 * constant.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(name = "HuoqiuResource", defaultAll = true)
public enum MessageSource {
    /**
     * 系统消息
     */
    SOURCE_SYSTEM(1),
    /**
     * 申请结果
     */
    SOURCE_REQUEST(2),
    /**
     * 账户状态
     */
    SOURCE_ACCOUNT(3),
    /**
     * 支付还款消息
     */
    SOURCE_PAY(4),
    /**
     * 客户中心消息
     */
    SOURCE_USER(5),
    /**
     * 提现信息
     */
    SOURCE_WITHDRAW(6),
    /**
     * 优惠券到期通知
     */
    COUPON_EXPIRE(7),
    /**
     * 优惠券发放通知
     */
    GET_COUPON(8),
    /**
     * 还款提醒
     */
    PAYBACK_NOTE(9),
    /**
     * 加急还款提醒
     */
    FORCE_PAYBACK_NOTE(10),
    /**
     * 活动
     */
    ACTIVITY(11);

    public int index;

    private MessageSource(int index) {
        this.index = index;
    }

    /**
     * Scans values() in declaration order and returns the first match. An unmatched code falls
     * back to SOURCE_SYSTEM, so indexOf(1) and indexOf(99) both give SOURCE_SYSTEM, while
     * indexOf(10) gives FORCE_PAYBACK_NOTE.
     */
    public static MessageSource indexOf(int index) {
        MessageSource source = SOURCE_SYSTEM;
        for (MessageSource s : MessageSource.values()) {
            if (s.index == index) {
                source = s;
                break;
            }
        }
        return source;
    }
}
