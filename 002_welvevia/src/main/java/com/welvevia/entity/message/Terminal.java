/*
 * Platform codes whose 0 and 1 match Message.terminal, with 2 standing for all platforms.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public enum Terminal {

    /**
     * PC终端
     */
    PC(0),
    /**
     * APP
     */
    APP(1),
    /**
     * 全部
     */
    ALL(2);

    public int index;

    private Terminal(int index) {
        this.index = index;
    }
}
