/*
 * A table entity with a Long key and a BigDecimal balance column, each with a plain getter and
 * setter.
 */
package com.welvevia.entity.user;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户账户
 */
@GaeaSerializable(defaultAll = true)
@Table
public class Account {

    @Id
    private Long id;

    @Column
    private BigDecimal availableMoney; //可用余额

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(BigDecimal availableMoney) {
        this.availableMoney = availableMoney;
    }
}
