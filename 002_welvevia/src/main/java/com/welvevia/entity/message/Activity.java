/*
 * A table entity with a Long key and a url column, each exposed through a plain getter and setter.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 活动
 */
@GaeaSerializable(defaultAll = true)
@Table
public class Activity {

    @Id
    private Long id;

    /**
     * 活动地址,相对地址由URLSerializer加上url.host.default
     */
    @Column
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored value unchanged, and this getter adds no host.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
