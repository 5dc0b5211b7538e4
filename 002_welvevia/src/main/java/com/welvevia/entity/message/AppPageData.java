/*
 * A table entity that pairs a Long key with a dataJson column holding JSON as raw text, with plain
 * accessors.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * APP页面数据
 */
@GaeaSerializable(defaultAll = true)
@Table
public class AppPageData {

    @Id
    private Long id;

    /**
     * JSON对象文本,由PageJsonSerializer展开输出
     */
    @Column
    private String dataJson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the raw text unchanged, and nothing here parses it or checks that it is valid JSON.
     */
    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }
}
