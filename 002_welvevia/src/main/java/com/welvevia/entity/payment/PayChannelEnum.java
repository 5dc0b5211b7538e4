/*
 * Payment channels with boxed Long ids 10, 11 and 13, each paired with a fixed display name.
 */
package com.welvevia.entity.payment;

public enum PayChannelEnum {

    JDDF(10L, "京东代付"),
    JDDS(11L, "京东代收"),
    JDKJZF(13L, "京东快捷支付");

    public final Long id;
    public final String name;

    private PayChannelEnum(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
