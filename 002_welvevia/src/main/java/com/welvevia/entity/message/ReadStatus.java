/*
 * Read-state filter codes, 1 for unread, 2 for read and 3 for both, with no lookup from code to
 * constant.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(name = "HuoqiuReadStatus", defaultAll = true)
public enum ReadStatus {
    /**
     * 未读
     */
    UNREAD(1),
    /**
     * 已读
     */
    READ(2),
    /**
     * 全部
     */
    ALL(3);

    public int index;

    private ReadStatus(int index) {
        this.index = index;
    }

}
