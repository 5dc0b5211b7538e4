/*
 * Mutable row object mapped with javax.persistence annotations and marked for Gaea serialization,
 * keyed by id and holding three Long links (thirdRequestId, userId, thirdSiteId), a status code, a
 * parameter flag with its params text, a request count and three timestamps. It has no logic: each
 * accessor reads or writes its field directly with no checks, so every boxed field accepts null.
 */
package com.welvevia.entity.spider.queue;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class ThirdRequestQueue {

    /**
     * reqTimes gets no default value, so this returns null until setReqTimes is called. This
     * accessor pair sits above the field declarations but behaves like the rest.
     */
    public Integer getReqTimes() {
        return reqTimes;
    }

    public void setReqTimes(Integer reqTimes) {
        this.reqTimes = reqTimes;
    }

    @Id
    private Long id;

    @Column
    private Long thirdRequestId;

    @Column
    private Long userId;

    @Column
    private Long thirdSiteId;

    @Column
    private Integer status;

    /**
     * This is a primitive boolean that starts as false, so unlike the boxed columns it is never
     * null. It reads false until setIsNeedParam is called.
     */
    @Column
    private boolean isNeedParam = false;

    @Column
    private String params;

    @Column
    private Integer reqTimes;

    @Column
    private Date sendTime;

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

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

    public Long getThirdSiteId() {
        return thirdSiteId;
    }

    public void setThirdSiteId(Long thirdSiteId) {
        this.thirdSiteId = thirdSiteId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The getter is named isIsNeedParam so that JavaBeans introspection drops the is prefix and
     * derives the property name isNeedParam, which matches the field.
     */
    public boolean isIsNeedParam() {
        return isNeedParam;
    }

    public void setIsNeedParam(boolean isNeedParam) {
        this.isNeedParam = isNeedParam;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Dumps all eleven fields with params wrapped in single quotes. String concatenation turns
        // null into the text null, so a null params prints as params='null'.
        return "ThirdRequestQueue{" +
                "id=" + id +
                ", thirdRequestId=" + thirdRequestId +
                ", userId=" + userId +
                ", thirdSiteId=" + thirdSiteId +
                ", status=" + status +
                ", isNeedParam=" + isNeedParam +
                ", params='" + params + '\'' +
                ", reqTimes=" + reqTimes +
                ", sendTime=" + sendTime +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
