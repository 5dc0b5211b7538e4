/*
 * Mutable row object with the same eleven javax.persistence-annotated fields, types and defaults
 * as ThirdRequestQueue, also marked for Gaea serialization. It holds no logic: each accessor reads
 * or writes its field directly, and the boxed fields accept null. Its toString labels its output
 * with its own class name.
 */
package com.welvevia.entity.spider.queue;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class ThirdRequestQueueSnapshot {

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
     * This is a primitive boolean that starts as false, so it is never null, unlike the other
     * columns.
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

    /**
     * These accessors are named isNeedParam and setNeedParam, so JavaBeans introspection sees a
     * property called needParam here. ThirdRequestQueue instead exposes isNeedParam through
     * isIsNeedParam, so any copy between the two classes that matches by property name must map
     * these names by hand.
     */
    public boolean isNeedParam() {
        return isNeedParam;
    }

    public void setNeedParam(boolean needParam) {
        isNeedParam = needParam;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * Returns null until setReqTimes is called, because the field has no default.
     */
    public Integer getReqTimes() {
        return reqTimes;
    }

    public void setReqTimes(Integer reqTimes) {
        this.reqTimes = reqTimes;
    }

    @Override
    public String toString() {
        // Prints all eleven fields with params in single quotes, so a null params shows as
        // params='null'.
        return "ThirdRequestQueueSnapshot{" +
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
