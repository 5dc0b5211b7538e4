/*
 * A table entity that holds only a Long id, mapped as the table key, with a plain getter and
 * setter.
 */
package com.welvevia.entity.blacklist;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 黑名单
 */
@GaeaSerializable(defaultAll = true)
@Table
public class BlackList {

    @Id
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
