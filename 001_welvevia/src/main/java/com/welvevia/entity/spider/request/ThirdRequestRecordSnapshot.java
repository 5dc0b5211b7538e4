/*
 * Mutable row object with the same fields and annotations as ThirdRequestRecord, also marked for
 * Gaea serialization. Neither timestamp has a default, so createdAt and updatedAt stay null until
 * set. thirdRequest again carries no column annotation, and all accessors read and write fields
 * directly without checks.
 */
package com.welvevia.entity.spider.request;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 三方请求日志实体
 */
@Table
@GaeaSerializable(defaultAll = true)
public class ThirdRequestRecordSnapshot {

    @Id
    private Long id;

    @Column
    private Long thirdRequestId;

    @Column
    private Long userId;

    /**
     * This field has no initialiser, unlike in ThirdRequestRecord, so code that fills this object
     * must set it explicitly or it stays null.
     */
    @Column
    private Date createdAt;

    /**
     * thirdRequestSignKey, headerData, paramData and url are plain Strings, and this class applies
     * no length or format checks to them.
     */
    @Column
    private String thirdRequestSignKey;

    @Column
    private String headerData;

    @Column
    private String paramData;

    @Column
    private String url;

    /**
     * This is null on a new instance for the same reason as createdAt.
     */
    @Column
    private Date updatedAt;

    /**
     * This is a boxed Long that stays null until setThirdRequestQueueId is called.
     */
    @Column
    private Long thirdRequestQueueId;

    private ThirdRequest thirdRequest;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getThirdRequestId() {
        return thirdRequestId;
    }

    public void setThirdRequestId(Long thirdRequestId) {
        this.thirdRequestId = thirdRequestId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getThirdRequestSignKey() {
        return thirdRequestSignKey;
    }

    public void setThirdRequestSignKey(String thirdRequestSignKey) {
        this.thirdRequestSignKey = thirdRequestSignKey;
    }

    public String getHeaderData() {
        return headerData;
    }

    public void setHeaderData(String headerData) {
        this.headerData = headerData;
    }

    public String getParamData() {
        return paramData;
    }

    public void setParamData(String paramData) {
        this.paramData = paramData;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ThirdRequest getThirdRequest() {
        return thirdRequest;
    }

    public void setThirdRequest(ThirdRequest thirdRequest) {
        this.thirdRequest = thirdRequest;
    }

    public Long getThirdRequestQueueId() {
        return thirdRequestQueueId;
    }

    public void setThirdRequestQueueId(Long thirdRequestQueueId) {
        this.thirdRequestQueueId = thirdRequestQueueId;
    }

    @Override
    public String toString() {
        // Dumps every field, including the nested thirdRequest. A null thirdRequest prints as
        // thirdRequest=null, because concatenation turns null into that text.
        return "ThirdRequestRecordSnapshot{" +
                "id=" + id +
                ", thirdRequestId=" + thirdRequestId +
                ", userId=" + userId +
                ", createdAt=" + createdAt +
                ", thirdRequestSignKey='" + thirdRequestSignKey + '\'' +
                ", headerData='" + headerData + '\'' +
                ", paramData='" + paramData + '\'' +
                ", url='" + url + '\'' +
                ", updatedAt=" + updatedAt +
                ", thirdRequest=" + thirdRequest +
                ", thirdRequestQueueId=" + thirdRequestQueueId +
                '}';
    }
}
