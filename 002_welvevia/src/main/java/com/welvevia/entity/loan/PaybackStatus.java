/*
 * An enum of states in which each constant carries an int code in a public field, and ON_GOING
 * carries 1.
 */
package com.welvevia.entity.loan;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 还款状态
 */
@GaeaSerializable(defaultAll = true)
public enum PaybackStatus {
    /**
     * 进行中
     */
    ON_GOING(1);

    public int status;

    private PaybackStatus(int status) {
        this.status = status;
    }

}
